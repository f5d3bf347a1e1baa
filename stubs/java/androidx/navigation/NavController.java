package androidx.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import b.q.e_2;
import b.q.n;

import h.r.b.l_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Navigation's NavController: keeps a back stack of entries in its graph and tells
 * its listeners of each change of the current entry. b_4 is its activity, c its graph.
 */
public class NavController {
    public Activity b_4;
    public n c;
    private final List<e_2> backStack = new ArrayList<>();
    private final List<l_2<e_2, h.m>> listeners = new CopyOnWriteArrayList<>();

    public NavController(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        b_4 = context instanceof Activity ? (Activity) context : null;
    }

    /** navigate(route): pushes an entry for the destination whose route matches. */
    public static void j(NavController controller, String route, Object navOptions, Object navigatorExtras, int defaults, Object marker) {
        // navOptions and navigatorExtras are ignored here, so every call pushes a new entry,
        // unlike Navigation, which applies options such as popUpTo and launchSingleTop.
        for (b.q.m destination : controller.c.nodes) {
            android.os.Bundle arguments = destination.match(route);
            if (arguments != null) {
                controller.push(new e_2(destination, arguments));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + controller.c);
    }

    /** Sets the graph and shows its start destination. */
    public void setGraph(n graph) {
        c = graph;
        backStack.clear();
        push(new e_2(graph.find(graph.k), new android.os.Bundle()));
    }

    private void push(e_2 entry) {
        backStack.add(entry);
        changed();
    }

    private void changed() {
        for (l_2<e_2, h.m> listener : listeners) {
            listener.V(e());
        }
    }

    public void addListener(l_2<e_2, h.m> listener) {
        listeners.add(listener);
    }

    public void removeListener(l_2<e_2, h.m> listener) {
        listeners.remove(listener);
    }

    /** The current back-stack entry. */
    public e_2 e() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The current destination. */
    public b.q.m f() {
        e_2 entry = e();
        return entry == null ? null : entry.c;
    }

    /** How many destinations are on the back stack. */
    public int g() {
        return backStack.size();
    }

    /** popBackStack */
    public boolean k() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }
}
