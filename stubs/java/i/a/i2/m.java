package i.a.i2;

import h.r.b.l_2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for a MutableStateFlow: holds a value and tells its collectors of each setValue. */
public final class m<T> implements b_2<T> {
    private volatile T value;
    private final List<l_2<? super T, h.m>> collectors = new CopyOnWriteArrayList<>();

    public m(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
        // Notifies synchronously, even for equal values, which MutableStateFlow skips.
        for (l_2<? super T, h.m> collector : collectors) {
            collector.V(value);
        }
    }

    @Override
    public void collect(l_2<? super T, h.m> collector) {
        collectors.add(collector);
        collector.V(value);
    }
}
