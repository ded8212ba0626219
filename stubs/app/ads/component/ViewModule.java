// Stands in for the ad SDK's ViewModule, which gives what the ad's View holds.
package app.ads.component;

import android.view.View;
import java.util.Set;

public class ViewModule {
    private final View view;

    public ViewModule(View view) {
        this.view = view;
    }

    public PermissionHolder providePermissions() { return new PermissionHolder(view); }

    public View provideView() { return view; }

    public ClockHolder provideClock() { return new ClockHolder(view); }

    public LifecycleHolder provideLifecycle() { return new LifecycleHolder(view); }

    public PolicyHolder providePolicyHolder(Set<?> policies) { return new PolicyHolder(policies); }
}
