// Stand-in for magnet.
package magnet;

import java.util.LinkedHashMap;

/**
 * Magnet's Scope is an interface, not a map; this stub's toString is LinkedHashMap's.
 */
public class Scope extends LinkedHashMap<Class<?>, Object> {}
