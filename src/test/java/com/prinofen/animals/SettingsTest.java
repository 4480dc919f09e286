/*
 * Robolectric tests that tap the settings screens of the birds, mammals and reptiles quizzes and
 * check the results: the sound icon and the saved sound choice, the quiz that a restart opens, the
 * store page opened by the other-apps button, and that back finishes the screen. setup() runs each
 * screen's create-to-resume steps before any tap. The activities keep static state, so the sound
 * and restart tests set it before they build screens.
 */
package com.prinofen.animals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/**
 * The settings screens of the three quizzes.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Each loop runs the same check on all three settings classes.
     */
    private static final List<Class<? extends Activity>> SETTINGS =
            Arrays.asList(SettingsBirds.class, SettingsMammals.class, SettingsReptiles.class);

    /**
     * The shadow records which drawable resource id the icon was made from, so the test can
     * compare resource ids.
     */
    private static int icon(Activity settings) {
        return shadowOf(((ImageView) settings.findViewById(R.id.ivSound)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void soundSwitchFlipsIconAndSettingAndIsKept() {
        for (Class<? extends Activity> screen : SETTINGS) {
            MainMenuActivity.SOUND_ON = true;
            Activity settings = Robolectric.buildActivity(screen).setup().get();
            assertEquals(R.drawable.sound_on, icon(settings));

            settings.findViewById(R.id.ivSound).performClick();
            assertEquals(R.drawable.sound_off, icon(settings));
            assertFalse(MainMenuActivity.SOUND_ON);
            // The default of true makes this fail unless false was actually written.
            assertFalse(settings.getSharedPreferences("soundState", Activity.MODE_PRIVATE).getBoolean("soundState", true));

            // The kept choice counts over SOUND_ON: it says off, so the next tap turns the sound on.
            MainMenuActivity.SOUND_ON = true;
            settings.findViewById(R.id.ivSound).performClick();
            assertEquals(R.drawable.sound_on, icon(settings));
            assertTrue(MainMenuActivity.SOUND_ON);
        }
        // A new screen takes its first icon from SOUND_ON, so false here gives sound_off.
        MainMenuActivity.SOUND_ON = false;
        assertEquals(R.drawable.sound_off, icon(Robolectric.buildActivity(SettingsBirds.class).setup().get()));
    }

    /**
     * Opens whatever activity the recorded start intent names, passing that intent along. It then
     * checks that this activity shows the expected title and a counter of "1/" plus count, for
     * example "1/89" for birds.
     */
    private static void startsOver(Class<? extends Activity> screen, int title, int count) throws Exception {
        Activity settings = Robolectric.buildActivity(screen).setup().get();
        settings.findViewById(R.id.ivReload).performClick();
        Intent intent = shadowOf(settings).getNextStartedActivity();
        Activity quiz = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        assertEquals(quiz.getString(title), ((TextView) quiz.findViewById(R.id.txt_main_title)).getText().toString());
        assertEquals("1/" + count, ((TextView) quiz.findViewById(R.id.tvCounter)).getText().toString());
    }

    @Test
    public void startOverRestartsThatQuiz() throws Exception {
        // Static fields are not reset when an activity is rebuilt, so they are set to known values
        // first.
        BirdsActivity.mainTitle = MammalsActivity.mainTitle = ReptilesActivity.mainTitle = "";
        BirdsActivity.messageCount = MammalsActivity.messageCount = ReptilesActivity.messageCount = 0;
        startsOver(SettingsBirds.class, R.string.guess_the_birds, 89);
        startsOver(SettingsMammals.class, R.string.guess_the_mammals, 100);
        startsOver(SettingsReptiles.class, R.string.guess_the_reptiles, 23);
    }

    @Test
    public void otherAppsAndBack() throws Exception {
        for (Class<? extends Activity> screen : SETTINGS) {
            Activity settings = Robolectric.buildActivity(screen).setup().get();
            settings.findViewById(R.id.iv_other_apps).performClick();
            Intent intent = shadowOf(settings).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("http://play.google.com/store/apps/developer?id=Sample+Studio", intent.getDataString());

            // Reflection finds the onBackPressed(View) overload that each settings class defines,
            // and null stands in for the clicked view.
            screen.getMethod("onBackPressed", View.class).invoke(settings, (View) null);
            assertTrue(settings.isFinishing());
        }
    }
}
