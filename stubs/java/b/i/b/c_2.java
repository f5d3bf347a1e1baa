package b.i.b;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

/** Stand-in for AndroidX's TaskStackBuilder: a_4 the intents to start, e() starts them. */
public final class c_2 {
    private final Context context;
    public final ArrayList<Intent> a_4 = new ArrayList<>();

    public c_2(Context context) {
        this.context = context;
    }

    /** Adds the intent; the app's activities declare no parents. */
    public c_2 a(Intent intent) {
        a_4.add(intent);
        return this;
    }

    public void e() {
        // Unlike AndroidX, adds no task flags, rejects no empty list.
        context.startActivities(a_4.toArray(new Intent[0]));
    }
}
