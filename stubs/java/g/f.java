package g;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.URL;

/** Stand-in for Coil's ImageLoader: loads a request's URL off the main thread and decodes it. */
public final class f {
    public f(Context context) {
    }

    /** Hands onResult the decoded picture, or null when it can't be loaded or decoded. */
    public void enqueue(g.u.i_2 request, h.r.b.l_2<Bitmap, h.m> onResult) {
        i.a.o0.c.execute(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(String.valueOf(request.data)).openStream()) {
                byte[] bytes = in.readAllBytes();
                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            } catch (Exception failed) {
                // not loaded
            }
            // Runs on the IO thread; Coil delivers results on the main thread.
            onResult.V(bitmap);
        });
    }
}
