/*
 * Exposes a Scope to Stetho's dumpapp as a plugin named "scope", whose dump writes the scope's
 * toString to the caller's stdout.
 */
package dorreren.app.stetho.scope;

import com.facebook.stetho.dumpapp.DumperContext;
import magnet.Scope;

import dorreren.app.stetho.StethoAppExtension;

final class StethoScopeInitializer implements StethoAppExtension.Initializer {
  private final Scope scope;

  StethoScopeInitializer(Scope scope) {
    this.scope = scope;
  }

  @Override
  public String getName() {
    return "scope";
  }

  @Override
  public void dump(DumperContext dumpContext) {
    // Output depends wholly on Scope's toString, followed by println's newline.
    dumpContext.getStdout().println(scope);
  }
}
