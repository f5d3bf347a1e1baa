package b.x;

import android.os.Parcelable;

import java.lang.reflect.Method;

/** Stand-in for AndroidX's VersionedParcel: the field framing and value codec that b_2 fills in. */
public abstract class a {
    public final b.f.a<String, Method> a_4;
    public final b.f.a<String, Method> b;
    public final b.f.a<String, Class> c;

    public a(b.f.a<String, Method> readMethods, b.f.a<String, Method> writeMethods, b.f.a<String, Class> classes) {
        a_4 = readMethods;
        b = writeMethods;
        c = classes;
    }

    /** Closes the field being written. */
    public abstract void a();

    /** A reader or writer for a nested object at the current position. */
    public abstract a b();

    public abstract boolean f();

    public abstract byte[] g();

    public abstract CharSequence h();

    /** Moves to the field with this key; false when there is none. */
    public abstract boolean i(int key);

    public abstract int j();

    public abstract <T extends Parcelable> T l();

    public abstract String n();

    /** Opens a field with this key for writing. */
    public abstract void p(int key);

    public abstract void q(boolean val);

    public abstract void r(byte[] val);

    public abstract void s(CharSequence val);

    public abstract void t(int val);

    public abstract void u(Parcelable val);

    public abstract void v(String val);
}
