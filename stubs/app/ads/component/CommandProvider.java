// Stands in for the ad SDK's provider CommandProvider.
package app.ads.component;

import app.ads.common.Made;

public final class CommandProvider extends Made<CommandHolder> {
    public CommandProvider(Object... in) { super(in); }

    @Override public CommandHolder get() { return new CommandHolder(values()); }
}
