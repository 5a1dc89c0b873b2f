package dorreren.app.stetho.scope;

import magnet.Scope;
import magnet.Scoping;
import magnet.internal.Generated;
import magnet.internal.InstanceFactory;

import dorreren.app.stetho.StethoAppExtension;

@Generated
public final class StethoScopeInitializerMagnetFactory extends InstanceFactory<StethoAppExtension.Initializer> {
    @Override
    public StethoAppExtension.Initializer create(Scope scope) {
    return new StethoScopeInitializer(scope);
  }

  public Scoping getScoping() {
    return Scoping.UNSCOPED;
  }

  public static Class getType() {
    return StethoAppExtension.Initializer.class;
  }
}
