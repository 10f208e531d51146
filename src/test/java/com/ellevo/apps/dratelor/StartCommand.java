/*
 * Runs the app in one Robolectric test. It copies the saved databases and preferences into the
 * app's data folder and makes the device online with the exchange-rate server, the machine's clock
 * and the contacts provider. It then starts MainActivity and replays each -Dactions step, printing
 * the screen after it and answering any permission the step raised. print and allowPermissions
 * share static fields: print records how many toasts it has printed and the last activity started,
 * and allowPermissions uses the last request and that activity to answer each only once. After the
 * steps the activity is destroyed and the data folders are copied back to -Ddata.
 */
package com.ellevo.apps.dratelor;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.ellevo.apps.dratelor.presentation.MainActivity;
import compose.ContentComposeView;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start command (README, "Start"): runs the app in Robolectric as Android would, the
 * Application and then MainActivity, prints the screen, then carries out the actions given in
 * -Dactions (separated by ';': "tap:TEXT", "hold:TEXT" (a long press), "tick:TEXT" (the checkbox,
 * switch or radio button in TEXT's row), "type:FIELD=TEXT", "back", "wait:SECONDS"), printing the screen after each, with the toasts shown and the activities started
 * on the way. The device's clock is this machine's; its contacts are the stand-in's
 * (standin.contacts.ContactsProvider), and a permission asked for is allowed, as a user would.
 * The app's data (its database and preferences) is kept in -Ddata (default run-data), so a second
 * start sees what the first saved. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartCommand {
    @Test
    public void start() throws Exception {
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // Resolved to an absolute path, so a relative -Ddata is taken from the working directory.
        Path saved = Path.of(System.getProperty("data", "run-data")).toAbsolutePath();
        Path app = context.getDataDir().toPath();
        // Copied in before MainActivity is built, so the activity opens the saved database and
        // preferences; a folder that is missing is skipped.
        copy(saved, app);
        // An online device: the rate server stands in for the exchange-rate API (Drive and sign-in stand in by themselves).
        standin.exchangerate.ExchangeRateServer.start();
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkCapabilities online = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(online).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // Gives the active network the internet capability, so the system reports the device as
        // online.
        org.robolectric.Shadows.shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), online);
        // The device's clock starts at this machine's time.
        android.os.SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        Robolectric.setupContentProvider(standin.contacts.ContactsProvider.class, android.provider.ContactsContract.AUTHORITY);
        // setup() runs create, start and resume, so the activity is on screen before the first
        // print.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        settle(1);
        print("start", activity);
        String actions = System.getProperty("actions", "");
        // An empty -Dactions yields one empty step, which is skipped, so only the start screen is
        // printed.
        for (String action : actions.split(";")) {
            action = action.trim();
            if (action.isEmpty()) {
                continue;
            }
            // Looked up again each step, as a step can change what the activity shows.
            ContentComposeView view = ContentComposeView.find(activity);
            if (action.startsWith("tap:")) {
                if (!view.tap(action.substring(4))) {
                    System.out.println("(nothing to tap: " + action.substring(4) + ")");
                }
            } else if (action.startsWith("hold:")) {
                if (!view.longTap(action.substring(5))) {
                    System.out.println("(nothing to hold: " + action.substring(5) + ")");
                }
            } else if (action.startsWith("tick:")) {
                if (!view.tick(action.substring(5))) {
                    System.out.println("(nothing to tick: " + action.substring(5) + ")");
                }
            } else if (action.startsWith("type:")) {
                // split with limit 2 keeps any '=' inside the typed text; 'type:Name' with no '='
                // types an empty text.
                String[] parts = action.substring(5).split("=", 2);
                if (!view.type(parts[0], parts.length > 1 ? parts[1] : "")) {
                    System.out.println("(no field: " + parts[0] + ")");
                }
            } else if (action.equals("back")) {
                // Back goes through the dispatcher, so the app's own back callbacks run.
                activity.getOnBackPressedDispatcher().onBackPressed();
            } else if (action.startsWith("wait:")) {
                // 'wait:3' lets the clock run three seconds before the usual one-second settle
                // below.
                settle(Integer.parseInt(action.substring(5)));
            }
            // Every step, even one that matches no prefix, settles and prints.
            settle(1);
            print(action, activity);
            // Runs after print, because print is where lastStarted is set from the activities the
            // step started.
            allowPermissions(controller);
        }
        controller.pause().stop().destroy();
        // Runs only after the activity is destroyed, so the folders are copied once the app has
        // stopped.
        copy(app, saved);
    }

    /** Lets the clock run for the given seconds, giving the app's background work time to finish. */
    private static void settle(int seconds) throws InterruptedException {
        // Two rounds per second: each advances the main looper by half a second and sleeps 100 ms
        // of real time so other threads can run.
        for (int i = 0; i < seconds * 2; i++) {
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
        // A last idle runs whatever the final sleep let other threads post.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Answers the permission request the step made, if any, as a user who allows it: in the
     * request's dialog, or on the app's settings page that the step opened, coming back after.
     */
    private static void allowPermissions(ActivityController<MainActivity> controller) throws InterruptedException {
        MainActivity activity = controller.get();
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        // getLastRequestedPermission keeps returning the same request, so comparing it with
        // lastRequest answers each request once.
        if (request != null && request != lastRequest) {
            lastRequest = request;
            Shadows.shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
            // A zeroed int array reports every permission as granted, since PERMISSION_GRANTED is
            // 0.
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
            settle(1);
            print("(the user allows " + String.join(", ", request.requestedPermissions) + ")", activity);
        }
        // An opened app-details settings page counts as the user allowing READ_CONTACTS there;
        // lastStarted is cleared so the page is answered once.
        if (lastStarted != null && android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS.equals(lastStarted.getAction())) {
            lastStarted = null;
            Shadows.shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.READ_CONTACTS);
            // Pausing and resuming takes the activity through onResume, as on coming back from the
            // settings page.
            controller.pause().resume();
            settle(1);
            print("(on the app's settings page the user allows its permissions and comes back)", activity);
        }
    }

    private static org.robolectric.shadows.ShadowActivity.PermissionsRequest lastRequest;
    /**
     * How many of the application's shown toasts have already been printed; later prints start
     * after these.
     */
    private static int toastsShown;
    /**
     * The last activity intent that print saw; allowPermissions reads it and clears it.
     */
    private static Intent lastStarted;

    /** Prints the toasts shown and the activities started since the last step, then the screen. */
    private static void print(String step, MainActivity activity) {
        System.out.println("== " + step);
        List<Toast> toasts = Shadows.shadowOf(activity.getApplication()).getShownToasts();
        for (Toast toast : toasts.subList(toastsShown, toasts.size())) {
            // The toast's text is read from its shadow's text field by reflection.
            System.out.println("(toast: " + ReflectionHelpers.getField(Shadow.extract(toast), "text") + ")");
        }
        toastsShown = toasts.size();
        // getNextStartedActivity takes each started intent off the queue, so the loop ends when
        // none remain and each intent is printed once.
        for (Intent started; (started = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
            // For a chooser, the intent inside it is the one shown and remembered, for example an
            // ACTION_SEND wrapped in a share sheet.
            Intent shown = Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : started;
            lastStarted = shown;
            System.out.println("(activity started: " + shown.getAction() + (shown.getData() != null ? " " + shown.getData() : "")
                    + (shown.getType() != null ? " " + shown.getType() : "") + (shown.getExtras() != null ? " " + shown.getExtras() : "") + ")");
        }
        for (String line : ContentComposeView.find(activity).screenLines()) {
            System.out.println(line);
        }
    }

    /** Copies the databases and preferences folders from one data folder to another. */
    private static void copy(Path from, Path to) throws IOException {
        // Only these two folders are carried between runs.
        for (String folder : new String[] {"databases", "shared_prefs"}) {
            Path source = from.resolve(folder);
            if (!Files.isDirectory(source)) {
                continue;
            }
            Files.createDirectories(to.resolve(folder));
            try (Stream<Path> files = Files.list(source)) {
                for (Path file : (Iterable<Path>) files::iterator) {
                    // REPLACE_EXISTING overwrites files already there; files that exist only in
                    // the target are left in place.
                    Files.copy(file, to.resolve(folder).resolve(file.getFileName()), StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
