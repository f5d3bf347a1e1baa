/*
 * Reads and writes values on an Android Parcel, framing each field written after p(key) as a
 * length int, then the key int, then the data. p records in d where the length placeholder sits
 * and writes 0 there; a() later rewrites it as the number of bytes written since then. i(key)
 * walks those frames forward from j, reading each length and key. b() makes a child over the same
 * parcel that shares the method and class maps.
 */
package b.x;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import java.lang.reflect.Method;

public class b_2 extends a {
    public final Parcel e_4;
    public final int f;
    public final int g;
    public final String h;
    public final SparseIntArray d = new SparseIntArray();
    public int i = -1;

    public int j = 0;
    public int k = -1;

    public b_2(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new b.f.a<String, Method>(),
                new b.f.a<String, Method>(), new b.f.a<String, Class>());
    }

    public b_2(Parcel p, int start, int end, String pre,
                   b.f.a<String, Method> readMethods,
                   b.f.a<String, Method> writeMethods,
                   b.f.a<String, Class> classes) {
        super(readMethods, writeMethods, classes);
        e_4 = p;
        f = start;
        g = end;
        j = start;
        h = pre;
    }

    @Override
    public void p(int key) {
        a();

        i = key;
        d.put(i, e_4.dataPosition());
        e_4.writeInt(0);
        e_4.writeInt(key);
    }

    @Override
    public void a() {
        if (i >= 0)
        {
            // Worked case: p(3) at position 100 writes 0 and 3, and an int payload leaves the
            // position at 112; this step then stores 12 at 100 before returning to 112.
            final int pos0 = d.get(i);
            final int pos1 = e_4.dataPosition();
            e_4.setDataPosition(pos0);
            e_4.writeInt(pos1 - pos0);
            e_4.setDataPosition(pos1);
        }
    }

    @Override
    public a b() {
        // The child starts at the current position and ends at j once a frame has been read, or at
        // g while j still equals f; its prefix gains two spaces.
        return new b_2(e_4, e_4.dataPosition(), (j != f) ? j : g, h + "  ", a_4, b, c);
    }

    @Override
    public boolean f() {
        return e_4.readInt() != 0;
    }

    @Override
    public byte[] g() {
        final int len = e_4.readInt();
        // A length of -1, as written by r(null), yields null.
        if (len < 0) return null;

        final byte[] bytes = new byte[len];
        e_4.readByteArray(bytes);
        return bytes;
    }

    @Override
    public CharSequence h() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(e_4);
    }

    @Override
    public boolean i(int key) {
        while (j < g) {
            if (k == key) return true;
            // Keys are compared as decimal strings, so with k at 9 a search for 10 stops here,
            // because "9" sorts after "10".
            if (String.valueOf(k).compareTo(String.valueOf(key)) > 0) return false;

            e_4.setDataPosition(j);

            final int length = e_4.readInt();
            k = e_4.readInt();
            j += length;
        }
        return k == key;
    }

    @Override
    public int j() {
        return e_4.readInt();
    }

    @Override
    public <T extends Parcelable> T l() {
        return e_4.readParcelable(b_2.class.getClassLoader());
    }

    @Override
    public String n() {
        return e_4.readString();
    }

    @Override
    public void q(boolean val) {
        e_4.writeInt(val ? 1 : 0);
    }

    @Override
    public void r(byte[] val) {
        if (val != null) {
            e_4.writeInt(val.length);
            e_4.writeByteArray(val);
        }
        else {
            e_4.writeInt(-1);
        }
    }

    @Override
    public void s(CharSequence val) {
        TextUtils.writeToParcel(val, e_4, 0);
    }

    @Override
    public void t(int val) {
        e_4.writeInt(val);
    }

    @Override
    public void u(Parcelable val) {
        e_4.writeParcelable(val, 0);
    }

    @Override
    public void v(String val) {
        e_4.writeString(val);
    }
}
