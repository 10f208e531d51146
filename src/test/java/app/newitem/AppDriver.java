/*
 * Launches MainActivity under Robolectric as a returning user and works its Compose screen through
 * ContentComposeView: it finds nodes by text, then taps, types and ticks. Time passes in three
 * steps: idle the main looper, sleep so background threads can finish, then idle again to run what
 * they posted. Instance methods settle by the driver's step and rounds, while static helpers wait
 * on an activity the test holds. Database helpers query the app's own database through its
 * dependency graph, and end() must run after each test so the next launch opens a new prefs store.
 */
package app.newitem;

import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import androidx.compose.ui.node.LayoutNode;
import androidx.sqlite.db.SupportSQLiteDatabase;
import app.di.AppComponent;
import com.ellevo.apps.dratelor.DratelorApp;
import com.ellevo.apps.dratelor.presentation.MainActivity;
import compose.ContentComposeView;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as on a second start (onboarding done) and drives its screen as a user does; the job tests'
 * one driver (its static waits serve the tests that hold the activity themselves).
 */
public final class AppDriver {
    public final MainActivity activity;
    /**
     * Cached at construction; view() looks the view up again on each call.
     */
    public final ContentComposeView view;
    /** One settle: rounds steps of step ms on the main looper, each with 150 ms for the background threads. */
    private final long step;
    /**
     * Number of step-long passes in one settle.
     */
    private final int rounds;

    public AppDriver() throws InterruptedException {
        // One settle here is a single 1-second pass. Construction waits until "See all" shows,
        // which means the overview has loaded.
        this(1000, 1);
        waitFor("See all");
    }

    private AppDriver(long step, int rounds) {
        this.step = step;
        this.rounds = rounds;
        activity = launch();
        view = ContentComposeView.find(activity);
    }

    /** A driver settling in three half-second steps, started once Settings (the bottom bar) shows. */
    public static AppDriver paced() throws InterruptedException {
        // One settle is three 500 ms passes, 1.5 seconds of main-looper time with 450 ms of sleep.
        AppDriver d = new AppDriver(500, 3);
        d.showsSoon("Settings");
        return d;
    }

    /** Starts MainActivity as a new process on a second start: its own database and store, onboarding done. */
    public static MainActivity launch() {
        // The static store and database instance are reset so the new activity builds its own, as
        // a new process would.
        prefs.PrefsStore.sharedPreferences = null;
        prefs.PrefsStore.getInstance(RuntimeEnvironment.getApplication());
        com.ellevo.apps.dratelor.data.database.db.AppDatabase.instance = null;
        // commit() writes the flag synchronously, so it is in place before the activity is built
        // and reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("MySharedPrefs", 0).edit().putBoolean("new_install_1", false).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Lets time pass: the main looper runs ms ahead, background threads get sleep ms, then the main looper runs what they posted. */
    public static void pass(long ms, long sleep) throws InterruptedException {
        // Idling first runs what is due within ms. The sleep then gives background threads time,
        // and the final idle runs what they posted.
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
        Thread.sleep(sleep);
        ShadowLooper.idleMainLooper();
    }

    /** Reads until done holds, letting time pass (ms, sleep) between reads, at most tries times; the last read. */
    public static <T> T await(Supplier<T> read, Predicate<T> done, int tries, long ms, long sleep) throws InterruptedException {
        // Reads once before looping, so tries 15 means at most 16 reads. The last read is returned
        // even if done never held, and callers that need it assert themselves.
        T v = read.get();
        for (int i = 0; i < tries && !done.test(v); i++) {
            pass(ms, sleep);
            v = read.get();
        }
        return v;
    }

    /** The activity's screen lines without the indentation of nested dialogs, once shown holds (asserted). */
    public static List<String> waitLines(MainActivity activity, Predicate<List<String>> shown) throws InterruptedException {
        // Up to 15 passes of 1 second each, with 200 ms of sleep, before the assertion below.
        List<String> lines = await(() -> ContentComposeView.find(activity).screenLines().stream().map(String::trim).collect(Collectors.toList()), shown, 15, 1000, 200);
        assertTrue(lines.toString(), shown.test(lines));
        return lines;
    }

    /** Launches, then waits for the bottom bar (Settings) in the trimmed lines. */
    public static MainActivity startAtBar() throws InterruptedException {
        MainActivity activity = launch();
        waitLines(activity, l -> l.contains("Settings"));
        return activity;
    }

    /** Taps text on the activity's screen (its answer unchecked), then waits for shown as waitLines does. */
    public static List<String> tapThen(MainActivity activity, String text, Predicate<List<String>> shown) throws InterruptedException {
        ContentComposeView.find(activity).tap(text);
        return waitLines(activity, shown);
    }

    /** The activity's screen as one text once done holds for it (or after 20 steps). */
    public static String waitScreen(MainActivity activity, Predicate<String> done) throws InterruptedException {
        ContentComposeView view = ContentComposeView.find(activity);
        // Up to 20 passes. Unlike waitLines, the text is returned without an assertion even when
        // done never held.
        return await(() -> String.join("\n", view.screenLines()), done, 20, 1000, 200);
    }

    /** Closes the run as a process ends: the next start opens its own application's store. */
    public static void end() {
        // the run's last background work (a rate load, a save) lands while its store is still open
        for (int i = 0; i < 3; i++) {
            // Three rounds of idling and a 100 ms sleep, then a final idle. An interrupt restores
            // the thread's flag and the loop goes on.
            ShadowLooper.idleMainLooper();
            try { Thread.sleep(100); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        }
        ShadowLooper.idleMainLooper();
        // The next launch() finds the store unset and builds it again.
        prefs.PrefsStore.sharedPreferences = null;
    }

    /** Lets time pass until text shows (bounded). */
    public void waitFor(String text) throws InterruptedException {
        // Up to 15 settles, which is 15 seconds of main-looper time with the default driver,
        // before the assertion.
        for (int i = 0; i < 15 && view.findNode(text) == null; i++) settle();
        assertTrue(text + " not in " + view.screenLines(), view.findNode(text) != null);
    }

    public void settle() throws InterruptedException {
        // With the paced driver this is three passes of 500 ms, each followed by a 150 ms sleep.
        for (int i = 0; i < rounds; i++) pass(step, 150);
    }

    public void tap(String text) throws InterruptedException {
        // view.tap reports false when no tappable node shows text, and that fails here with the
        // screen's lines.
        assertTrue(text + " not tappable in " + view.screenLines(), view.tap(text));
        settle();
    }

    /** Taps the last node showing text (a dialog's button comes after the screen's own). */
    public void tapLast(String text) throws InterruptedException {
        tapAt(view, text, 0);
        settle();
    }

    /** Taps the node showing text, counted from the last (0), or its nearest clickable ancestor. */
    public static void tapAt(ContentComposeView view, String text, int fromLast) {
        List<LayoutNode> hits = new ArrayList<>();
        // A node matches when its text or its content description equals text exactly.
        for (LayoutNode n : view.nodes()) if (text.equals(n.text) || text.equals(n.contentDescription)) hits.add(n);
        // fromLast 0 takes the last match and 1 the one before it. With fewer matches the start is
        // null and the assertion below fails. Otherwise the walk goes up through ancestors until
        // one can be clicked.
        for (LayoutNode hit = hits.size() > fromLast ? hits.get(hits.size() - 1 - fromLast) : null; hit != null; hit = hit.parent) {
            if (hit.onClick != null) { hit.onClick.invoke(); return; }
            // a card made clickable by its modifier
            for (androidx.compose.ui.Element e : androidx.compose.ui.Element.elements(hit.modifier)) {
                // The first argument of a clickable modifier element is its click lambda.
                if ("clickable".equals(e.kind)) { ((kotlin.jvm.functions.Function0) e.arg(0)).invoke(); return; }
            }
        }
        // Reached only when no node matched or no matching node or ancestor was clickable.
        assertTrue(text + " not tappable in " + view.screenLines(), false);
    }

    /**
     * In the date-range dialog, opens the start or end day (item: its header) by its calendar icon
     * (the dialog's two are the screen's last) and types day (MM/dd/yyyy) into the date picker.
     */
    public static void pickDay(ContentComposeView view, String item, String day) throws InterruptedException {
        // Start date uses the second-last calendar icon (fromLast 1) and End date the last one.
        tapAt(view, "calender", item.equals("Start date") ? 1 : 0);
        // A static helper has no driver step, so each action gets one fixed 1-second pass.
        pass(1000, 150);
        assertTrue("no date field in " + view.screenLines(), view.type("Date", day));
        pass(1000, 150);
        tapAt(view, "Confirm", 0);
        pass(1000, 150);
    }

    public void type(String field, String text) throws InterruptedException {
        assertTrue(field + " not a field in " + view.screenLines(), view.type(field, text));
        settle();
    }

    /** Adds an expense through the FAB's form: amount, category, details, save. */
    public void addExpense(String amount, String category, String details) throws InterruptedException {
        tap("Add");
        waitFor("Cash");
        type("Amount", amount);
        pickCategory(category);
        type("Description", details);
        tap("Save");
        waitFor("See all");
    }

    /** Taps the form's category chip, or picks the category from the picker ("Show all") when no chip shows it. */
    public void pickCategory(String category) throws InterruptedException {
        waitFor("Show all");
        // A chip for the category is tapped directly. Otherwise the picker opens, and tapLast
        // chooses the picker's row over any same text behind the dialog.
        if (view.findNode(category) != null) {
            tap(category);
            return;
        }
        tap("Show all");
        waitFor(category);
        tapLast(category);
        waitFor("Cash");
    }

    /** The app's own database (the graph's AppDatabase). */
    public static SupportSQLiteDatabase db() {
        // The database comes from the application's component, the same instance the app uses.
        AppComponent component = (AppComponent) ((DratelorApp) RuntimeEnvironment.getApplication()).generatedComponent();
        return component.appDatabase.get().getOpenHelper().getWritableDatabase();
    }

    /** Rows of a query on the app's own database, each row's columns joined by '|'. */
    public static List<String> rows(String sql, Object... args) {
        List<String> out = new ArrayList<>();
        try (Cursor c = db().query(sql, args)) {
            while (c.moveToNext()) {
                StringBuilder row = new StringBuilder();
                // Columns are read with getString. A SQL NULL is appended as the text null, so the
                // row (1, NULL) becomes "1|null".
                for (int i = 0; i < c.getColumnCount(); i++) row.append(i == 0 ? "" : "|").append(c.getString(i));
                out.add(row.toString());
            }
        }
        return out;
    }

    /** The first column of the first row the query finds, or null. */
    public static String queryOne(String sql, Object... args) {
        try (Cursor c = db().query(sql, args)) {
            // An empty result gives null, not an exception.
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    public static void exec(String sql, Object... args) {
        db().execSQL(sql, args);
    }

    public ContentComposeView view() { return ContentComposeView.find(activity); }

    public List<String> lines() { return view().screenLines(); }

    /** Waits (bounded) until a screen line shows text, trimmed; true when it does. */
    public boolean showsSoon(String text) throws InterruptedException {
        // Up to 30 passes of 500 ms, each with 150 ms of sleep. The result is the last check, so
        // false means text never showed.
        return await(() -> shows(text), b -> b, 30, 500, 150);
    }

    public boolean shows(String text) {
        // Lines are trimmed before comparing, so dialog indentation does not matter, but the match
        // is otherwise exact.
        for (String l : lines()) if (l.trim().equals(text)) return true;
        return false;
    }

    public void back() throws InterruptedException {
        activity.onBackPressed();
        settle();
    }

    /** Types into the index-th text field of the open dialog. */
    public void typeInDialog(int index, String text) throws InterruptedException {
        LayoutNode f = field(view().getRoot(), false, new int[] {index});
        // A field whose props hold textFieldValue is given a TextFieldValue; any other field gets
        // the plain String.
        f.onValueChange.invoke(f.props.get("textFieldValue") != null ? new androidx.compose.ui.text.input.TextFieldValue(text) : text);
        settle();
    }

    private static LayoutNode field(LayoutNode n, boolean inDialog, int[] skip) {
        boolean d = inDialog || "Dialog".equals(n.kind);
        // Depth-first search that counts only text fields inside a dialog. skip[0] is decremented
        // only for those, so index 1 passes over the first such field (1 becomes 0) and returns
        // the second.
        if (d && "TextField".equals(n.kind) && skip[0]-- == 0) return n;
        for (LayoutNode c : n.children) {
            LayoutNode f = field(c, d, skip);
            if (f != null) return f;
        }
        return null;
    }

    /** Taps the icon button described by description in the row that shows text. */
    public void tapInRow(String text, String description) throws InterruptedException {
        // Walks from the text's node up through its ancestors and checks each one's direct
        // children, so the nearest row holding a matching icon button wins.
        for (LayoutNode row = view().findNode(text); row != null; row = row.parent) {
            for (LayoutNode c : row.children) {
                if ("IconButton".equals(c.kind) && !c.children.isEmpty() && description.equals(c.children.get(0).contentDescription)) {
                    // A disabled button fails the test instead of being clicked.
                    assertTrue(description + " beside " + text + " is switched off", c.enabled);
                    c.onClick.invoke();
                    settle();
                    return;
                }
            }
        }
        throw new AssertionError("no " + description + " beside " + text);
    }

    /** Ticks the checkbox in the row that shows text. */
    public void tapCheckboxInRow(String text) throws InterruptedException {
        for (LayoutNode row = view().findNode(text); row != null; row = row.parent) {
            for (LayoutNode c : row.children) {
                if ("Checkbox".equals(c.kind)) {
                    // Passes the opposite of the current state. A null checked counts as unticked,
                    // so the box is set to true.
                    c.onCheckedChange.invoke(!Boolean.TRUE.equals(c.checked));
                    settle();
                    return;
                }
            }
        }
        throw new AssertionError("no checkbox beside " + text);
    }
}
