/*
 * Runs one round of a picture quiz on one screen. onCreate loads the question array from
 * questions(), starts the banner and interstitial ads and shows a first question. Each tap then
 * goes through onClick: a right answer counts up and, after NextQuestionTask's half-second pause,
 * brings the next unused question, while a wrong answer costs one of five hearts in hpManager. The
 * fields counter, rn, hpCounter and antiClone carry the round between these calls. The protected
 * questions(), title(), count(), winScreen(), gameOverScreen() and settingsScreen() are the hooks
 * a subclass overrides to reuse the whole flow with other content and screens.
 */
package com.prinofen.animals;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * The mammals quiz, played as BirdsActivity plays the birds: the questions of QuestionBankMammals
 * in random order without repeats, five hearts, WinActivity after the last right answer and
 * GameOverActivity when the hearts run out. ReptilesActivity runs the same quiz on its own
 * questions and screens by overriding questions() to settingsScreen().
 */
public class MammalsActivity extends AppCompatActivity {
    public static String mainTitle = "";
    /**
     * Total shown in the tvCounter label, read through count(). The win screen instead comes once
     * counter reaches questions.length.
     */
    public static int messageCount = 100;
    /**
     * Player of the latest right-answer sound. It stays null until a sound first plays and is not
     * set while SOUND_ON is false.
     */
    MediaPlayer mPlayer;

    TextView tvCounter;
    TextView tvQuestion;
    Button firstBtn;
    Button secondBtn;
    Button thirdBtn;
    Button fourthBtn;
    ImageView contentImage;
    ImageView imageView1;
    ImageView imageView2;
    ImageView imageView3;
    ImageView imageView4;
    ImageView imageView5;

    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    Question[] questions;

    /**
     * Hearts left, counting down from 5. Each wrong tap takes one, hpManager redraws from the new
     * value, and OK in the one-heart dialog adds one back.
     */
    int hpCounter = 5;
    ArrayList<Integer> antiClone = new ArrayList<Integer>();
    Random randomNumber = new Random();
    /**
     * Index of the question on screen. onClick checks taps against questions[rn], so rn changes
     * only when setViewsContent refills the views.
     */
    int rn = 0;
    /**
     * Right answers so far. It drives the counter label, the interstitial points and, on reaching
     * questions.length, the win screen.
     */
    int counter = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the birds layout, so this quiz has the same view ids as BirdsActivity.
        setContentView(R.layout.activity_birds);

        findImageViewsById();
        contentImage = findViewById(R.id.contentImage);
        findViewsById();
        // Must come after the view lookups and before setViewsContent, which reads questions to
        // fill those views.
        questions = questions();

        // The request configuration is set before any ad is loaded, so the requests made below
        // carry it.
        List<String> testDeviceIds = Arrays.asList("YOUR_TEST_DEVICE_ID");
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        MobileAds.setAppMuted(true);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mInterstitialAd.loadAd(adRequest);
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A new interstitial is requested after each one closes, so a later ad point or
                // the heart dialog has one to show.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        setViewsContent();
        // counter is still 0 here, so the label starts at 1.
        tvCounter.setText("1" + "/" + count());
        initHeartAnim();

        TextView txtMainTitle = findViewById(R.id.txt_main_title);
        txtMainTitle.setText(title());
    }

    protected Question[] questions() {
        QuestionBankMammals bank = new QuestionBankMammals();
        bank.QuestionsMammals();
        return bank.questionsMammals;
    }

    /**
     * ReptilesActivity declares its own static mainTitle and messageCount. A static field is
     * resolved by the class that names it, so the subclass also overrides title() and count() to
     * read its own fields.
     */
    protected String title() {
        return mainTitle;
    }

    protected int count() {
        return messageCount;
    }

    protected Class<?> winScreen() {
        return WinActivity.class;
    }

    protected Class<?> gameOverScreen() {
        return GameOverActivity.class;
    }

    protected Class<?> settingsScreen() {
        return SettingsMammals.class;
    }

    private void initHeartAnim() {
        imageView1.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.heart_anim1));
        imageView2.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.heart_anim2));
        imageView3.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.heart_anim3));
        imageView4.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.heart_anim4));
        imageView5.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.heart_anim5));
    }

    // As in BirdsActivity, field imageView1 is the layout's imageView5 and so on.
    private void findImageViewsById() {
        imageView1 = findViewById(R.id.imageView5);
        imageView2 = findViewById(R.id.imageView4);
        imageView3 = findViewById(R.id.imageView3);
        imageView4 = findViewById(R.id.imageView2);
        imageView5 = findViewById(R.id.imageView1);
    }

    // Picks a question index that has not been shown yet.
    private int getRandomNumber() {
        // The local rn hides the field; the caller assigns the result. Example: with 100 questions
        // and 99 in antiClone, draws repeat until the one free index comes up, which is then
        // recorded and returned.
        int rn = randomNumber.nextInt(questions.length);
        if (antiClone.contains(rn)) {
            return getRandomNumber();
        } else {
            antiClone.add(rn);
        }
        return rn;
    }

    protected void findViewsById() {
        firstBtn = findViewById(R.id.firstBtn);
        secondBtn = findViewById(R.id.secondBtn);
        thirdBtn = findViewById(R.id.thirdBtn);
        fourthBtn = findViewById(R.id.fourhBtn);
        tvQuestion = findViewById(R.id.tvQuestion);
        tvCounter = findViewById(R.id.tvCounter);
    }

    /**
     * Shows the next unused question, or once every question is answered right opens the win
     * screen.
     */
    protected void setViewsContent() {
        // counter counts right answers, so it reaches questions.length only after the last
        // question is answered right.
        if (counter < questions.length) {
            rn = getRandomNumber();

            // The interstitial points are counts of right answers. With counter 1 the ad shows as
            // the second question comes up, and later as the 21st, 46th, 66th and 81st come up.
            if (counter == 1 || counter == 20 || counter == 45 || counter == 65 || counter == 80) {
                mInterstitialAd.show();
            }

            // Question.image is a drawable name looked up at run time, so it must name an existing
            // drawable.
            int identifier = getResources().getIdentifier(questions[rn].image, "drawable", getPackageName());
            contentImage.setImageDrawable(getResources().getDrawable(identifier));

            tvQuestion.setText(questions[rn].question);
            firstBtn.setText(questions[rn].answer1);
            secondBtn.setText(questions[rn].answer2);
            thirdBtn.setText(questions[rn].answer3);
            fourthBtn.setText(questions[rn].answer4);

            // Undoes what the last answer changed on every button: the pressed background and the
            // right button's disabled state.
            for (Button button : new Button[]{firstBtn, secondBtn, thirdBtn, fourthBtn}) {
                button.setTextColor(Color.WHITE);
                button.setBackgroundResource(R.drawable.button_main_shape);
                button.setEnabled(true);
            }
        } else {
            // finish() takes the quiz off the back stack, so Back from the win screen does not
            // return to it.
            startActivity(new Intent(this, winScreen()));
            finish();
        }
    }

    /**
     * The back arrow opens SelectModeActivity; an answer button is checked against rightAnswer as
     * in BirdsActivity.
     */
    public void onClick(View v) {
        // The arrow returns before the Button cast below, so it is never checked as an answer. It
        // opens mode choice only while no fragment is on the back stack.
        if (v.getId() == R.id.arrow_back_button) {
            if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                startActivity(new Intent(this, SelectModeActivity.class));
            }
            return;
        }
        Button button = (Button) v;
        if (button.getText().equals(questions[rn].rightAnswer)) {
            playSound();
            button.setBackgroundResource(R.drawable.button_main_shape_pressed_correct);
            // Disabling the right button keeps a second tap on it from counting twice before the
            // next question arrives.
            button.setEnabled(false);
            counter++;
            // Example with count() 100: the first right answer makes counter 1 and the label
            // 2/100, which names the coming question. The hundredth makes counter 100, and the
            // label reads 100/100.
            if (counter != count()) {
                tvCounter.setText("" + (counter + 1) + "/" + count());
            } else {
                tvCounter.setText("" + (counter) + "/" + count());
            }
            waitingToCreateNextQuestion();
        } else {
            // A wrong button stays enabled, so each further tap on it costs another heart.
            button.setBackgroundResource(R.drawable.button_main_shape_pressed_wrong);
            startService(new Intent(getApplicationContext(), VibrateService.class));

            hpCounter--;
            hpManager();
        }
    }

    private void playSound() {
        if (MainMenuActivity.SOUND_ON) {
            // A new player is made for each sound, and the completion listener releases it when
            // the sound ends.
            mPlayer = MediaPlayer.create(this, R.raw.answer_correct);
            mPlayer.setOnCompletionListener(MediaPlayer::release);
            mPlayer.start();
        }
    }

    public void openMenu(View v) {
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            startActivity(new Intent(this, settingsScreen()));
        }
    }

    private void waitingToCreateNextQuestion() {
        contentImage.setBackgroundResource(0);

        new NextQuestionTask().execute();
    }

    /**
     * Keeps the green answer on screen for 500 ms, then shows the next question.
     */
    class NextQuestionTask extends AsyncTask<Void, Void, Void> {

        /**
         * Runs off the main thread, so the 500 ms sleep does not freeze the screen. An interrupt
         * only cuts the pause short.
         */
        @Override
        public Void doInBackground(Void... params) {
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            // onPostExecute runs on the main thread, so the views can be refilled here.
            setViewsContent();
        }
    }

    /**
     * Empties the heart for the new count; at one heart left offers the dialog that gives one
     * back, at none opens the game over screen.
     */
    public void hpManager() {
        // Each case empties the heart for the count just reached. Because the fields are mapped in
        // reverse, 4 empties the layout's imageView5, and so on down to 0.
        switch (hpCounter) {
            case 0: {
                imageView5.setImageDrawable(getResources().getDrawable(R.drawable.heart));
                // finish() keeps Back on the game over screen from reaching this quiz.
                startActivity(new Intent(this, gameOverScreen()));
                finish();
                break;
            }
            case 1: {
                imageView4.setImageDrawable(getResources().getDrawable(R.drawable.heart));
                View alert = getLayoutInflater().inflate(R.layout.alert_test, null);
                final Dialog dialog = new Dialog(this);
                dialog.setContentView(alert);
                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

                // Cancel only closes the dialog, leaving one heart.
                alert.findViewById(R.id.cancelBtn).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

                // OK shows the interstitial if one is loaded and otherwise opens a house-ad
                // screen. Either way hpCounter goes from 1 to 2 and imageView4 is drawn full
                // again, so the next wrong answer brings this dialog back instead of ending the
                // game.
                alert.findViewById(R.id.okBtn).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            adToast();
                        }
                        hpCounter++;
                        imageView4.setImageDrawable(getResources().getDrawable(R.drawable.heart_red));
                        dialog.dismiss();
                    }
                });

                dialog.show();
                break;
            }
            case 2: {
                imageView3.setImageDrawable(getResources().getDrawable(R.drawable.heart));
                break;
            }
            case 3: {
                imageView2.setImageDrawable(getResources().getDrawable(R.drawable.heart));
                break;
            }
            case 4: {
                imageView1.setImageDrawable(getResources().getDrawable(R.drawable.heart));
                break;
            }
        }
    }

    /**
     * Used when the interstitial is not loaded: opens one of the 18 Adv screens at random.
     */
    private void adToast() {
        Class<?>[] advScreens = {AdvFlags.class, AdvStates.class, AdvPeoples.class, AdvEurope.class,
                AdvCapitals.class, AdvBiathlon.class, AdvJapanCars.class, AdvCities.class,
                AdvUSPresidents.class, AdvSpacecraft.class, AdvDogBreeds.class, AdvFruits.class,
                AdvUSCities.class, AdvCats.class, AdvParks.class, AdvAfrica.class, AdvAmerica.class,
                AdvAsia.class};
        // nextInt(18) gives 0 to 17, so 0 opens AdvFlags and 17 opens AdvAsia.
        startActivity(new Intent(this, advScreens[randomNumber.nextInt(advScreens.length)]));
    }
}
