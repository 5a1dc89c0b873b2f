// Stand-in for magnet.
package magnet;

public enum Scoping { UNSCOPED }
