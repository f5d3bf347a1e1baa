package b.q;

import android.content.Context;

/** Stand-in for Navigation's NavHostController. */
public final class q extends androidx.navigation.NavController {
    public q(Context context) {
        super(context);
    }
}
