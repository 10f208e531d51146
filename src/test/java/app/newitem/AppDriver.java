package app.newitem;

import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import app.di.AppComponent;
import com.ellevo.apps.dratelor.DratelorApp;
import com.ellevo.apps.dratelor.presentation.MainActivity;
import compose.ContentComposeView;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Starts the app as on a second start (onboarding done) and drives its screen as a user does. */
public final class AppDriver {
    public final ContentComposeView view;

    public AppDriver() throws InterruptedException {
        // a new process: the store is opened again from the new application's file
        prefs.PrefsStore.sharedPreferences = null;
        com.ellevo.apps.dratelor.data.database.db.AppDatabase.instance = null;
        RuntimeEnvironment.getApplication().getSharedPreferences("MySharedPrefs", 0).edit().putBoolean("new_install_1", false).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ContentComposeView.find(activity);
        waitFor("See all");
        // the new database's pre-added rows are written in the background
        for (int i = 0; i < 20 && rows("SELECT id FROM user").isEmpty(); i++) settle();
    }

    /** Closes the run as a process ends: the next start opens its own application's store. */
    public static void end() {
        // the run's last background work (a rate load, a save) lands while its store is still open
        for (int i = 0; i < 3; i++) {
            ShadowLooper.idleMainLooper();
            try { Thread.sleep(100); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        }
        ShadowLooper.idleMainLooper();
        prefs.PrefsStore.sharedPreferences = null;
    }

    /** Lets time pass until text shows (bounded). */
    public void waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 15 && view.findNode(text) == null; i++) settle();
        assertTrue(text + " not in " + view.screenLines(), view.findNode(text) != null);
    }

    public void settle() throws InterruptedException {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Thread.sleep(150);
        ShadowLooper.idleMainLooper();
    }

    public void tap(String text) throws InterruptedException {
        assertTrue(text + " not tappable in " + view.screenLines(), view.tap(text));
        settle();
    }

    /** Taps the last node showing text (a dialog's button comes after the screen's own). */
    public void tapLast(String text) throws InterruptedException {
        androidx.compose.ui.node.LayoutNode hit = null;
        for (androidx.compose.ui.node.LayoutNode n : view.nodes()) if (text.equals(n.text) || text.equals(n.contentDescription)) hit = n;
        for (; hit != null; hit = hit.parent) {
            if (hit.onClick != null) { hit.onClick.invoke(); settle(); return; }
            // a card made clickable by its modifier
            for (androidx.compose.ui.Element e : androidx.compose.ui.Element.elements(hit.modifier)) {
                if ("clickable".equals(e.kind)) { ((kotlin.jvm.functions.Function0) e.arg(0)).invoke(); settle(); return; }
            }
        }
        assertTrue(text + " not tappable in " + view.screenLines(), false);
    }

    /** Picks the radio button shown before text (a choice's label). */
    public void choose(String text) throws InterruptedException {
        List<androidx.compose.ui.node.LayoutNode> all = view.nodes();
        androidx.compose.ui.node.LayoutNode radio = null;
        for (androidx.compose.ui.node.LayoutNode n : all) {
            if ("RadioButton".equals(n.kind)) radio = n;
            if (text.equals(n.text)) break;
        }
        assertTrue(text + " has no choice in " + view.screenLines(), radio != null && radio.onClick != null);
        radio.onClick.invoke();
        settle();
    }

    public void type(String field, String text) throws InterruptedException {
        assertTrue(field + " not a field in " + view.screenLines(), view.type(field, text));
        settle();
    }

    /** Adds an expense through the FAB's form: amount, category, details, save. */
    public void addExpense(String amount, String category, String details) throws InterruptedException {
        tap("Add");
        waitFor("Cash");
        waitFor(category);
        type("Amount", amount);
        tap(category);
        type("More details", details);
        tap("Save");
        waitFor("See all");
    }

    /** Rows of a query on the app's own database, each row's columns joined by '|'. */
    public static List<String> rows(String sql) {
        AppComponent component = (AppComponent) ((DratelorApp) RuntimeEnvironment.getApplication()).generatedComponent();
        List<String> out = new ArrayList<>();
        try (Cursor c = component.appDatabase.get().getOpenHelper().getReadableDatabase().query(sql)) {
            while (c.moveToNext()) {
                StringBuilder row = new StringBuilder();
                for (int i = 0; i < c.getColumnCount(); i++) row.append(i == 0 ? "" : "|").append(c.getString(i));
                out.add(row.toString());
            }
        }
        return out;
    }
}
