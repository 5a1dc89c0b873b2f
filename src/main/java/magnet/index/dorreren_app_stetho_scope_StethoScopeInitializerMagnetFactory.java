package magnet.index;

import magnet.internal.Generated;
import magnet.internal.Index;
import magnet.internal.InstanceFactory;

import dorreren.app.stetho.scope.StethoScopeInitializerMagnetFactory;

@Index(classifier = "",
       factoryType = InstanceFactory.class,
       factoryClass = StethoScopeInitializerMagnetFactory.class,
       instanceType = "dorreren.app.stetho.StethoAppExtension$Initializer")
@Generated
public final class dorreren_app_stetho_scope_StethoScopeInitializerMagnetFactory {
}
