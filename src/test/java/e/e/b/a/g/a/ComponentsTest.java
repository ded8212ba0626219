/*
 * Checks the os and vs graphs that StartAds builds: which accessors return one object on every
 * call and which make a new one, and which parts the new ones share. It also checks the sizes of
 * their sets, a placeholder and a lazy part in os, the view reaching th0 and ax, and the row os0.a
 * writes.
 */
package e.e.b.a.g.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.ads.StartAds;
import app.ads.common.Parts;

import java.util.Collection;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final View view = new View(context);

    private static List<Object> parts(Object value) {
        return ((Parts) value).parts;
    }

    /**
     * Size of the first part, which must be a Collection.
     */
    private static int setSize(Parts value) {
        return ((Collection<?>) value.parts.get(0)).size();
    }

    /**
     * f() and g(): a new object on each call, made from the same scoped parts (the first ones
     * given); only part 4, read straight from the module's unscoped provider, is new.
     */
    private static void assertBuiltFromScopedParts(Parts made, Parts again, Object... scoped) {
        assertNotSame(made, again);
        assertEquals(List.of(scoped), made.parts.subList(0, scoped.length));
        // Index 4 is the one left out; a value with fewer than nine parts fails here with an index
        // error.
        for (int i : new int[] {0, 1, 2, 3, 5, 6, 7, 8}) {
            assertSame(made.parts.get(i), again.parts.get(i));
        }
    }

    @Test
    public void osHandsOutItsGraph() throws Exception {
        os o = StartAds.os(context, view);
        assertSame(o.a(), o.a());
        assertSame(o.e(), o.e());
        assertSame(o.j(), o.j());
        assertSame(o.k(), o.k());
        assertBuiltFromScopedParts(o.f(), o.f(), o.c(), o.d(), o.b());
        // g() is compared with f(): both draw on the same scoped parts.
        assertBuiltFromScopedParts(o.g(), o.f(), o.c(), o.d(), o.b());
        // For os the sets of a(), b() and d() hold 4, 5 and 10 entries; vs below has 4, 7 and 9.
        assertEquals(4, setSize(o.a()));
        assertEquals(5, setSize(o.b()));
        assertEquals(10, setSize(o.d()));
    }

    @Test
    public void osPlaceholderAndLazyPart() throws Exception {
        os o = StartAds.os(context, view);
        wc0 holder = o.h();
        assertSame(holder, o.h());
        // oh0 was handed the placeholder; through it, it reaches the holder that the constructor bound.
        assertSame(holder, ((n72<?>) parts(holder.parts.get(7)).get(1)).get());

        // Each i() makes a new th0, yet the lazy part 3 gives one object on every get and across
        // both th0s, so its value is shared by the graph.
        th0 first = o.i();
        th0 second = o.i();
        assertNotSame(first, second);
        x62<?> lazy = (x62<?>) first.parts.get(3);
        assertSame(lazy.get(), lazy.get());
        assertSame(lazy.get(), ((x62<?>) second.parts.get(3)).get());
        // Part 1's first part is the view passed to StartAds.os.
        assertSame(view, parts(first.parts.get(1)).get(0));
    }

    @Test
    public void vsHandsOutItsGraph() throws Exception {
        vs v = StartAds.vs(context, view);
        assertSame(v.a(), v.a());
        assertSame(v.i(), v.i());
        assertSame(v.j(), v.j());
        assertBuiltFromScopedParts(v.f(), v.g(), v.c(), v.d(), v.b());
        assertEquals(4, setSize(v.a()));
        assertEquals(7, setSize(v.b()));
        assertEquals(9, setSize(v.d()));
        // ax is new per call; its part 1 is the view, and part 2 of its part 0 is the very object
        // a() returns.
        ax first = v.h();
        assertNotSame(first, v.h());
        assertSame(view, first.parts.get(1));
        assertSame(v.a(), parts(first.parts.get(0)).get(2));
    }

    @Test
    public void os0WritesThroughIs0() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        // a(db) returns null; the query then reads the table is0 that a(db) left in this fresh
        // in-memory database, which must hold exactly one row with the ts0 text "click".
        assertNull(new os0(new is0(), new ts0("click")).a(db));
        try (Cursor row = db.rawQuery("SELECT value FROM is0", null)) {
            row.moveToFirst();
            assertEquals(1, row.getCount());
            assertEquals("click", row.getString(0));
        }
        db.close();
    }
}
