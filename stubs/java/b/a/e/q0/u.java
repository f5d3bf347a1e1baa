package b.a.e.q0;

import h.r.b.r;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's LazyListScope: collects the items a LazyColumn shows. */
public final class u {
    public final List<Integer> counts = new ArrayList<>();
    public final List<r> contents = new ArrayList<>();

    /** items(count, key, itemContent) */
    public void d(int count, h.r.b.l_2 key, r itemContent) {
        // The key function is ignored.
        counts.add(count);
        contents.add(itemContent);
    }
}
