// Stand-in for the pointer-input change map (pointer id -> change) handed to the hit-path cache.
package collection;

public class ChangeMap extends java.util.HashMap<Long, Object> {}
