/*
 * Robolectric tests for the end screens of the three quizzes. Game over screens restart their own
 * quiz or go to mode choice, and win screens open the main page or an external store page. Both
 * kinds need Back twice to leave. Each handler is called by name through reflection with a null
 * View, and each started intent is read back from the screen's shadow.
 */
package com.prinofen.animals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/**
 * The game over and win screens of the three quizzes.
 */
@RunWith(RobolectricTestRunner.class)
public class EndScreensTest {

    /**
     * Calls the public method of that name that takes one View, passing null, so the handler must
     * not use its view argument.
     */
    private static void tap(Activity screen, String handler) throws Exception {
        screen.getClass().getMethod(handler, View.class).invoke(screen, (View) null);
    }

    /**
     * Takes the next recorded intent off the screen's queue, so each call sees a later start.
     */
    private static String nextScreen(Activity from) {
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    /** The first system back only arms the screen; the second leaves it. */
    private static void secondBackLeaves(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /**
     * Checks one game over screen against the quiz its restart must open.
     */
    private static void gameOver(Class<? extends Activity> screen, Class<?> quiz) throws Exception {
        Activity gameOver = Robolectric.buildActivity(screen).setup().get();
        tap(gameOver, "restartGame");
        assertEquals(quiz.getName(), nextScreen(gameOver));
        assertTrue(gameOver.isFinishing());

        // A fresh screen is built because restartGame already finished the first one.
        gameOver = Robolectric.buildActivity(screen).setup().get();
        tap(gameOver, "toMainPageOnClick");
        assertEquals(SelectModeActivity.class.getName(), nextScreen(gameOver));

        secondBackLeaves(screen);
    }

    @Test
    public void gameOverRestartsItsQuizOrOpensModeChoice() throws Exception {
        gameOver(GameOverActivity.class, MammalsActivity.class);
        gameOver(GameOverBirds.class, BirdsActivity.class);
        gameOver(GameOverReptiles.class, ReptilesActivity.class);
    }

    @Test
    public void winOpensMainMenuAndOtherApps() throws Exception {
        for (Class<? extends Activity> screen : Arrays.asList(
                WinActivity.class, WinBirdsActivity.class, WinReptilesActivity.class)) {
            Activity win = Robolectric.buildActivity(screen).setup().get();
            tap(win, "toOtherApps");
            Intent otherApps = shadowOf(win).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, otherApps.getAction());
            assertEquals("http://play.google.com/store/apps/developer?id=Sample+Studio", otherApps.getDataString());

            tap(win, "toMainPageOnClick");
            assertEquals(FirstActivity.class.getName(), nextScreen(win));
            assertTrue(win.isFinishing());

            secondBackLeaves(screen);
        }
    }

    @Test
    public void rateAppOpensTheStoreOrElseTheWebPage() throws Exception {
        // Without activity checking, Robolectric records any started intent, so the first choice,
        // the market link, is what comes out.
        for (Class<? extends Activity> screen : Arrays.asList(GameOverActivity.class,
                WinActivity.class, WinBirdsActivity.class, WinReptilesActivity.class)) {
            Activity rated = Robolectric.buildActivity(screen).setup().get();
            tap(rated, "rateApp");
            assertEquals("market://details?id=com.prinofen.animals",
                    shadowOf(rated).getNextStartedActivity().getDataString());
        }

        // Where no app takes market links, only a browser.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // The filter matches only https view intents in the default category, so the made-up
        // browser resolves the fallback page but not the market link.
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(browser, web);
        // With checks on, the market intent finds no activity, so rateApp must start the https
        // page instead. GameOverBirds reaches the rateApp it inherits from GameOverActivity.
        for (Class<? extends Activity> screen : Arrays.asList(GameOverBirds.class,
                WinActivity.class, WinBirdsActivity.class, WinReptilesActivity.class)) {
            Activity rated = Robolectric.buildActivity(screen).setup().get();
            tap(rated, "rateApp");
            assertEquals("https://play.google.com/store/apps/details?id=com.prinofen.animals",
                    shadowOf(rated).getNextStartedActivity().getDataString());
        }
    }
}
