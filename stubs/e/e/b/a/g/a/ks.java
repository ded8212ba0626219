// Stands in for the ad SDK's app module ks: providers of what the Context it was handed gives.
package e.e.b.a.g.a;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ks {
    final Context context;

    public ks(Context context) {
        this.context = context;
    }

    public Context n() { return context; }

    private static n72<Context> of(ks m) { return () -> m.context; }

    public static n72<Executor> D(ks m) { return m.context::getMainExecutor; }

    public static n72<bm0> B(ks m) { return () -> new bm0(m.context); }

    public static n72<uj1> l0(ks m) { return () -> new uj1(m.context); }

    public static n72<Context> A(ks m) { return of(m); }

    public static n72<Context> J(ks m) { return of(m); }

    public static n72<Context> K(ks m) { return of(m); }

    public static n72<Context> L(ks m) { return of(m); }

    public static n72<Context> M(ks m) { return of(m); }

    public static n72<Context> N(ks m) { return of(m); }

    public static n72<Context> Z(ks m) { return of(m); }

    public static n72<Context> e0(ks m) { return of(m); }

    public static n72<Context> j0(ks m) { return of(m); }

    public static n72<Context> o0(ks m) { return of(m); }

    public static n72<Context> p0(ks m) { return of(m); }

    public static n72<Context> r0(ks m) { return of(m); }
}
