package b.q;

import android.os.Bundle;

/** Stand-in for Navigation's NavBackStackEntry: c its destination, d its arguments. */
public final class e_2 {
    public final m c;
    public final Bundle d;

    public e_2(m destination, Bundle arguments) {
        c = destination;
        d = arguments;
    }
}
