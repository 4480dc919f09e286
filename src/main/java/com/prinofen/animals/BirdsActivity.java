/*
 * Runs an 89-question picture quiz with five lives and ads, all inside one activity. onCreate
 * fills questionsBirds from string resources, binds the views and shows a first question whose
 * index getRandomNumber draws without repeats. onClick compares the tapped button's text with the
 * right answer of the current entry rn. A right answer raises counter and, after
 * NextQuestionTask's pause, calls setViewsContent again, which draws the next index or opens the
 * win screen. A wrong answer lowers hpCounter, and hpManager changes one heart image, offers a
 * restored life at one life left and opens GameOverBirds at zero. The shared interstitial is shown
 * at fixed counter values and from the restore offer, and it reloads after each close.
 */
package com.prinofen.animals;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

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

public class BirdsActivity extends AppCompatActivity {
    /**
     * Static and shared across instances, with an empty default; onCreate copies its current value
     * into the title label once, so a later change shows only on the next launch.
     */
    public static String mainTitle = "";
    /**
     * Used as the denominator of the progress label and as the value at which onClick stops
     * showing counter + 1; the draw bound, the array size and the end test use a literal 89
     * instead.
     */
    public static int messageCount = 89;
    public static final String SOUND_PREFERENCES = "soundState";
    private static final String TAG = "BirdsActivity";
    /**
     * Keeps only the player from the most recent right answer; each call to playSound replaces the
     * reference.
     */
    MediaPlayer mPlayer;

    SharedPreferences mSoundPrefState;

    TextView tvCounter;
    TextView tvQuestion;
    Button firstBtn;
    Button secondBtn;
    Button thirdBtn;
    Button fourthBtn;
    ImageView contentImage;
    ConstraintLayout layout;
    ImageView imageView1;
    ImageView imageView2;
    ImageView imageView3;
    ImageView imageView4;
    ImageView imageView5;

    /**
     * A single interstitial instance, created in onCreate after the first question is already on
     * screen and reused for every ad slot and the restore offer.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    /**
     * Indexed 0 to 88 by rn; QuestionsBirds allocates it and fills every slot, and setViewsContent
     * and onClick read it.
     */
    Question[] questionsBirds;

    private boolean clickable;

    /**
     * Five separate animation objects, one per heart view, so each view runs its own resource and
     * timing.
     */
    public Animation heartAnim01;
    public Animation heartAnim02;
    public Animation heartAnim03;
    public Animation heartAnim04;
    public Animation heartAnim05;

    /**
     * Lives left, starting at 5; onClick lowers it by one per wrong tap and the restore dialog
     * raises it by one. hpManager acts only on the values 0 to 4.
     */
    int hpCounter = 5;
    /**
     * Indices already drawn in this activity instance; getRandomNumber checks and extends it, and
     * it is never cleared, so it grows to at most 89 entries.
     */
    ArrayList<Integer> antiClone = new ArrayList<Integer>();
    /**
     * One generator shared by the question draw and the Adv pick.
     */
    Random randomNumber = new Random();
    /**
     * Index of the question now on screen; setViewsContent sets it and every answer-button branch
     * of onClick reads questionsBirds[rn].
     */
    int rn = 0;
    /**
     * Number of right answers so far, which setViewsContent uses for the ad slots and the end
     * test. Because a new activity instance starts at 0, a relaunch starts the quiz over.
     */
    int counter = 0;
    /**
     * Holds the last value drawn by getRandomNumberAdv; adToast sets it and switches on it right
     * away.
     */
    int rnAdv = 0;

    /**
     * Order matters here. The heart views and the buttons must be bound and questionsBirds filled
     * before setViewsContent reads entry rn. The ad objects are created after that first call,
     * which works only because counter is 0 then, so no show() branch runs before mInterstitialAd
     * is assigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_birds);


        layout = findViewById(R.id.main_layout);

        // Bound first because initHeartAnim, called later in this method, starts an animation on
        // each of the five heart fields.
        findImageViewsById();
        contentImage = findViewById(R.id.contentImage);
        // Fills all 89 entries from string resources; findViewsById only binds views, and both
        // must finish before setViewsContent runs.
        QuestionsBirds();
        findViewsById();

        // run() is called directly rather than start(), so the Runnable executes on the calling
        // main thread before the next line. QuestionsBirds therefore builds questionsBirds a
        // second time and replaces the array built above.
        new Thread(new Runnable() {
            public void run() {
                QuestionsBirds();
            }
        }).run();

        // With counter at 0 this draws the first index into rn and antiClone, then fills the
        // image, the question and the four buttons.
        setViewsContent();

        // setViewsContent never writes tvCounter, so the first label is set here. onClick rewrites
        // it after each right answer.
        tvCounter.setText("1" + "/" + messageCount);

        // Runs only after findImageViewsById has bound all five heart views, since it starts an
        // animation on each of them.
        initHeartAnim();

        // Shows the value mainTitle holds at this moment, which stays empty unless it was assigned
        // before this activity was created.
        TextView txtMainTitle = findViewById(R.id.txt_main_title);
        txtMainTitle.setText(mainTitle);

        // The request configuration is set before initialize, so the listed test device ids apply
        // to the ad requests made below and later in this process.
        List<String> testDeviceIds = Arrays.asList("YOUR_TEST_DEVICE_ID");
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);

        // The completion listener is empty, so the loads below are issued without waiting for
        // initialization to report back.
        MobileAds.initialize(this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
        // Tells the ads SDK that the app is muted, so the ads shown here start without sound.
        MobileAds.setAppMuted(true);

        // This one instance serves the whole activity: setViewsContent shows it at counters 1, 20,
        // 45, 65 and 80, the restore dialog shows it when it is loaded, and the listener below
        // reloads it after each close.
        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        // This request carries the test device id. It is used for the second interstitial load and
        // for the banner, while the first load on the next line uses a plain request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.loadAd(adRequest);
        // The banner comes from the layout and loads once here with the same test-device request;
        // nothing in this activity reloads it.
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

        // An interstitial load can be shown only once. After each close a new plain request is
        // therefore issued, so that the next ad slot or restore offer can find a loaded ad.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

    }


    /**
     * Uses the application context to load five separate animation resources and starts one on
     * each heart field. imageView1 gets heart_anim1 even though it is bound to R.id.imageView5, so
     * each animation follows the field, not the layout id.
     */
    private void initHeartAnim() {

        heartAnim01 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.heart_anim1);
        heartAnim02 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.heart_anim2);
        heartAnim03 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.heart_anim3);
        heartAnim04 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.heart_anim4);
        heartAnim05 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.heart_anim5);

        imageView1.startAnimation(heartAnim01);
        imageView2.startAnimation(heartAnim02);
        imageView3.startAnimation(heartAnim03);
        imageView4.startAnimation(heartAnim04);
        imageView5.startAnimation(heartAnim05);
    }

    /**
     * Binds the fields to the layout ids in reverse order, so imageView1 gets R.id.imageView5 and
     * imageView5 gets R.id.imageView1. hpManager works by field: the first lost life (hpCounter 4)
     * changes imageView1, the last (hpCounter 0) changes imageView5, and the restore at one life
     * redraws imageView4.
     */
    private void findImageViewsById() {

        imageView1 = findViewById(R.id.imageView5);
        imageView2 = findViewById(R.id.imageView4);
        imageView3 = findViewById(R.id.imageView3);
        imageView4 = findViewById(R.id.imageView2);
        imageView5 = findViewById(R.id.imageView1);

    }

    // Picks a question index that has not been shown yet.
    private int getRandomNumber() {

        // nextInt(89) yields 0 to 88, which are exactly the indices of questionsBirds. The bound
        // is written as a literal and not taken from the array length or messageCount.
        int rn = randomNumber.nextInt(89);
        // On a repeat the method retries by recursion until it draws an unused index. The expected
        // number of draws grows as antiClone fills: with 88 indices used, only 1 draw in 89 hits
        // the free one, so it takes about 89 draws on average. setViewsContent calls this at most
        // 89 times per instance (once from onCreate and once after each of the first 88 right
        // answers), so a free index exists on every call.
        if (antiClone.contains(rn)) {
            return getRandomNumber();
        } else {
            // The index is recorded only on a successful draw, so the size of antiClone equals the
            // number of questions shown so far.
            antiClone.add(rn);
        }
        return rn;

    }

    private int getRandomNumberAdv(){

        // Uniform over 1 to 18 inclusive, the cases of adToast.
        return randomNumber.nextInt(18) + 1;
    }

    /**
     * The answer buttons and the two labels must be bound before the first setViewsContent, which
     * writes to them. onClick switches on these same layout ids.
     */
    protected void findViewsById() {
        firstBtn = findViewById(R.id.firstBtn);
        secondBtn = findViewById(R.id.secondBtn);
        thirdBtn = findViewById(R.id.thirdBtn);
        fourthBtn = findViewById(R.id.fourhBtn);
        tvQuestion = findViewById(R.id.tvQuestion);
        tvCounter = findViewById(R.id.tvCounter);
    }

    /**
     * Shows the next unused question, or after 89 right answers opens WinBirdsActivity. It runs
     * from onCreate and after each right answer via NextQuestionTask.
     */
    protected void setViewsContent() {

        // Prints counter to standard output once per call, that is once per question and once more
        // when the quiz ends.
        System.out.println(counter);

        // counter counts right answers, so the else branch runs only after all 89 entries have
        // been answered. Example: after the 89th right answer counter is 89, and WinBirdsActivity
        // opens instead of a 90th draw that could never find a free index.
        if (counter < 89) {
            // rn stays the current index until the next call, and every onClick comparison reads
            // questionsBirds[rn].
            rn = getRandomNumber();

            // The ad slots at counters 1, 20, 45, 65 and 80 fall just before the 2nd, 21st, 46th,
            // 66th and 81st questions. The call from onCreate has counter 0, so it matches none of
            // them.
            if(counter == 1){
                mInterstitialAd.show();
            }
            if(counter == 20){
                mInterstitialAd.show();
            }
            if(counter == 45){
                mInterstitialAd.show();
            }
            if(counter == 65){
                mInterstitialAd.show();
            }
            if(counter == 80){
                mInterstitialAd.show();
            }

            // The entry's image string is looked up by name among this package's drawables.
            // getIdentifier returns 0 for an unknown name, and getDrawable(0) then throws
            // Resources.NotFoundException, so each image value must equal a drawable resource
            // name.
            String imagePath = questionsBirds[rn].image;

            int identifier = getResources().getIdentifier(imagePath, "drawable", getPackageName());

            Drawable drawable = getResources().getDrawable(identifier);

            contentImage.setImageDrawable(drawable);

            // All five texts come from the same entry rn, so the buttons show answer1 to answer4
            // in that order, and the right one sits wherever the entry placed it.
            tvQuestion.setText(questionsBirds[rn].question);
            firstBtn.setText(questionsBirds[rn].answer1);
            secondBtn.setText(questionsBirds[rn].answer2);
            thirdBtn.setText(questionsBirds[rn].answer3);
            fourthBtn.setText(questionsBirds[rn].answer4);

            // Undoes what onClick changed on the previous question: text colour, correct or wrong
            // background, and enabled state. Without this reset the buttons would keep their marks
            // on the new question.
            firstBtn.setTextColor(Color.WHITE);
            secondBtn.setTextColor(Color.WHITE);
            thirdBtn.setTextColor(Color.WHITE);
            fourthBtn.setTextColor(Color.WHITE);

            firstBtn.setBackgroundResource(R.drawable.button_main_shape);
            secondBtn.setBackgroundResource(R.drawable.button_main_shape);
            thirdBtn.setBackgroundResource(R.drawable.button_main_shape);
            fourthBtn.setBackgroundResource(R.drawable.button_main_shape);

            // Needed because a right answer disables its button. A wrong tap leaves its button
            // enabled, so only the button marked correct was off.
            firstBtn.setEnabled(true);
            secondBtn.setEnabled(true);
            thirdBtn.setEnabled(true);
            fourthBtn.setEnabled(true);

        } else {

            // finish() removes the quiz from the back stack, so going back from the win screen
            // does not return to a completed quiz.
            startActivity(new Intent(BirdsActivity.this, WinBirdsActivity.class));
            finish();

        }
    }

    /**
     * Dispatches on view id. A right answer plays the sound, marks and disables that button,
     * advances counter and loads the next question after NextQuestionTask's pause. A wrong answer
     * marks the button red, starts VibrateService and costs one heart. That button stays enabled,
     * so each further tap on it costs another heart.
     */
    public void onClick(View v) {
        // Handles the back arrow and the four answer buttons. The switch has no default, so any
        // other view id does nothing.
        switch (v.getId()) {
            case (R.id.arrow_back_button): {
                // Opens SelectModeActivity only when the fragment back stack is empty. This
                // activity is not finished, so it stays underneath with its counter, rn and
                // hpCounter.
                if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                    Intent intent = new Intent(BirdsActivity.this, SelectModeActivity.class);
                    startActivity(intent);
                }
                break;
            }
            case (R.id.firstBtn): {
                // equals compares the button's current text with entry rn's rightAnswer.
                // setViewsContent set every button text from that same entry, so the button
                // showing the right-answer string is the one that matches.
                if (firstBtn.getText().equals(questionsBirds[rn].rightAnswer)) {
                    playSound();
                    firstBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_correct);
                    firstBtn.setEnabled(false);
                    // counter now holds the number of right answers. setViewsContent uses it for
                    // the ad slots and the end test on the next call.
                    counter++;
                    // The label shows the number of the next question, except after the last one.
                    // Example: when counter becomes 1 the label reads 2/89; when it becomes 89,
                    // equal to messageCount, it reads 89/89 instead of 90/89.
                    if (counter != messageCount) {
                        tvCounter.setText("" + (counter + 1) + "/" + messageCount);
                    } else {
                        tvCounter.setText("" + (counter) + "/" + messageCount);
                    }

                    // The next question loads only after NextQuestionTask's 500 ms pause, so the
                    // correct mark stays visible briefly. The other three buttons stay enabled
                    // during that pause, and a tap on one of them goes through the wrong-answer
                    // branch.
                    waitingToCreateNextQuestion();
                } else {
                    // Marks the tapped button wrong and starts VibrateService through an explicit
                    // intent. Each wrong tap calls startService again.
                    firstBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_wrong);
                    Intent i = new Intent(getApplicationContext(), VibrateService.class);
                    startService(i);

                    // hpCounter is lowered before hpManager runs, so hpManager's switch sees the
                    // lives left. Example: the first wrong answer takes 5 to 4, and case 4 updates
                    // imageView1.
                    hpCounter--;
                    hpManager();
                }
                break;
            }
            // Same flow as the first button, applied to secondBtn and checked against the same
            // entry rn.
            case (R.id.secondBtn): {
                if (secondBtn.getText().equals(questionsBirds[rn].rightAnswer)) {
                    playSound();
                    secondBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_correct);
                    secondBtn.setEnabled(false);
                    counter++;
                    if (counter != messageCount) {
                        tvCounter.setText("" + (counter + 1) + "/" + messageCount);
                    } else {
                        tvCounter.setText("" + (counter) + "/" + messageCount);
                    }
                    waitingToCreateNextQuestion();
                } else {
                    secondBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_wrong);
                    Intent i = new Intent(getApplicationContext(), VibrateService.class);
                    startService(i);

                    hpCounter--;
                    hpManager();
                }
                break;
            }
            // Same flow as the first button, applied to thirdBtn.
            case (R.id.thirdBtn): {
                if (thirdBtn.getText().equals(questionsBirds[rn].rightAnswer)) {
                    playSound();
                    thirdBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_correct);
                    thirdBtn.setEnabled(false);
                    counter++;
                    if (counter != messageCount) {
                        tvCounter.setText("" + (counter + 1) + "/" + messageCount);
                    } else {
                        tvCounter.setText("" + (counter) + "/" + messageCount);
                    }
                    waitingToCreateNextQuestion();
                } else {
                    thirdBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_wrong);
                    Intent i = new Intent(getApplicationContext(), VibrateService.class);
                    startService(i);

                    hpCounter--;
                    hpManager();
                }
                break;
            }
            // Same flow as the first button, applied to fourthBtn, whose layout id is fourhBtn as
            // bound in findViewsById.
            case (R.id.fourhBtn): {
                if (fourthBtn.getText().equals(questionsBirds[rn].rightAnswer)) {
                    playSound();
                    fourthBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_correct);
                    fourthBtn.setEnabled(false);
                    counter++;
                    if (counter != messageCount) {
                        tvCounter.setText("" + (counter + 1) + "/" + messageCount);
                    } else {
                        tvCounter.setText("" + (counter) + "/" + messageCount);
                    }
                    waitingToCreateNextQuestion();
                } else {
                    fourthBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_wrong);
                    Intent i = new Intent(getApplicationContext(), VibrateService.class);
                    startService(i);

                    hpCounter--;
                    hpManager();
                }
                break;
            }
        }
    }


    /**
     * Plays only while MainMenuActivity.SOUND_ON is set; a new player is created for each right
     * answer and released when it has played.
     */
    private void playSound() {
        // The static flag is read on every call, so a change to it takes effect from the next
        // right answer.
        if (MainMenuActivity.SOUND_ON) {
            // MediaPlayer.create prepares a new player from the raw resource on each call. Sounds
            // from quick successive answers can therefore overlap, each on its own player.
            mPlayer = MediaPlayer.create(this, R.raw.answer_correct);
            // Each player releases itself when playback completes, so players from earlier answers
            // do not pile up. After that, mPlayer may point to a released player.
            mPlayer.setOnCompletionListener(MediaPlayer::release);
            mPlayer.start();
        }
    }

    /**
     * Uses the same guard as the back arrow: SettingsBirds opens only when the fragment back stack
     * is empty, and this activity keeps running underneath with its quiz state.
     */
    public void openMenu(View v) {

        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            Intent intent = new Intent(BirdsActivity.this, SettingsBirds.class);
            startActivity(intent);
        }

    }

    /**
     * Setting resource 0 clears any background on the image view before the pause. The image
     * itself is replaced later, when setViewsContent runs.
     */
    private void waitingToCreateNextQuestion() {
        contentImage.setBackgroundResource(0);

        // A new task instance is needed each time, because an AsyncTask can be executed only once.
        new BirdsActivity.NextQuestionTask().execute();
    }
    

    /**
     * A non-static inner class, so onPostExecute can call the enclosing activity's
     * setViewsContent. doInBackground sleeps off the UI thread, and onPostExecute runs on the UI
     * thread, where the views may be changed.
     */
    class NextQuestionTask extends AsyncTask<Void, Void, Void> {

        @Override
        public Void doInBackground(Void... params) {
            try {
                // A 500 ms pause. If the thread is interrupted, the exception is only printed and
                // the task still completes, so the next question just appears sooner.
                Thread.sleep(500);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            // Draws the next question, or opens the win screen once counter has reached 89.
            setViewsContent();
        }
    }

    /**
     * Maps the lives left to one heart field: 4 goes to imageView1, 3 to imageView2, 2 to
     * imageView3, 1 to imageView4 and 0 to imageView5, each switched to the heart drawable. The
     * restore path switches back to heart_red, so heart_red marks a life still held. A value
     * outside 0 to 4 matches no case and changes nothing.
     */
    public void hpManager() {

        switch (hpCounter) {
            case 0: {

                imageView5.setImageDrawable(getResources().getDrawable(R.drawable.heart));
                // With no lives left, this opens GameOverBirds and finishes this activity, so its
                // counter, antiClone and hearts are dropped with it.
                Intent intent = new Intent(BirdsActivity.this, GameOverBirds.class);
                startActivity(intent);
                finish();

                break;
            }
            // At one life left, a custom dialog offers a restored life. alert_test is inflated
            // with no parent and set as the dialog content, and the dialog window's background is
            // set to transparent.
            case 1: {
                imageView4.setImageDrawable(getResources().getDrawable(R.drawable.heart));
                LayoutInflater li = getLayoutInflater();
                View alert = li.inflate(R.layout.alert_test, null);
                final Dialog dialog = new Dialog(this);
                dialog.setContentView(alert);
                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                TextView currentName = alert.findViewById(R.id.alert_title);
                TextView currentMessage = alert.findViewById(R.id.alert_message);
                Button cancelBtn = alert.findViewById(R.id.cancelBtn);
                Button okBtn = alert.findViewById(R.id.okBtn);

                // Cancel only closes the dialog. hpCounter stays at 1, so the next wrong answer
                // reaches case 0 and ends the quiz.
                cancelBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

                okBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The life comes back whether or not an ad appears: a loaded interstitial
                        // is shown, and otherwise adToast starts one of the Adv activities.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            adToast();
                        }
                        // hpCounter goes from 1 back to 2, and imageView4, which this case had
                        // just switched to heart, returns to heart_red. That matches what case 2
                        // leaves, with imageView1 to imageView3 already on heart.
                        hpCounter++;
                        imageView4.setImageDrawable(getResources().getDrawable(R.drawable.heart_red));
                        dialog.dismiss();
                    }
                });

                // show() does not block. onClick has already returned by the time the user picks,
                // and the listeners above act on the fields at that moment.
                dialog.show();

                break;
            }
            // Cases 2 to 4 only swap one heart image; they open no dialog and start no activity.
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
     * Used when the interstitial is not loaded. It opens one of the 18 Adv activities picked by
     * getRandomNumberAdv. The heart is restored by the caller.
     */
    private void adToast() {

        // Draws a value from 1 to 18; every value has a case below, so one Adv activity always
        // starts.
        rnAdv = getRandomNumberAdv();

        // Each case starts a different Adv activity without finishing this one, so the quiz
        // resumes underneath when that activity closes.
        switch (rnAdv) {
            case 1:
                startActivity(new Intent(BirdsActivity.this, AdvFlags.class));
                break;
            case 2:
                startActivity(new Intent(BirdsActivity.this, AdvStates.class));
                break;
            case 3:
                startActivity(new Intent(BirdsActivity.this, AdvPeoples.class));
                break;
            case 4:
                startActivity(new Intent(BirdsActivity.this, AdvEurope.class));
                break;
            case 5:
                startActivity(new Intent(BirdsActivity.this, AdvCapitals.class));
                break;
            case 6:
                startActivity(new Intent(BirdsActivity.this, AdvBiathlon.class));
                break;
            case 7:
                startActivity(new Intent(BirdsActivity.this, AdvJapanCars.class));
                break;
            case 8:
                startActivity(new Intent(BirdsActivity.this, AdvCities.class));
                break;
            case 9:
                startActivity(new Intent(BirdsActivity.this, AdvUSPresidents.class));
                break;
            case 10:
                startActivity(new Intent(BirdsActivity.this, AdvSpacecraft.class));
                break;
            case 11:
                startActivity(new Intent(BirdsActivity.this, AdvDogBreeds.class));
                break;
            case 12:
                startActivity(new Intent(BirdsActivity.this, AdvFruits.class));
                break;
            case 13:
                startActivity(new Intent(BirdsActivity.this, AdvUSCities.class));
                break;
            case 14:
                startActivity(new Intent(BirdsActivity.this, AdvCats.class));
                break;
            case 15:
                startActivity(new Intent(BirdsActivity.this, AdvParks.class));
                break;
            case 16:
                startActivity(new Intent(BirdsActivity.this, AdvAfrica.class));
                break;
            case 17:
                startActivity(new Intent(BirdsActivity.this, AdvAmerica.class));
                break;
            case 18:
                startActivity(new Intent(BirdsActivity.this, AdvAsia.class));
                break;
        }
    }

    /**
     * Allocates a new 89-slot array and fills every index from 0 to 88; the draw bound in
     * getRandomNumber and the end test in setViewsContent both assume this size. A second call
     * replaces the array with newly built entries of the same content.
     */
    public void QuestionsBirds() {
        questionsBirds = new Question[89];

        // Each entry takes a question string, four option strings and a lowercase literal, then
        // repeats one of its four options as the last argument. That holds for all 89 entries
        // below, and it is why exactly one button's text can equal the entry's right answer.
        questionsBirds[0] = new Question(getResources().getString(R.string.QuestionBirds00), getResources().getString(R.string.Stork), getResources().getString(R.string.Cormorant), getResources().getString(R.string.Goldcrest), getResources().getString(R.string.Cockatoo), "aist", getResources().getString(R.string.Stork));
        questionsBirds[1] = new Question(getResources().getString(R.string.QuestionBirds01), getResources().getString(R.string.Raven), getResources().getString(R.string.Albatross), getResources().getString(R.string.Goldcrest), getResources().getString(R.string.Snipe), "albatross", getResources().getString(R.string.Albatross));
        questionsBirds[2] = new Question(getResources().getString(R.string.QuestionBirds02), getResources().getString(R.string.Crossbill), getResources().getString(R.string.Griffonvolture), getResources().getString(R.string.Andeancondor), getResources().getString(R.string.Cormorant), "andskiykondor", getResources().getString(R.string.Andeancondor));
        questionsBirds[3] = new Question(getResources().getString(R.string.QuestionBirds03), getResources().getString(R.string.Birdofparadise), getResources().getString(R.string.Cockatoo), getResources().getString(R.string.Goldcrest), getResources().getString(R.string.Macaw), "ara", getResources().getString(R.string.Macaw));
        questionsBirds[4] = new Question(getResources().getString(R.string.QuestionBirds04), getResources().getString(R.string.Cormorant), getResources().getString(R.string.Snipe), getResources().getString(R.string.Baldeagle), getResources().getString(R.string.Raven), "baklan", getResources().getString(R.string.Cormorant));
        questionsBirds[5] = new Question(getResources().getString(R.string.QuestionBirds05), getResources().getString(R.string.Crossbill), getResources().getString(R.string.Snipe), getResources().getString(R.string.Goldeneagle), getResources().getString(R.string.Andeancondor), "bekas", getResources().getString(R.string.Snipe));
        questionsBirds[6] = new Question(getResources().getString(R.string.QuestionBirds06), getResources().getString(R.string.Goldeneagle), getResources().getString(R.string.Birdofparadise), getResources().getString(R.string.Baldeagle), getResources().getString(R.string.Snipe), "belogoloviyorlan", getResources().getString(R.string.Baldeagle));
        questionsBirds[7] = new Question(getResources().getString(R.string.QuestionBirds07), getResources().getString(R.string.Carrioncrow), getResources().getString(R.string.Crane), getResources().getString(R.string.Peregrinefalcon), getResources().getString(R.string.Goldeneagle), "berkut", getResources().getString(R.string.Goldeneagle));
        questionsBirds[8] = new Question(getResources().getString(R.string.QuestionBirds08), getResources().getString(R.string.Tocotoucan), getResources().getString(R.string.Americanrobin), getResources().getString(R.string.Frigatebird), getResources().getString(R.string.Canary), "bolshoytukan", getResources().getString(R.string.Tocotoucan));
        questionsBirds[9] = new Question(getResources().getString(R.string.QuestionBirds09), getResources().getString(R.string.Americanrobin), getResources().getString(R.string.Frigatebird), getResources().getString(R.string.Cormorant), getResources().getString(R.string.Tocotoucan), "velikolepniyfregat", getResources().getString(R.string.Frigatebird));
        questionsBirds[10] = new Question(getResources().getString(R.string.QuestionBirds10), getResources().getString(R.string.Crossbill), getResources().getString(R.string.Woodpecker), getResources().getString(R.string.Waterrail), getResources().getString(R.string.Sparrow), "vodyanoypastushok", getResources().getString(R.string.Waterrail));
        questionsBirds[11] = new Question(getResources().getString(R.string.QuestionBirds11), getResources().getString(R.string.Blackbird), getResources().getString(R.string.Frigatebird), getResources().getString(R.string.Magpie), getResources().getString(R.string.Sparrow), "vorobey", getResources().getString(R.string.Sparrow));
        questionsBirds[12] = new Question(getResources().getString(R.string.QuestionBirds12), getResources().getString(R.string.Raven), getResources().getString(R.string.Carrioncrow), getResources().getString(R.string.Baldeagle), getResources().getString(R.string.Blackbird), "voron", getResources().getString(R.string.Raven));
        questionsBirds[13] = new Question(getResources().getString(R.string.QuestionBirds13), getResources().getString(R.string.Magpie), getResources().getString(R.string.Carrioncrow), getResources().getString(R.string.Frigatebird), getResources().getString(R.string.Blackbird), "vorona", getResources().getString(R.string.Carrioncrow));
        questionsBirds[14] = new Question(getResources().getString(R.string.QuestionBirds14), getResources().getString(R.string.Blackbird), getResources().getString(R.string.Loon), getResources().getString(R.string.Bittern), getResources().getString(R.string.Crane), "vip", getResources().getString(R.string.Bittern));
        questionsBirds[15] = new Question(getResources().getString(R.string.QuestionBirds15), getResources().getString(R.string.Bluefootedbooby), getResources().getString(R.string.Greatbustard), getResources().getString(R.string.Lark), getResources().getString(R.string.Eider), "gaga", getResources().getString(R.string.Eider));
        // From here on the code mixes getResources().getString with the activity's getString.
        // Context.getString reads the same resource table, so both return the same localized text.
        questionsBirds[16] = new Question(getResources().getString(R.string.QuestionBirds16), getResources().getString(R.string.Loon), getResources().getString(R.string.Bittern), getResources().getString(R.string.Blackbird), getString(R.string.Jackdaw), "gagara", getString(R.string.Loon));
        questionsBirds[17] = new Question(getResources().getString(R.string.QuestionBirds17), getString(R.string.Bluefootedbooby), getString(R.string.Jackdaw), getString(R.string.Magpie), getString(R.string.Sparrow), "galka", getString(R.string.Jackdaw));
        questionsBirds[18] = new Question(getResources().getString(R.string.QuestionBirds18), getString(R.string.Tocotoucan), getString(R.string.Cormorant), getString(R.string.Bluefootedbooby), getString(R.string.Bittern), "golubonogayaolusha", getString(R.string.Bluefootedbooby));
        questionsBirds[19] = new Question(getResources().getString(R.string.QuestionBirds19), getString(R.string.Sparrow), getString(R.string.Raven), getString(R.string.Lark), getString(R.string.Dove), "golub", getString(R.string.Dove));
        questionsBirds[20] = new Question(getResources().getString(R.string.QuestionBirds20), getString(R.string.Griffonvolture), getString(R.string.Littleowl), getString(R.string.Andeancondor), getString(R.string.Frigatebird), "grif", getString(R.string.Griffonvolture));
        questionsBirds[21] = new Question(getResources().getString(R.string.QuestionBirds21), getString(R.string.Loon), getString(R.string.Goose), getString(R.string.Bittern), getString(R.string.Littleowl), "gus", getString(R.string.Goose));
        questionsBirds[22] = new Question(getResources().getString(R.string.QuestionBirds22), getString(R.string.Magpie), getString(R.string.Barnowl), getString(R.string.Littleowl), getString(R.string.Oriole), "domoviysich", getString(R.string.Littleowl));
        questionsBirds[23] = new Question(getResources().getString(R.string.QuestionBirds23), getString(R.string.Crane), getString(R.string.Bluefootedbooby), getString(R.string.Tern), getString(R.string.Greatbustard), "drofa", getString(R.string.Greatbustard));
        questionsBirds[24] = new Question(getResources().getString(R.string.QuestionBirds24), getString(R.string.Woodpecker), getString(R.string.Jackdaw), getString(R.string.Canary), getString(R.string.Kingfisher), "dyatel", getString(R.string.Woodpecker));
        questionsBirds[25] = new Question(getResources().getString(R.string.QuestionBirds25), getString(R.string.Starling), getString(R.string.Lark), getString(R.string.Dove), getString(R.string.Sparrow), "javoronok", getString(R.string.Lark));
        questionsBirds[26] = new Question(getResources().getString(R.string.QuestionBirds26), getString(R.string.Mandarinduck), getString(R.string.Tocotoucan), getString(R.string.Crane), getString(R.string.Northernlapwing), "juravl", getString(R.string.Crane));
        questionsBirds[27] = new Question(getResources().getString(R.string.QuestionBirds27), getString(R.string.Mockingbird), getString(R.string.Littleowl), getString(R.string.Crossbill), getString(R.string.Kingfisher), "zimorodok", getString(R.string.Kingfisher));
        questionsBirds[28] = new Question(getResources().getString(R.string.QuestionBirds28), getString(R.string.Europeanbeeeater), getString(R.string.Cockatoo), getString(R.string.Kingfisher), getString(R.string.Starling), "zolotistayashurka", getString(R.string.Europeanbeeeater));
        questionsBirds[29] = new Question(getResources().getString(R.string.QuestionBirds29), getString(R.string.Starling), getString(R.string.Chaffinch), getString(R.string.Bluefootedbooby), getString(R.string.Lark), "zyablik", getString(R.string.Chaffinch));
        questionsBirds[30] = new Question(getResources().getString(R.string.QuestionBirds30), getString(R.string.Chaffinch), getString(R.string.Baldeagle), getString(R.string.Oriole), getString(R.string.Mockingbird), "ivolga", getString(R.string.Oriole));
        questionsBirds[31] = new Question(getResources().getString(R.string.QuestionBirds31), getString(R.string.Tern), getString(R.string.Duck), getString(R.string.Crane), getString(R.string.Turkey), "indyuk", getString(R.string.Turkey));
        questionsBirds[32] = new Question(getResources().getString(R.string.QuestionBirds32), getString(R.string.Cassowary), getString(R.string.Turkey), getString(R.string.Magpie), getString(R.string.Jackdaw), "kazuar", getString(R.string.Cassowary));
        questionsBirds[33] = new Question(getResources().getString(R.string.QuestionBirds33), getString(R.string.Macaw), getString(R.string.Cockatoo), getString(R.string.Crane), getString(R.string.Canary), "kakadu", getString(R.string.Cockatoo));
        questionsBirds[34] = new Question(getResources().getString(R.string.QuestionBirds34), getString(R.string.EuropeanGoldfinch), getString(R.string.Starling), getString(R.string.Canary), getString(R.string.Americanrobin), "kanareyka", getString(R.string.Canary));
        questionsBirds[35] = new Question(getResources().getString(R.string.QuestionBirds35), getString(R.string.Tocotoucan), getString(R.string.Northernlapwing), getString(R.string.Kingfisher), getString(R.string.Cardinal), "kardinal", getString(R.string.Cardinal));
        questionsBirds[36] = new Question(getResources().getString(R.string.QuestionBirds36), getString(R.string.Kea), getString(R.string.Cardinal), getString(R.string.Puffin), getString(R.string.Kiwi), "kea", getString(R.string.Kea));
        questionsBirds[37] = new Question(getResources().getString(R.string.QuestionBirds37), getString(R.string.Swift), getString(R.string.Kiwi), getString(R.string.Kea), getString(R.string.Macaw), "kivi", getString(R.string.Kiwi));
        questionsBirds[38] = new Question(getResources().getString(R.string.QuestionBirds38), getString(R.string.Chaffinch), getString(R.string.Cockatoo), getString(R.string.Crossbill), getString(R.string.Swift), "klest", getString(R.string.Crossbill));
        questionsBirds[39] = new Question(getResources().getString(R.string.QuestionBirds39), getString(R.string.Cockatoo), getString(R.string.Nightingale), getString(R.string.Cardinal), getString(R.string.Nightjar), "kozodoy", getString(R.string.Nightjar));
        questionsBirds[40] = new Question(getResources().getString(R.string.QuestionBirds40), getString(R.string.Hummingbird), getString(R.string.Cuckoo), getString(R.string.Goldcrest), getString(R.string.Wren), "kolibri", getString(R.string.Hummingbird));
        questionsBirds[41] = new Question(getResources().getString(R.string.QuestionBirds41), getString(R.string.Nightjar), getString(R.string.Goldcrest), getString(R.string.Hummingbird), getString(R.string.Kiwi), "korolek", getString(R.string.Goldcrest));
        questionsBirds[42] = new Question(getResources().getString(R.string.QuestionBirds42), getString(R.string.Northernlapwing), getString(R.string.Chaffinch), getString(R.string.Wren), getString(R.string.Cardinal), "krapivnik", getString(R.string.Wren));
        questionsBirds[43] = new Question(getResources().getString(R.string.QuestionBirds43), getString(R.string.Mandarinduck), getString(R.string.Greatbustard), getString(R.string.Nightingale), getString(R.string.Tern), "krachka", getString(R.string.Tern));
        questionsBirds[44] = new Question(getResources().getString(R.string.QuestionBirds44), getString(R.string.Cuckoo), getString(R.string.Swift), getString(R.string.Oystercatcher), getString(R.string.Lark), "kukushka", getString(R.string.Cuckoo));
        questionsBirds[45] = new Question(getResources().getString(R.string.QuestionBirds45), getString(R.string.Lark), getString(R.string.Oystercatcher), getString(R.string.Oriole), getString(R.string.Harrier), "kuliksoroka", getString(R.string.Oystercatcher));
        // Neighbouring entries reuse options across questions; only the slot index picks the
        // entry, so reordering or reusing strings does not affect the draw.
        questionsBirds[46] = new Question(getResources().getString(R.string.QuestionBirds46), getString(R.string.Turkey), getString(R.string.Partridge), getString(R.string.Chicken), getString(R.string.Quail), "kuritsa", getString(R.string.Chicken));
        questionsBirds[47] = new Question(getResources().getString(R.string.QuestionBirds47), getString(R.string.Tern), getString(R.string.Quail), getString(R.string.Duck), getString(R.string.Partridge), "kuropatka", getString(R.string.Partridge));
        questionsBirds[48] = new Question(getResources().getString(R.string.QuestionBirds48), getString(R.string.Swallow), getString(R.string.Kiwi), getString(R.string.Harrier), getString(R.string.Mockingbird), "lastochka", getString(R.string.Swallow));
        questionsBirds[49] = new Question(getResources().getString(R.string.QuestionBirds49), getString(R.string.Birdofparadise), getString(R.string.Swan), getString(R.string.Nightingale), getString(R.string.Oystercatcher), "lebed", getString(R.string.Swan));
        questionsBirds[50] = new Question(getResources().getString(R.string.QuestionBirds50), getString(R.string.Kingfisher), getString(R.string.Chaffinch), getString(R.string.Harrier), getString(R.string.Tocotoucan), "lun", getString(R.string.Harrier));
        questionsBirds[51] = new Question(getResources().getString(R.string.QuestionBirds51), getString(R.string.Northernlapwing), getString(R.string.Penguin), getString(R.string.Starling), getString(R.string.Eurasiancoot), "lisukha", getString(R.string.Eurasiancoot));
        questionsBirds[52] = new Question(getResources().getString(R.string.QuestionBirds52), getString(R.string.Mandarinduck), getString(R.string.Turkey), getString(R.string.Swallow), getString(R.string.Duck), "mandarinka", getString(R.string.Mandarinduck));
        questionsBirds[53] = new Question(getResources().getString(R.string.QuestionBirds53), getString(R.string.Griffonvolture), getString(R.string.Barnowl), getString(R.string.Eurasiancoot), getString(R.string.Penguin), "obiknovennayasipuha", getString(R.string.Barnowl));
        questionsBirds[54] = new Question(getResources().getString(R.string.QuestionBirds54), getString(R.string.Birdofparadise), getString(R.string.Penguin), getString(R.string.Peacock), getString(R.string.Northernlapwing), "pavlin", getString(R.string.Peacock));
        questionsBirds[55] = new Question(getResources().getString(R.string.QuestionBirds55), getString(R.string.Canary), getString(R.string.Penguin), getString(R.string.Peacock), getString(R.string.Pelican), "pelikan", getString(R.string.Pelican));
        questionsBirds[56] = new Question(getResources().getString(R.string.QuestionBirds56), getString(R.string.Chiffchaff), getString(R.string.Swallow), getString(R.string.Mockingbird), getString(R.string.Hummingbird), "penochkatenkovka", getString(R.string.Chiffchaff));
        questionsBirds[57] = new Question(getResources().getString(R.string.QuestionBirds57), getString(R.string.Duck), getString(R.string.Quail), getString(R.string.Swift), getString(R.string.Nightingale), "perepel", getString(R.string.Quail));
        questionsBirds[58] = new Question(getResources().getString(R.string.QuestionBirds58), getString(R.string.Bullfinch), getString(R.string.Cuckoo), getString(R.string.Mockingbird), getString(R.string.Oystercatcher), "peresmeshnik", getString(R.string.Mockingbird));
        questionsBirds[59] = new Question(getResources().getString(R.string.QuestionBirds59), getString(R.string.Tocotoucan), getString(R.string.Grebe), getString(R.string.Peacock), getString(R.string.Penguin), "pingvin", getString(R.string.Penguin));
        questionsBirds[60] = new Question(getResources().getString(R.string.QuestionBirds60), getString(R.string.Grebe), getString(R.string.Eurasiancoot), getString(R.string.Turkey), getString(R.string.Goose), "poganka", getString(R.string.Grebe));
        questionsBirds[61] = new Question(getResources().getString(R.string.QuestionBirds61), getString(R.string.Cuckoo), getString(R.string.Secretarybird), getString(R.string.Tocotoucan), getString(R.string.Canary), "ptitsasekretar", getString(R.string.Secretarybird));
        questionsBirds[62] = new Question(getResources().getString(R.string.QuestionBirds62), getString(R.string.Quail), getString(R.string.Hummingbird), getString(R.string.Birdofparadise), getString(R.string.Eurasiancoot), "rayskayaptitsa", getString(R.string.Birdofparadise));
        questionsBirds[63] = new Question(getResources().getString(R.string.QuestionBirds63), getString(R.string.Secretarybird), getString(R.string.Greattit), getString(R.string.Canary), getString(R.string.Peregrinefalcon), "sapsan", getString(R.string.Peregrinefalcon));
        questionsBirds[64] = new Question(getResources().getString(R.string.QuestionBirds64), getString(R.string.Waxwing), getString(R.string.Northernlapwing), getString(R.string.Swallow), getString(R.string.Tocotoucan), "sviristel", getString(R.string.Waxwing));
        questionsBirds[65] = new Question(getResources().getString(R.string.QuestionBirds65), getString(R.string.Cuckoo), getString(R.string.Greattit), getString(R.string.Waxwing), getString(R.string.Canary), "sinits", getString(R.string.Greattit));
        questionsBirds[66] = new Question(getResources().getString(R.string.QuestionBirds66), getString(R.string.Greattit), getString(R.string.Waxwing), getString(R.string.Starling), getString(R.string.Cuckoo), "skvorets", getString(R.string.Starling));
        questionsBirds[67] = new Question(getResources().getString(R.string.QuestionBirds67), getString(R.string.Cassowary), getString(R.string.Peacock), getString(R.string.Starling), getString(R.string.Osprey), "skopa", getString(R.string.Osprey));
        questionsBirds[68] = new Question(getResources().getString(R.string.QuestionBirds68), getString(R.string.Bullfinch), getString(R.string.Osprey), getString(R.string.Waxwing), getString(R.string.Swift), "snegir", getString(R.string.Bullfinch));
        questionsBirds[69] = new Question(getResources().getString(R.string.QuestionBirds69), getString(R.string.Swift), getString(R.string.Nightingale), getString(R.string.Bullfinch), getString(R.string.Waxwing), "solovey", getString(R.string.Nightingale));
        questionsBirds[70] = new Question(getResources().getString(R.string.QuestionBirds70), getString(R.string.Nightingale), getString(R.string.Secretarybird), getString(R.string.Magpie), getString(R.string.Greattit), "soroka", getString(R.string.Magpie));
        questionsBirds[71] = new Question(getResources().getString(R.string.QuestionBirds71), getString(R.string.Magpie), getString(R.string.Nightingale), getString(R.string.Secretarybird), getString(R.string.Americanrobin), "stranstvuyushiydrozd", getString(R.string.Americanrobin));
        questionsBirds[72] = new Question(getResources().getString(R.string.QuestionBirds72), getString(R.string.Ostrich), getString(R.string.Stork), getString(R.string.Turkey), getString(R.string.Goose), "straus", getString(R.string.Ostrich));
        questionsBirds[73] = new Question(getResources().getString(R.string.QuestionBirds73), getString(R.string.Gull), getString(R.string.Swift), getString(R.string.Grebe), getString(R.string.Americanrobin), "strij", getString(R.string.Swift));
        questionsBirds[74] = new Question(getResources().getString(R.string.QuestionBirds74), getString(R.string.Goose), getString(R.string.Grebe), getString(R.string.Grouse), getString(R.string.Nightingale), "teterev", getString(R.string.Grouse));
        questionsBirds[75] = new Question(getResources().getString(R.string.QuestionBirds75), getString(R.string.Swift), getString(R.string.Gull), getString(R.string.Waxwing), getString(R.string.Wagtail), "tryasoguzka", getString(R.string.Wagtail));
        questionsBirds[76] = new Question(getResources().getString(R.string.QuestionBirds76), getString(R.string.Puffin), getString(R.string.Wagtail), getString(R.string.Swift), getString(R.string.Hoopoe), "tupic", getString(R.string.Puffin));
        questionsBirds[77] = new Question(getResources().getString(R.string.QuestionBirds77), getString(R.string.Nightingale), getString(R.string.Hoopoe), getString(R.string.Wagtail), getString(R.string.Puffin), "udod", getString(R.string.Hoopoe));
        questionsBirds[78] = new Question(getResources().getString(R.string.QuestionBirds78), getString(R.string.Pheasant), getString(R.string.Goose), getString(R.string.Duck), getString(R.string.Cassowary), "utka", getString(R.string.Duck));
        questionsBirds[79] = new Question(getResources().getString(R.string.QuestionBirds79), getString(R.string.Osprey), getString(R.string.Cassowary), getString(R.string.Eagleowl), getString(R.string.Pheasant), "fazan", getString(R.string.Pheasant));
        questionsBirds[80] = new Question(getResources().getString(R.string.QuestionBirds80), getString(R.string.Eagleowl), getString(R.string.Grouse), getString(R.string.Pheasant), getString(R.string.Duck), "filin", getString(R.string.Eagleowl));
        questionsBirds[81] = new Question(getResources().getString(R.string.QuestionBirds81), getString(R.string.Hoopoe), getString(R.string.Flamingo), getString(R.string.Heron), getString(R.string.Emu), "flamingo", getString(R.string.Flamingo));
        questionsBirds[82] = new Question(getResources().getString(R.string.QuestionBirds82), getString(R.string.Stork), getString(R.string.Hoopoe), getString(R.string.Heron), getString(R.string.Emu), "tsaplya", getString(R.string.Heron));
        questionsBirds[83] = new Question(getResources().getString(R.string.QuestionBirds83), getString(R.string.Wagtail), getString(R.string.Swift), getString(R.string.Eagleowl), getString(R.string.Gull), "tchaika", getString(R.string.Gull));
        questionsBirds[84] = new Question(getResources().getString(R.string.QuestionBirds84), getString(R.string.EuropeanGoldfinch), getString(R.string.Puffin), getString(R.string.Heron), getString(R.string.Northernlapwing), "chernogoloviyshegol", getString(R.string.EuropeanGoldfinch));
        questionsBirds[85] = new Question(getResources().getString(R.string.QuestionBirds85), getString(R.string.Secretarybird), getString(R.string.Blackbird), getString(R.string.Gull), getString(R.string.EuropeanGoldfinch), "cherniydrozd", getString(R.string.Blackbird));
        questionsBirds[86] = new Question(getResources().getString(R.string.QuestionBirds86), getString(R.string.Gull), getString(R.string.Wagtail), getString(R.string.Northernlapwing), getString(R.string.Swift), "chibis", getString(R.string.Northernlapwing));
        questionsBirds[87] = new Question(getResources().getString(R.string.QuestionBirds87), getString(R.string.Kea), getString(R.string.EuropeanGoldfinch), getString(R.string.Puffin), getString(R.string.Eurasiansiskin), "chij", getString(R.string.Eurasiansiskin));
        // Index 88 is the last slot, and writing index 89 would throw
        // ArrayIndexOutOfBoundsException. A new entry therefore needs the array size, the bound in
        // getRandomNumber, the limit in setViewsContent and messageCount raised together.
        questionsBirds[88] = new Question(getResources().getString(R.string.QuestionBirds88), getString(R.string.Emu), getString(R.string.Cassowary), getString(R.string.Kea), getString(R.string.Ostrich), "emu", getString(R.string.Emu));

    }

}
