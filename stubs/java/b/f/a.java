package b.f;

import java.util.HashMap;

/** Stand-in for AndroidX's ArrayMap. */
public class a<K, V> extends HashMap<K, V> {
}
