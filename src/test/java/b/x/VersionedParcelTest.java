/*
 * Writes five keyed fields to one Parcel through b_2, setting each key with p before a typed
 * write, and closes with a. It then rewinds and reads the fields back through a second b_2 on the
 * same parcel.
 */
package b.x;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VersionedParcelTest {
    @Test
    public void fieldsReadBackByKey() {
        Parcel parcel = Parcel.obtain();
        b_2 writer = new b_2(parcel);
        writer.p(1);
        writer.t(42);
        writer.p(2);
        writer.v("name");
        writer.p(3);
        writer.q(true);
        writer.p(4);
        writer.r(new byte[]{7, 8});
        writer.p(5);
        writer.r(null);
        writer.a();
        // Reading starts at the parcel's current position, so the parcel must be rewound first.
        parcel.setDataPosition(0);

        b_2 reader = new b_2(parcel);
        assertTrue(reader.i(1));
        assertEquals(42, reader.j());
        assertTrue(reader.i(2));
        assertEquals("name", reader.n());
        assertTrue(reader.i(3));
        assertTrue(reader.f());
        assertTrue(reader.i(4));
        assertArrayEquals(new byte[]{7, 8}, reader.g());
        assertTrue(reader.i(5));
        assertNull(reader.g());
        // Once key 5 has been read, key 3 is no longer found, nor is key 6, which was never
        // written; keys must be asked for in the order they were written.
        assertFalse(reader.i(3));
        assertFalse(reader.i(6));
        parcel.recycle();
    }
}
