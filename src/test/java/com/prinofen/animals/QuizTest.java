/*
 * Robolectric tests that open each quiz the way SelectModeActivity does and play it through its
 * views: first answers, the counter label, hearts, the one-heart dialog, win and game over.
 * AsyncTask work is held in a paused executor and sound is faked by ShadowMediaPlayer, so each
 * test decides when NextQuestionTask finishes. current() reads the question on screen from the
 * quiz's own fields, which lets the tests pick right and wrong buttons without knowing the
 * question bank.
 */
package com.prinofen.animals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.util.DataSource;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.function.Consumer;

/**
 * The three quizzes, each started from SelectModeActivity as the player starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * Ids of the four answer buttons, shared by the layouts of all three quizzes.
     */
    private static final int[] ANSWERS = {R.id.firstBtn, R.id.secondBtn, R.id.thirdBtn, R.id.fourhBtn};

    private final PausedExecutorService background = new PausedExecutorService();

    @Before
    public void setUp() {
        // The background work of every AsyncTask waits in this executor until nextQuestion runs
        // it.
        ShadowPausedAsyncTask.overrideExecutor(background);
        // Gives every media source a 1000 ms length and no preparation delay, so the answer sound
        // can be created and reported as playing.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // SOUND_ON is static and noSoundWhileOff turns it off, so it is reset before each test.
        MainMenuActivity.SOUND_ON = true;
    }

    /** Taps a mode control of SelectModeActivity and starts the quiz it asks for. */
    private static Activity open(Consumer<SelectModeActivity> mode) throws Exception {
        SelectModeActivity select = Robolectric.buildActivity(SelectModeActivity.class).setup().get();
        mode.accept(select);
        // The mode control must finish SelectModeActivity. Whatever quiz class its intent names is
        // then built with that same intent.
        assertTrue(select.isFinishing());
        Intent intent = shadowOf(select).getNextStartedActivity();
        Class<? extends Activity> quiz =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(quiz, intent).setup().get();
    }

    private static String nextScreen(Activity from) {
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * BirdsActivity keeps its questions in questionsBirds, and the mammals and reptiles quizzes
     * keep theirs in questions. Both index them with rn.
     */
    private static Question current(Activity quiz) {
        if (quiz instanceof BirdsActivity) {
            return ((BirdsActivity) quiz).questionsBirds[((BirdsActivity) quiz).rn];
        }
        return ((MammalsActivity) quiz).questions[((MammalsActivity) quiz).rn];
    }

    private static MediaPlayer player(Activity quiz) {
        return quiz instanceof BirdsActivity ? ((BirdsActivity) quiz).mPlayer : ((MammalsActivity) quiz).mPlayer;
    }

    /**
     * Returns the first button whose text does or does not equal rightAnswer. With right false,
     * that is the first wrong answer in button order.
     */
    private static Button answer(Activity quiz, boolean right) {
        for (int id : ANSWERS) {
            Button button = quiz.findViewById(id);
            if (button.getText().equals(current(quiz).rightAnswer) == right) {
                return button;
            }
        }
        throw new AssertionError("no such answer");
    }

    private static int resourceOf(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Lets NextQuestionTask's pause run out and its next question show. */
    private void nextQuestion() {
        // runAll performs the 500 ms sleep. Idling the main looper then delivers onPostExecute,
        // which shows the next question.
        background.runAll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void playsFirstQuestions(Consumer<SelectModeActivity> mode, int title, int count,
                                     Class<?> settings) throws Exception {
        Activity quiz = open(mode);
        assertEquals(quiz.getString(title), text(quiz, R.id.txt_main_title));
        assertEquals("1/" + count, text(quiz, R.id.tvCounter));
        Question first = current(quiz);
        assertEquals(first.question, text(quiz, R.id.tvQuestion));
        assertEquals(first.answer4, text(quiz, R.id.fourhBtn));
        assertNotNull(((ImageView) quiz.findViewById(R.id.contentImage)).getDrawable());

        Button right = answer(quiz, true);
        right.performClick();
        assertEquals(R.drawable.button_main_shape_pressed_correct, resourceOf(right.getBackground()));
        assertFalse(right.isEnabled());
        // isPlaying holds because the faked sound lasts 1000 ms and the clock has not moved.
        assertTrue(player(quiz).isPlaying());
        assertEquals(DataSource.toDataSource("android.resource://com.prinofen.animals/" + R.raw.answer_correct),
                shadowOf(player(quiz)).getDataSource());
        // One right answer makes counter 1, so the label names the second question.
        assertEquals("2/" + count, text(quiz, R.id.tvCounter));
        nextQuestion();
        // Since questions do not repeat, the next one must be a different object.
        assertNotEquals(first, current(quiz));
        assertTrue(right.isEnabled());

        Button wrong = answer(quiz, false);
        wrong.performClick();
        assertEquals(R.drawable.button_main_shape_pressed_wrong, resourceOf(wrong.getBackground()));
        assertEquals(VibrateService.class.getName(),
                shadowOf(quiz).getNextStartedService().getComponent().getClassName());
        // The first wrong answer empties field imageView1, which is bound to the layout's
        // imageView5.
        ImageView firstHeart = quiz.findViewById(R.id.imageView5);
        assertEquals(R.drawable.heart, resourceOf(firstHeart.getDrawable()));

        quiz.findViewById(R.id.arrow_back_button).performClick();
        assertEquals(SelectModeActivity.class.getName(), nextScreen(quiz));
        quiz.findViewById(R.id.menu_button).performClick();
        assertEquals(settings.getName(), nextScreen(quiz));
    }

    @Test
    public void birdsQuiz() throws Exception {
        playsFirstQuestions(s -> s.onClickBirds(null), R.string.guess_the_birds, 89, SettingsBirds.class);
    }

    @Test
    public void mammalsQuiz() throws Exception {
        playsFirstQuestions(s -> s.onClickMammals(null), R.string.guess_the_mammals, 100, SettingsMammals.class);
    }

    @Test
    public void reptilesQuiz() throws Exception {
        playsFirstQuestions(s -> s.onClickReptiles(null), R.string.guess_the_reptiles, 23, SettingsReptiles.class);
    }

    @Test
    public void noSoundWhileOff() throws Exception {
        MainMenuActivity.SOUND_ON = false;
        Activity birds = open(s -> s.onClickBirds(null));
        answer(birds, true).performClick();
        // With sound off no player is ever created, so mPlayer stays null.
        assertNull(player(birds));
        Activity mammals = open(s -> s.onClickMammals(null));
        answer(mammals, true).performClick();
        assertNull(player(mammals));
    }

    /** Shows the next question count - 1 times and checks that all count questions came. */
    private static void askedOnce(Activity quiz, int count) {
        // Question does not override equals, so the set counts distinct question objects.
        Set<Question> asked = new HashSet<>();
        asked.add(current(quiz));
        // counter stays 0, so each setViewsContent draws another question instead of opening the
        // win screen.
        for (int i = 1; i < count; i++) {
            if (quiz instanceof BirdsActivity) {
                ((BirdsActivity) quiz).setViewsContent();
            } else {
                ((MammalsActivity) quiz).setViewsContent();
            }
            asked.add(current(quiz));
        }
        assertEquals(count, asked.size());
    }

    @Test
    public void questionsNeverRepeat() throws Exception {
        askedOnce(open(s -> s.onClickBirds(null)), 89);
        askedOnce(open(s -> s.onClickMammals(null)), 100);
    }

    @Test
    public void baboonAndMandrillShowTheirOwnPictures() throws Exception {
        MammalsActivity mammals = (MammalsActivity) open(s -> s.onClickMammals(null));
        for (int i = 0; i < 100; i++) {
            if (i > 0) {
                mammals.setViewsContent();
            }
            int picture = resourceOf(((ImageView) mammals.findViewById(R.id.contentImage)).getDrawable());
            // Draws do not repeat, so each question is seen once. Only the two named answers get a
            // picture check.
            if (current(mammals).rightAnswer.equals("Hamadryas baboon")) {
                assertEquals(R.drawable.gamadril, picture);
            } else if (current(mammals).rightAnswer.equals("Mandrill")) {
                assertEquals(R.drawable.mandril, picture);
            }
        }
    }

    private void lastRightAnswerWins(Activity quiz, int count, Class<?> win) {
        // Example with mammals: counter is set to 99 and one right answer makes it 100, so the
        // label takes the else branch and reads 100/100. The next setViewsContent finds counter no
        // longer below the question count and opens WinActivity.
        if (quiz instanceof BirdsActivity) {
            ((BirdsActivity) quiz).counter = count - 1;
        } else {
            ((MammalsActivity) quiz).counter = count - 1;
        }
        answer(quiz, true).performClick();
        assertEquals(count + "/" + count, text(quiz, R.id.tvCounter));
        nextQuestion();
        assertEquals(win.getName(), nextScreen(quiz));
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void lastRightAnswerOpensTheQuizWinScreen() throws Exception {
        lastRightAnswerWins(open(s -> s.onClickBirds(null)), 89, WinBirdsActivity.class);
        lastRightAnswerWins(open(s -> s.onClickMammals(null)), 100, WinActivity.class);
        lastRightAnswerWins(open(s -> s.onClickReptiles(null)), 23, WinReptilesActivity.class);
    }

    private void lastHeartLoses(Activity quiz, Class<?> gameOver) {
        Button wrong = answer(quiz, false);
        // Four wrong taps take hearts from 5 to 1 and bring the dialog. The dialog is dismissed
        // before the fifth tap takes the last heart.
        for (int i = 0; i < 4; i++) {
            wrong.performClick();
        }
        ShadowDialog.getLatestDialog().dismiss();
        wrong.performClick();
        assertEquals(gameOver.getName(), nextScreen(quiz));
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void lastHeartOpensTheQuizGameOverScreen() throws Exception {
        lastHeartLoses(open(s -> s.onClickBirds(null)), GameOverBirds.class);
        lastHeartLoses(open(s -> s.onClickMammals(null)), GameOverActivity.class);
        lastHeartLoses(open(s -> s.onClickReptiles(null)), GameOverReptiles.class);
    }

    /** Four wrong answers from five hearts leave one and bring the dialog. */
    private static Dialog dialogAtOneHeart(Activity quiz) {
        // Clears dialogs left by an earlier quiz in the same test.
        ShadowDialog.reset();
        Button wrong = answer(quiz, false);
        // Three taps leave two hearts, where hpManager shows no dialog.
        for (int i = 0; i < 3; i++) {
            wrong.performClick();
        }
        assertNull(ShadowDialog.getLatestDialog());
        wrong.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static void heartBack(Consumer<SelectModeActivity> mode) throws Exception {
        Activity quiz = open(mode);
        Dialog dialog = dialogAtOneHeart(quiz);
        dialog.findViewById(R.id.cancelBtn).performClick();
        assertFalse(dialog.isShowing());
        // Cancel leaves the player at one heart, and no screen is opened.
        assertNull(shadowOf(quiz).getNextStartedActivity());

        // No interstitial ever loads here, so OK opens an Adv screen and fills the fourth heart.
        quiz = open(mode);
        dialogAtOneHeart(quiz).findViewById(R.id.okBtn).performClick();
        // Any Adv screen will do; which one depends on the random draw.
        assertTrue(nextScreen(quiz).startsWith("com.prinofen.animals.Adv"));
        ImageView fourthHeart = quiz.findViewById(R.id.imageView2);
        assertEquals(R.drawable.heart_red, resourceOf(fourthHeart.getDrawable()));
        // With two hearts, the next wrong answer brings the dialog again, not the game over screen.
        ShadowDialog.reset();
        answer(quiz, false).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(quiz).getNextStartedActivity());
    }

    @Test
    public void dialogAtOneHeartGivesAHeartBackForAnAd() throws Exception {
        heartBack(s -> s.onClickBirds(null));
        heartBack(s -> s.onClickMammals(null));
    }

    /** Makes the quiz's draws return the lowest or the highest value. */
    private static Random drawing(boolean highest) {
        // Overrides only nextInt(int), the draw the quiz uses to pick an Adv screen.
        return new Random() {
            @Override
            public int nextInt(int bound) {
                return highest ? bound - 1 : 0;
            }
        };
    }

    @Test
    public void firstAndLastAdvScreensCanOpen() throws Exception {
        BirdsActivity birds = (BirdsActivity) open(s -> s.onClickBirds(null));
        Dialog dialog = dialogAtOneHeart(birds);
        // The draw is replaced only after the dialog is up, so only the Adv choice uses it. The
        // lowest value picks AdvFlags and the highest picks AdvAsia.
        birds.randomNumber = drawing(false);
        dialog.findViewById(R.id.okBtn).performClick();
        assertEquals(AdvFlags.class.getName(), nextScreen(birds));

        birds = (BirdsActivity) open(s -> s.onClickBirds(null));
        dialog = dialogAtOneHeart(birds);
        birds.randomNumber = drawing(true);
        dialog.findViewById(R.id.okBtn).performClick();
        assertEquals(AdvAsia.class.getName(), nextScreen(birds));

        MammalsActivity mammals = (MammalsActivity) open(s -> s.onClickMammals(null));
        dialog = dialogAtOneHeart(mammals);
        mammals.randomNumber = drawing(true);
        dialog.findViewById(R.id.okBtn).performClick();
        assertEquals(AdvAsia.class.getName(), nextScreen(mammals));
    }
}
