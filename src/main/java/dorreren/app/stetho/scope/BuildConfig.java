package dorreren.app.stetho.scope;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "dorreren.app.stetho.scope";
  public static final String BUILD_TYPE = "release";
}
