package g.u;

import android.content.Context;

/** Stand-in for Coil's ImageRequest; a is its builder, c the data to load. */
public final class i_2 {
    public final Object data;

    i_2(Object data) {
        this.data = data;
    }

    public static final class a {
        public Object c;

        /**
         * Drops context, which Coil's builder keeps.
         */
        public a(Context context) {
        }

        public i_2 a() {
            return new i_2(c);
        }
    }
}
