package b.q;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Navigation's NavDeepLinkBuilder: a its context, b the intent that starts the
 * activity again, c the graph, d the destinations to open.
 */
public final class k_2 {
    public final Context a;
    public final Intent b;
    public final n c;
    public final List<a> d = new ArrayList<>();

    public k_2(androidx.navigation.NavController controller) {
        a = controller.b_4;
        b = new Intent().setComponent(controller.b_4.getComponentName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        c = controller.c;
    }

    /** The graph's destination with this id. */
    public m a(int id) {
        return c.find(id);
    }

    /** A destination to open, a its id, b its arguments. */
    public static final class a {
        public final int a;
        public final Bundle b;

        public a(int id, Bundle arguments) {
            a = id;
            b = arguments;
        }
    }
}
