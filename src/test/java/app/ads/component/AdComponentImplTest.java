/*
 * Checks the graph that StartAds.ads builds: which accessors return one shared object and which a
 * new one per call, and which parts those new objects share. It also checks that the view reaches
 * the renderer both directly and through the ads set. The remaining checks cover the tags of the
 * policy holder's entries and that a null from the view module makes i() throw.
 */
package app.ads.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.View;

import app.ads.StartAds;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentImplTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own context, view
     * and graph.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final View view = new View(context);
    private final AdComponentImpl ads = StartAds.ads(context, new ViewModule(view));

    /**
     * Only the listed indexes must hold the same object; any other index may differ and goes
     * unchecked.
     */
    private static void assertSameParts(List<Object> made, List<Object> again, int... shared) {
        for (int i : shared) {
            assertSame(made.get(i), again.get(i));
        }
    }

    /** The tags of a policy holder's entries, by the class of what each entry holds. */
    private static List<String> tags(PolicyHolder holder) {
        // An entry's part 1 is either a Tag, whose first part gives the text, or any other value,
        // whose class name stands as the tag; a File entry with a Tag "default" gives
        // "File:default".
        List<String> tags = new ArrayList<>();
        for (Object entry : (Set<?>) holder.parts.get(0)) {
            List<Object> parts = ((SetEntry<?>) entry).parts;
            Object tag = parts.get(1) instanceof Tag ? ((Tag) parts.get(1)).parts.get(0) : parts.get(1).getClass().getSimpleName();
            tags.add(parts.get(0).getClass().getSimpleName() + ":" + tag);
        }
        // A null comparator sorts in natural String order, so the result does not depend on the
        // set's iteration order, and duplicates are kept.
        tags.sort(null);
        return tags;
    }

    @Test
    public void accessorsHandOutTheGraphsObjects() {
        assertSame(ads.a(), ads.a());
        assertSame(ads.b(), ads.b());
        assertSame(ads.c(), ads.c());
        assertSame(ads.d(), ads.d());
        assertSame(ads.e(), ads.e());
        assertSame(ads.h(), ads.h());
        assertSame(ads.j(), ads.j());

        ContextHolder holder = ads.f();
        ContextBundle bundle = ads.g();
        assertNotSame(holder, ads.f());
        assertEquals(List.of(ads.c(), ads.d(), ads.b()), holder.parts.subList(0, 3));
        // Parts 3 and 4 are left out: part 3 differs between holder and bundle, and part 4 is not
        // compared at all.
        assertSameParts(holder.parts, bundle.parts, 0, 1, 2, 5, 6, 7, 8);
        assertNotSame(holder.parts.get(3), bundle.parts.get(3));

        Snapshot snapshot = ads.k();
        assertNotSame(snapshot, ads.k());
        assertEquals(List.of(ads.c(), ads.d(), ads.e(), ads.j()), snapshot.parts.subList(0, 4));
        // Between two snapshots only part 4 must be the same object; parts 0 to 3 are the shared
        // accessors checked above.
        assertSameParts(snapshot.parts, ads.k().parts, 4);
        assertEquals(5, ((Set<?>) ads.a().parts.get(0)).size());
        assertEquals(10, ((Set<?>) ads.d().parts.get(0)).size());
    }

    @Test
    public void rendererHoldsTheViewOnBothPaths() {
        Renderer renderer = ads.i();
        assertNotSame(renderer, ads.i());
        assertSame(view, renderer.parts.get(3));
        // The ads set, read through the placeholder, reaches the constructor's banner, which agrees.
        AdsSetHolder adsSet = (AdsSetHolder) renderer.parts.get(8);
        Renderer banner = ((Provider<Renderer>) adsSet.parts.get(3)).get();
        assertSame(view, banner.parts.get(3));
        // Equal part counts, and equal tags between l() and the policies the banner holds, show
        // both renderers got the same kind of inputs.
        assertEquals(renderer.parts.size(), banner.parts.size());
        PolicyHolder constructorPolicies = (PolicyHolder) ((ContextInfo) banner.parts.get(0)).parts.get(3);
        assertEquals(tags(ads.l()), tags(constructorPolicies));
    }

    @Test
    public void policyHolderHoldsEveryEntryWithItsTag() {
        PolicyHolder holder = ads.l();
        assertNotSame(holder, ads.l());
        assertEquals(List.of("AppInfo:default", "Application:default", "Application:default", "Application:default",
                "Application:default", "Application:default", "CommandHolder:command", "ContextPolicy:default",
                "File:default", "SharedRegistry:ComponentConfig", "WebViewHolder:empty"), tags(holder));
    }

    @Test
    public void nullFromTheViewModuleStopsTheRenderer() {
        // Each module breaks one input: permissions null, view null, lifecycle null.
        List<Function<View, ViewModule>> faulty = List.of(
                v -> new ViewModule(v) {
                    @Override public PermissionHolder providePermissions() { return null; }
                },
                v -> new ViewModule(null),
                v -> new ViewModule(v) {
                    @Override public LifecycleHolder provideLifecycle() { return null; }
                });
        for (Function<View, ViewModule> module : faulty) {
            AdComponentImpl broken = StartAds.ads(context, module.apply(view));
            // Building the component succeeds with any of these modules; the failure shows only
            // when i() asks for the renderer.
            NullPointerException e = assertThrows(NullPointerException.class, broken::i);
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        }
    }
}
