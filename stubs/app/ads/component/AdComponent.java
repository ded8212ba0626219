// Stands in for the ad SDK's component base class AdComponent.
package app.ads.component;

public abstract class AdComponent {
    public abstract RequestBuilder a();

    public abstract EventHolder b();

    public abstract SessionSet c();

    public abstract RuleSet d();

    public abstract ProgressHolder e();

    public abstract ContextHolder f();

    public abstract ContextBundle g();

    public abstract ContextSnapshot h();

    public abstract Renderer i();

    public abstract EventBus j();

    public abstract Snapshot k();
}
