package b.q;

import android.content.Intent;
import android.net.Uri;

/** Stand-in for Navigation's NavDeepLinkRequest: the link an intent carries. */
public final class l_2 {
    public final Uri uri;

    public l_2(Intent intent) {
        uri = intent.getData();
    }
}
