// Stands in for the ad SDK's di1, the executor that runs a task on the main thread.
package e.e.b.a.g.a;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class di1 implements n72<Executor> {
    public static di1 a() { return new di1(); }

    @Override public Executor get() { return new Handler(Looper.getMainLooper())::post; }
}
