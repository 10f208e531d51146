package com.ellevo.apps.dratelor.presentation.catmerch;

import android.database.Cursor;
import androidx.compose.ui.node.LayoutNode;
import app.di.AppComponent;
import com.ellevo.apps.dratelor.DratelorApp;
import com.ellevo.apps.dratelor.presentation.MainActivity;
import compose.ContentComposeView;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Starts the app as on a second start (onboarding done) and drives its screen like a user. */
class AppDriver {
    final MainActivity activity;

    AppDriver() throws InterruptedException {
        // The database singleton of an earlier test lives in that test's files: each test opens its own.
        com.ellevo.apps.dratelor.data.database.db.AppDatabase.instance = null;
        // The store keeps the preferences it opened first (an earlier test's): the flag goes there too.
        if (prefs.PrefsStore.sharedPreferences != null) {
            prefs.PrefsStore.sharedPreferences.edit().putBoolean("new_install_1", false).commit();
        }
        RuntimeEnvironment.getApplication().getSharedPreferences("MySharedPrefs", 0).edit().putBoolean("new_install_1", false).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor("Settings");
    }

    ContentComposeView view() { return ContentComposeView.find(activity); }

    List<String> lines() { return view().screenLines(); }

    void settle() throws InterruptedException {
        for (int i = 0; i < 3; i++) {
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            Thread.sleep(150);
            ShadowLooper.idleMainLooper();
        }
    }

    /** Waits (bounded) until a screen line shows text, trimmed; true when it does. */
    boolean waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            if (shows(text)) return true;
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            Thread.sleep(150);
            ShadowLooper.idleMainLooper();
        }
        return shows(text);
    }

    boolean shows(String text) {
        for (String l : lines()) if (l.trim().equals(text)) return true;
        return false;
    }

    void tap(String text) throws InterruptedException {
        if (!view().tap(text)) throw new AssertionError("nothing to tap: " + text + " in " + lines());
        settle();
    }

    void back() throws InterruptedException {
        activity.onBackPressed();
        settle();
    }

    /** Types into the index-th text field of the open dialog. */
    void typeInDialog(int index, String text) throws InterruptedException {
        LayoutNode f = field(view().getRoot(), false, new int[] {index});
        f.onValueChange.invoke(f.props.get("textFieldValue") != null ? new androidx.compose.ui.text.input.TextFieldValue(text) : text);
        settle();
    }

    private static LayoutNode field(LayoutNode n, boolean inDialog, int[] skip) {
        boolean d = inDialog || "Dialog".equals(n.kind);
        if (d && "TextField".equals(n.kind) && skip[0]-- == 0) return n;
        for (LayoutNode c : n.children) {
            LayoutNode f = field(c, d, skip);
            if (f != null) return f;
        }
        return null;
    }

    /** Taps the icon button described by description in the row that shows text. */
    void tapInRow(String text, String description) throws InterruptedException {
        for (LayoutNode row = view().findNode(text); row != null; row = row.parent) {
            for (LayoutNode c : row.children) {
                if ("IconButton".equals(c.kind) && !c.children.isEmpty() && description.equals(c.children.get(0).contentDescription)) {
                    c.onClick.invoke();
                    settle();
                    return;
                }
            }
        }
        throw new AssertionError("no " + description + " beside " + text);
    }

    static void exec(String sql, Object... args) {
        AppComponent graph = (AppComponent) ((DratelorApp) RuntimeEnvironment.getApplication()).generatedComponent();
        graph.appDatabase.get().getOpenHelper().getWritableDatabase().execSQL(sql, args);
    }

    /** Ticks the checkbox in the row that shows text. */
    void tapCheckboxInRow(String text) throws InterruptedException {
        for (LayoutNode row = view().findNode(text); row != null; row = row.parent) {
            for (LayoutNode c : row.children) {
                if ("Checkbox".equals(c.kind)) {
                    c.onCheckedChange.invoke(!Boolean.TRUE.equals(c.checked));
                    settle();
                    return;
                }
            }
        }
        throw new AssertionError("no checkbox beside " + text);
    }

    /** The first column of the first row the query finds, or null. */
    static String queryOne(String sql, Object... args) {
        AppComponent graph = (AppComponent) ((DratelorApp) RuntimeEnvironment.getApplication()).generatedComponent();
        try (Cursor c = graph.appDatabase.get().getOpenHelper().getWritableDatabase().query(sql, args)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }
}
