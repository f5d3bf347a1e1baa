package i.a;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in for Kotlin's Dispatchers; c is the IO one, a pool of daemon threads. */
public final class o0 {
    /**
     * Unbounded; Kotlin's IO dispatcher caps its thread count.
     */
    public static final Executor c = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "io");
        t.setDaemon(true);
        return t;
    });
}
