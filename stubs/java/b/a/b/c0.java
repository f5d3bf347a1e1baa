package b.a.b;

import android.os.Handler;
import android.os.Looper;

import h.r.b.l_2;

/** Stand-in for Compose's effects. */
public final class c0 {
    /** SideEffect: runs effect once the composition is done. */
    public static void d(h.r.b.a effect, i_2 composer) {
        composer.composition.sideEffect(effect);
    }

    /**
     * DisposableEffect: runs effect when key is first composed here or changes, first disposing
     * what the previous run returned (a Function0).
     */
    public static void a(Object key, l_2 effect, i_2 composer) {
        // Dispose runs only when the key changes, never when the group leaves the composition,
        // unlike Compose.
        Object previous = composer.r();
        if (previous == i_2.a.b || !previous.equals(key)) {
            composer.f(key);
            Object dispose = composer.r();
            if (dispose != i_2.a.b) {
                ((h.r.b.a) dispose).o();
            }
            composer.f(effect.V(key));
        } else {
            composer.r();
        }
    }

    /** A composition's coroutine scope, running on the main thread; its caller remembers it in a t. */
    public static i.a.f0 e(Object context, i_2 composer) {
        return new i.a.f0(new Handler(Looper.getMainLooper())::post);
    }
}
