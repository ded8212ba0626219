// Stands in for the ad SDK's database step is0: stores a ts0's value in a table of its own.
package e.e.b.a.g.a;

import android.database.sqlite.SQLiteDatabase;

public final class is0 {
    public void b(ts0 value, SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS is0 (value TEXT)");
        db.execSQL("INSERT INTO is0 (value) VALUES (?)", new Object[] {value.value});
    }
}
