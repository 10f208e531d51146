/*
 * Launches the main activity under Robolectric and checks its first two screens by reading the
 * composed text lines. At first only the app name shows; after the clock is advanced, the language
 * step offering English shows. The move from one screen to the next is timed, so the test
 * alternates advancing the main looper, sleeping, and draining what was posted.
 */
package com.ellevo.apps.dratelor.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ellevo.apps.dratelor.R;
import compose.ContentComposeView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program's start: the launcher activity comes up through the app's graph on the splash
 * screen, which on a new install goes on to onboarding's first step, the language.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsTheSplashThenOnboarding() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the already posted tasks so the first screen is composed before its lines are read.
        // At that point the screen must hold exactly one line, the app name.
        ShadowLooper.idleMainLooper();
        assertEquals(java.util.List.of(activity.getString(R.string.app_name)), ContentComposeView.find(activity).screenLines());

        // Polls for at most ten rounds and stops early once English shows. Each round advances the
        // clock one second, sleeps 200 ms so work off the main thread can post back, then drains
        // it. The assertion below fails only if ten rounds were not enough.
        for (int i = 0; i < 10 && !ContentComposeView.find(activity).screenLines().contains("English"); i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(200);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(ContentComposeView.find(activity).screenLines().contains("English"));
    }
}
