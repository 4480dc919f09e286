/*
 * The end screen offers three choices: restart by going to MammalsActivity, return to
 * SelectModeActivity, or rate the app through a store link. The restart and return handlers each
 * finish this screen after starting the next one. Back only closes the screen from the second
 * press on.
 */
package com.prinofen.animals;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class GameOverActivity extends AppCompatActivity {

    boolean doubleBackToExitPressedOnce = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_over);

    }


    @Override
    public void onBackPressed() {

            // The first press only sets the flag. Every later press finishes the screen, and
            // because the flag is never reset, the two presses need not be close together.
            if (doubleBackToExitPressedOnce) {
                    finish();
            }
            doubleBackToExitPressedOnce = true;
    }

    public void rateApp() {
        try {
            // The market: scheme is tried first. If no installed activity can handle it,
            // ActivityNotFoundException falls through to the web store URL.
            Intent rateIntent = rateIntentForUrl("market://details");
            startActivity(rateIntent);
        } catch (ActivityNotFoundException e) {
            Intent rateIntent = rateIntentForUrl(
                    "https://play.google.com/store/apps/details");
            startActivity(rateIntent);
        }

    }

    private Intent rateIntentForUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                String.format(
                        "%s?id=%s",
                        url,
                        getPackageName())));
        // NO_HISTORY keeps the store page off the back stack once the user leaves it, and
        // NEW_DOCUMENT together with MULTIPLE_TASK opens it in a task of its own.
        int flags = Intent.FLAG_ACTIVITY_NO_HISTORY
                | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
        intent.addFlags(flags);
        return intent;
    }

    public void restartGame(View v) {
        Intent intent = new Intent(this, MammalsActivity.class);
        startActivity(intent);
        finish();
    }

    public void toMainPageOnClick(View v) {
        Intent intent = new Intent(this, SelectModeActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * This View-taking overload lets the no-argument rateApp be used as a click handler.
     */
    public void rateApp(View v){
        rateApp();
    }


}
