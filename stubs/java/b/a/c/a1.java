package b.a.c;

import b.a.a.k_2;
import b.a.b.i_2;

/** Stand-in for Compose's CircularProgressIndicator. */
public final class a1 {
    public static void a(k_2 modifier, long color, float strokeWidth, i_2 composer, int changed, int defaults) {
        // Color and stroke width are ignored.
        composer.startNode("ProgressIndicator", modifier);
        composer.endNode();
    }
}
