package b.a.b;

import h.r.b.l_2;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for Compose's MutableState: a composition that reads it composes again when it changes. */
public final class q0<T> {
    private volatile T value;
    private final Set<Composition> readers = ConcurrentHashMap.newKeySet();

    q0(T value) {
        this.value = value;
    }

    public T getValue() {
        Composition reader = Composition.current;
        if (reader != null) {
            // Compositions that once read this are kept for good; Compose records reads anew on
            // each recomposition.
            readers.add(reader);
        }
        return value;
    }

    public T f() {
        return getValue();
    }

    /** The setter. */
    public l_2<T, h.m> a() {
        return next -> {
            if (!Objects.equals(value, next)) {
                value = next;
                readers.forEach(Composition::invalidate);
            }
            return h.m.a;
        };
    }
}
