// Stands in for the ad SDK's c90, a listener with its executor.
package e.e.b.a.g.a;

public final class c90<T> extends app.ads.common.Parts {
    public c90(Object... parts) { super(parts); }
}
