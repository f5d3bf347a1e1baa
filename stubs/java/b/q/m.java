package b.q;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import java.util.ArrayDeque;

/**
 * Stand-in for Navigation's NavDestination: a route ({name} parts match any one part of a
 * concrete route) and the content shown for it. h_3 is its id, c its parent graph.
 */
public class m {
    public final int h_3;
    public n c;
    public final String route;
    public final h.r.b.q content;

    public m(String route, h.r.b.q content) {
        this.route = route;
        this.content = content;
        h_3 = ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** The arguments a concrete route gives this destination, or null when it doesn't match. */
    public Bundle match(String concrete) {
        String[] want = route.split("/");
        String[] have = concrete.split("/");
        if (want.length != have.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                // Arguments stay strings and are not URL-decoded, unlike Navigation.
                arguments.putString(want[i].substring(1, want[i].length() - 1), have[i]);
            } else if (!want[i].equals(have[i])) {
                return null;
            }
        }
        return arguments;
    }

    /** The ids from the root graph down to this destination. */
    public int[] e(m previous) {
        ArrayDeque<Integer> ids = new ArrayDeque<>();
        for (m destination = this; destination != null; destination = destination.c) {
            ids.addFirst(destination.h_3);
        }
        return h.o.l_2.L(ids);
    }

    /** A destination id's display name: its resource name, or the number. */
    public static String k(Context context, int id) {
        try {
            return context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException notAResource) {
            return String.valueOf(id);
        }
    }

    /** The arguments with this destination's defaults added; it declares none. */
    public Bundle d(Bundle arguments) {
        return arguments == null ? null : new Bundle(arguments);
    }

    /** A deep link's match: a its destination, b the arguments it gives. */
    public static final class a {
        public final m a;
        public final Bundle b;

        public a(m destination, Bundle arguments) {
            a = destination;
            b = arguments;
        }
    }

    @Override
    public String toString() {
        return route;
    }
}
