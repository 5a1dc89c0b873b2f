/*
 * Groups app-side Stetho hooks; an Initializer is simply a dumpapp plugin.
 */
package dorreren.app.stetho;

import com.facebook.stetho.dumpapp.DumperPlugin;

public interface StethoAppExtension {
  interface Initializer extends DumperPlugin {}
}
