package b.q;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Navigation's NavGraph: its destinations, k the start one's id. */
public final class n extends m {
    public final List<m> nodes = new ArrayList<>();
    public int k;

    public n(String route) {
        super(route, null);
    }

    public void add(m destination) {
        destination.c = this;
        nodes.add(destination);
    }

    /** The destination with this id: the graph itself or one of its own. */
    public m find(int id) {
        if (id == h_3) {
            return this;
        }
        for (m destination : nodes) {
            if (destination.h_3 == id) {
                return destination;
            }
        }
        return null;
    }

    /** Matches a deep link: each destination's route under android-app://androidx.navigation/. */
    public m.a l(l_2 request) {
        String prefix = "android-app://androidx.navigation/";
        String uri = String.valueOf(request.uri);
        if (!uri.startsWith(prefix)) {
            return null;
        }
        // The first matching destination wins; Navigation picks the best match.
        for (m destination : nodes) {
            android.os.Bundle arguments = destination.match(uri.substring(prefix.length()));
            if (arguments != null) {
                return new m.a(destination, arguments);
            }
        }
        return null;
    }
}
