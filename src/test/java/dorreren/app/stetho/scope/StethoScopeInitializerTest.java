/*
 * Checks that the "scope" dumpapp command prints the scope it was built with, capturing stdout in
 * memory.
 */
package dorreren.app.stetho.scope;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import com.facebook.stetho.dumpapp.Dumper;
import magnet.Scope;

public class StethoScopeInitializerTest {
  public void testDumpappScopePrintsScope() {
    Scope scope = new Scope();
    scope.put(String.class, "app");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Dumper picks the plugin whose getName matches the first argument, "scope".
    new Dumper(List.of(new StethoScopeInitializerMagnetFactory().create(scope)))
        .dump(System.in, new PrintStream(out), System.err, new String[] {"scope"});
    // With the stub Scope this is LinkedHashMap's "{key=value}" form; the key prints as
    // Class.toString gives.
    assert out.toString().equals("{class java.lang.String=app}\n");
  }
}
