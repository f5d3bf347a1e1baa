package g.u;

import android.content.Context;

/** Stand-in for Coil's ImageRequest; a is its builder, c the data to load. */
public final class i_2 {
    public final Context context;
    public final Object data;

    i_2(Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    public static final class a {
        private final Context context;
        public Object c;

        public a(Context context) {
            this.context = context;
        }

        public i_2 a() {
            return new i_2(context, c);
        }
    }
}
