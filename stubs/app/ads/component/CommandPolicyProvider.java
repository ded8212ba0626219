// Stands in for the ad SDK's provider CommandPolicyProvider: the command holder, tagged as a command.
package app.ads.component;

import javax.inject.Provider;

public final class CommandPolicyProvider implements Provider<SetEntry<Policy>> {
    private final Provider<CommandHolder> command;

    public CommandPolicyProvider(ViewModule module, Provider<CommandHolder> command) {
        this.command = command;
    }

    @Override public SetEntry<Policy> get() { return new SetEntry<>(command.get(), Tags.commandTag); }
}
