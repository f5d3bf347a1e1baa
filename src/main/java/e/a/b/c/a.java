package e.a.b.c;

import h.r.b.p;

import i.a.f0;

import java.util.concurrent.Executor;

/**
 * The app's composables h, l and m, and the short-named library helpers they and the model call,
 * each handing on to a stand-in or a real package.
 */
public final class a {
    /** throwOnFailure: a failed result carries its exception. */
    public static void u1(Object result) {
        if (result instanceof Throwable) {
            throw new RuntimeException((Throwable) result);
        }
    }

    /** jsoup's connect. */
    public static l.a.a H(String url) {
        return new l.a.f.c_2(url);
    }

    /** jsoup's Validate.notNull. */
    public static void P0(Object value, String message) {
        org.jsoup.helper.Validate.notNull(value, message);
    }

    /** A coroutine scope running on the given dispatcher. */
    public static f0 d(Object context) {
        return new f0((Executor) context);
    }

    /** launch: runs block on the scope's dispatcher, off the main thread. */
    public static void A0(f0 scope, Object context, Object start, p block, int defaults, Object marker) {
        scope.executor.execute(() -> block.R(scope, null));
    }

    /** lazy(): runs initializer once, on the first getValue. */
    public static <T> h.b_2<T> D0(h.r.b.a<? extends T> initializer) {
        return new h.b_2<T>() {
            private T value;
            private boolean done;

            @Override
            public synchronized T getValue() {
                if (!done) {
                    value = initializer.o();
                    done = true;
                }
                return value;
            }
        };
    }
}
