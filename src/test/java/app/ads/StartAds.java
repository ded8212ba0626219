/*
 * Builds three object graphs from one application context and one view, then prints what each
 * graph's one-letter accessors return. Each printed value shows its class and the classes of the
 * parts it holds. It then runs os0.a on an in-memory database, printing the result beside the row
 * read back. The static factories are shared with the graph tests, so every test builds its graphs
 * the same way.
 */
package app.ads;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.ads.common.Parts;
import app.ads.component.AdComponentImpl;
import app.ads.component.AdModule;
import app.ads.component.ComponentConfig;
import app.ads.component.ResourceModule;
import app.ads.component.ViewModule;

import e.e.b.a.g.a.ea0;
import e.e.b.a.g.a.is0;
import e.e.b.a.g.a.kc0;
import e.e.b.a.g.a.ks;
import e.e.b.a.g.a.ns;
import e.e.b.a.g.a.os;
import e.e.b.a.g.a.os0;
import e.e.b.a.g.a.os1;
import e.e.b.a.g.a.ps;
import e.e.b.a.g.a.sd0;
import e.e.b.a.g.a.ss;
import e.e.b.a.g.a.ts0;
import e.e.b.a.g.a.v32;
import e.e.b.a.g.a.vs;
import e.e.b.a.g.a.ww;
import e.e.b.a.g.a.wz;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The ad SDK's parts on their stand-in modules: builds os, vs and AdComponentImpl, calls each accessor and
 * prints what it hands out (a value's class and the classes of the parts it was made from).
 * Run: mvn -q test -Dtest=StartAds -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartAds {
    /**
     * Each call builds all five inputs anew, so two calls share no parts; the JSONObject
     * constructor's checked exception is why this declares throws Exception.
     */
    public static os os(Context context, View view) throws Exception {
        return new os(new ps(new ks(context)), new wz(context), new sd0(view),
                new kc0(new JSONObject("{\"ad\":\"banner\"}")), new ns());
    }

    public static vs vs(Context context, View view) {
        return new vs(new ss(new ks(context)), new wz(context), new ea0(view), new ww(), new ns());
    }

    /**
     * The view module is a parameter so callers can pass a subclass whose provide methods return
     * null.
     */
    public static AdComponentImpl ads(Context context, ViewModule viewModule) {
        return new AdComponentImpl(new AdModule(context), new ResourceModule(context), viewModule, new ComponentConfig());
    }

    /**
     * Non-Parts values, null included, print through String.valueOf; a Parts value holding a set
     * of four, a View and null prints as "Name[set of 4, View, null]".
     */
    static String describe(Object value) {
        if (!(value instanceof Parts)) {
            return String.valueOf(value);
        }
        List<String> parts = new ArrayList<>();
        for (Object part : ((Parts) value).parts) {
            parts.add(part instanceof Collection ? "set of " + ((Collection<?>) part).size()
                    : part == null ? "null" : part.getClass().getSimpleName());
        }
        return value.getClass().getSimpleName() + parts;
    }

    static void print(Object component) throws Exception {
        // Tries the twelve names a through l; getMethod finds only public methods taking no
        // arguments, so other names are skipped, but an exception thrown inside an accessor still
        // ends the run, wrapped in InvocationTargetException.
        for (char name = 'a'; name <= 'l'; name++) {
            try {
                Object value = component.getClass().getMethod(String.valueOf(name)).invoke(component);
                System.out.println(component.getClass().getSimpleName() + "." + name + "() = " + describe(value));
            } catch (NoSuchMethodException e) {
                // the component has fewer accessors
            }
        }
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        View view = new View(context);
        print(os(context, view));
        print(vs(context, view));
        print(ads(context, new ViewModule(view)));

        // Passing null gives an in-memory database, kept until the close below.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        Object result = new os0(new is0(), new ts0("impression")).a(db);
        try (Cursor row = db.rawQuery("SELECT value FROM is0", null)) {
            // getString(0) needs a row, so if a(db) wrote none the run stops with an exception.
            row.moveToFirst();
            System.out.println("os0.a(db) = " + result + ", row written: " + row.getString(0));
        }
        db.close();
        // The empty braces make an anonymous subclass, so getSuperclass() below yields os1, whose
        // binary name is printed.
        os1<v32, v32> keyManager = new os1<v32, v32>(v32.class, v32.class) {
        };
        System.out.println("os1 key manager: " + keyManager.getClass().getSuperclass().getName());
    }
}
