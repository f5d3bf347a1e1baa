package i.a;

import java.util.concurrent.Executor;

/** Stand-in for a coroutine scope: the executor its launches run on. */
public final class f0 {
    public final Executor executor;

    public f0(Executor executor) {
        this.executor = executor;
    }
}
