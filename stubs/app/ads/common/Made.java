// Not the ad SDK's: the base of its stand-in providers, which make their value from what their inputs give.
package app.ads.common;

import javax.inject.Provider;

public abstract class Made<T> implements Provider<T> {
    private final Object[] inputs;

    protected Made(Object... inputs) {
        this.inputs = inputs;
    }

    /** What each input gives now: a provider's value, or the input itself (a module, a value). */
    protected Object[] values() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            values[i] = inputs[i] instanceof Provider ? ((Provider<?>) inputs[i]).get() : inputs[i];
        }
        return values;
    }
}
