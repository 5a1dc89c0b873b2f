// Stand-in for magnet.
package magnet.internal;

public @interface Index {
  String classifier();
  Class<?> factoryType();
  Class<?> factoryClass();
  String instanceType();
}
