package e.e.b.a.g.a;

import android.database.sqlite.SQLiteDatabase;

/** Callback that applies the bound {@link ts0} through {@link is0} to the database it receives. */
public final class os0 implements oi1 {
  private final is0 step;

  private final ts0 context;

  /**
   * Both values are stored for every later call to a; no null checks are made here.
   */
  public os0(is0 step, ts0 context) {
    this.step = step;

    this.context = context;
  }

  /**
   * Passes the given database, which must be a {@link SQLiteDatabase}, to {@link is0}.
   *
   * @param db database handle used for the operation.
   * @return always {@code null}.
   */
  @Override
  public final Object a(Object db) {
    // Any other object type causes a ClassCastException here.
    step.b(context, (SQLiteDatabase) db);

    return null;
  }
}
