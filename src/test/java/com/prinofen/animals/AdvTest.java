/*
 * Robolectric tests for the house-ad screens and the vibration service. Each of the 18 ad screens
 * is built in turn; its close control is found by searching the view tree and watched against the
 * main looper's clock. VibrateService is started directly and checked through the shadow Vibrator.
 */
package com.prinofen.animals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;

/**
 * The house-ad screens the quizzes open for a heart, and the vibration of a wrong answer.
 */
@RunWith(RobolectricTestRunner.class)
public class AdvTest {

    /**
     * Depth-first search that returns the first ImageView under view, view itself included, or
     * null when there is none. The test takes that ImageView to be the close control.
     */
    private static ImageView closeControl(View view) {
        if (view instanceof ImageView) {
            return (ImageView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ImageView found = closeControl(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void closeControlShowsAfterFiveSecondsAndClosesTheScreen() {
        for (Class<? extends Activity> screen : Arrays.asList(AdvFlags.class, AdvStates.class,
                AdvPeoples.class, AdvEurope.class, AdvCapitals.class, AdvBiathlon.class,
                AdvJapanCars.class, AdvCities.class, AdvUSPresidents.class, AdvSpacecraft.class,
                AdvDogBreeds.class, AdvFruits.class, AdvUSCities.class, AdvCats.class, AdvParks.class,
                AdvAfrica.class, AdvAmerica.class, AdvAsia.class)) {
            Activity adv = Robolectric.buildActivity(screen).setup().get();
            ImageView close = closeControl(adv.findViewById(android.R.id.content));
            assertEquals(screen.getSimpleName(), View.INVISIBLE, close.getVisibility());
            // Waiting 4.8 s and then 0.4 s more pins the reveal between 4.8 and 5.2 s after the
            // screen is set up.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4800));
            assertEquals(View.INVISIBLE, close.getVisibility());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
            assertEquals(View.VISIBLE, close.getVisibility());

            close.performClick();
            assertTrue(adv.isFinishing());
        }
    }

    @Test
    public void vibrateServiceVibrates50Milliseconds() {
        // Creates the service and delivers one start command with flags 0 and start id 1, as a
        // startService call would.
        Robolectric.buildService(VibrateService.class).create().startCommand(0, 1);
        Vibrator vibrator = (Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());
        assertEquals(50, shadowOf(vibrator).getMilliseconds());
    }
}
