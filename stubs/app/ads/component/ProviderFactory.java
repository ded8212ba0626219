// Stands in for the ad SDK's ProviderFactory: providers of what the Context it is handed gives.
package app.ads.component;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Wraps the given Context in Providers: two providers call getApplicationContext or
 * getMainExecutor on each get(), and every other one hands back the Context itself.
 */
public final class ProviderFactory {
    public static Provider<Context> provideAppContext(Context context) { return context::getApplicationContext; }

    public static Provider<Executor> provideDevice(Context context) { return context::getMainExecutor; }

    public static Provider<Context> provideHttp(Context context) { return () -> context; }

    public static Provider<Context> provideSerializer(Context context) { return () -> context; }

    public static Provider<Context> provideToken(Context context) { return () -> context; }

    public static Provider<Context> provideFile(Context context) { return () -> context; }

    public static Provider<Context> provideDeviceInfo(Context context) { return () -> context; }

    public static Provider<Context> provideWebView(Context context) { return () -> context; }

    public static Provider<Context> provideExtra(Context context) { return () -> context; }

    public static Provider<Context> provideLog(Context context) { return () -> context; }

    public static Provider<Context> provideSignal(Context context) { return () -> context; }

    public static Provider<Context> provideSignalB(Context context) { return () -> context; }

    public static Provider<Context> provideExtraA(Context context) { return () -> context; }

    public static Provider<Context> provideIdentity(Context context) { return () -> context; }

    public static Provider<Context> provideRuntimeSource(Context context) { return () -> context; }
}
