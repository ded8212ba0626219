// Stands in for the ad SDK's sb0, which makes an rd0 from what a provider gives.
package e.e.b.a.g.a;

public final class sb0 {
    public static rd0 a(n72<?> source) { return new rd0(source.get()); }
}
