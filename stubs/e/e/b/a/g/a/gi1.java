// Stands in for the ad SDK's gi1, the executor that runs a listener on the calling thread.
package e.e.b.a.g.a;

import java.util.concurrent.Executor;

public final class gi1 implements n72<Executor> {
    public static gi1 a() { return new gi1(); }

    @Override public Executor get() { return Runnable::run; }
}
