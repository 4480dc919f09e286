/*
 * Robolectric tests that start from the launcher intent declared in the manifest and follow the
 * screens FirstActivity opens. Each next screen is built from the very intent the previous one
 * started. The language test leaves the app in Russian midway, so every test ends by switching
 * back to English.
 */
package com.prinofen.animals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start screen and the screens it opens: mode choice, menu and language choice.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {

    /**
     * LocaleHelper changes the default Locale and the app's resource configuration, and both
     * outlive a single test, so they are reset after each one.
     */
    @After
    public void backToEnglish() {
        LocaleHelper.setLocale(RuntimeEnvironment.getApplication(), "en");
    }

    private static FirstActivity first() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.prinofen.animals");
        assertEquals(FirstActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(FirstActivity.class, launch).setup().get();
    }

    /**
     * Pops the next started intent, checks its target and builds that screen with the same intent,
     * so any extras reach it.
     */
    private static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void launcherStartsFirstActivityWhoseStartOpensModeChoice() {
        FirstActivity first = first();
        first.start(null);

        SelectModeActivity select = next(first, SelectModeActivity.class);
        // start() finishes the first screen, unlike openMenu in the next test.
        assertTrue(first.isFinishing());
        select.onClickBack(null);
        next(select, FirstActivity.class);
    }

    @Test
    public void menuShowsTheQuizzesSlide() {
        FirstActivity first = first();
        first.openMenu(null);

        MainMenuActivity menu = next(first, MainMenuActivity.class);
        assertFalse(first.isFinishing());
        View slide = menu.getSupportFragmentManager().findFragmentById(R.id.slide_container).getView();
        assertTrue(slide.isShown());
        // The slide's first child is taken to be the mammals title.
        TextView mammals = (TextView) ((android.view.ViewGroup) slide).getChildAt(0);
        assertEquals(menu.getString(R.string.guess_the_mammals), mammals.getText().toString());
    }

    @Test
    public void flagsSwitchTheLanguage() {
        FirstActivity first = first();
        assertEquals(View.INVISIBLE, first.findViewById(R.id.chooseLanguageImage).getVisibility());
        first.openChooseLanguage(null);
        ChooseLanguage choose = next(first, ChooseLanguage.class);

        // The flag tap changes the strings of the open ChooseLanguage screen itself. A
        // FirstActivity built afterwards reads its label in Russian too.
        choose.findViewById(R.id.russianImage).performClick();
        assertEquals("Выберите язык", text(choose, R.id.tvChooseLanguage));
        assertEquals("Английский", text(choose, R.id.tvEnglish));
        assertEquals("Русский", text(choose, R.id.tvRussian));
        // onBackPressed(View) is the screen's own click handler, not the system back call that
        // takes no arguments.
        choose.onBackPressed(null);
        FirstActivity again = next(choose, FirstActivity.class);
        assertEquals("Выберите язык", text(again, R.id.choose_language_label));

        choose.findViewById(R.id.englishImage).performClick();
        assertEquals("Choose language", text(choose, R.id.tvChooseLanguage));
        assertEquals("English", text(choose, R.id.tvEnglish));
        assertEquals("Russian", text(choose, R.id.tvRussian));
    }
}
