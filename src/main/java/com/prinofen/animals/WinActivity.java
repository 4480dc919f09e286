/*
 * End screen that links back to FirstActivity, to this app's store page for rating, and to a
 * developer store listing. Leaving with back takes two presses: the first only sets a flag and the
 * second finishes. rateApp builds its intent with rateIntentForUrl, trying a market-scheme URI
 * first and falling back to an https page.
 */
package com.prinofen.animals;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class WinActivity extends AppCompatActivity {

    /**
     * Set on the first back press and never cleared, so every press after the first one finishes
     * the activity.
     */
    boolean doubleBackToExitPressedOnce = false;
    private TextView AwesomeMammals;
    private TextView AwesomeMammalsYouKnowAllMammals;
    private TextView AwesomeMammalsMainMenu;
    private TextView AwesomeMammalsTryAnotherMode;
    private TextView AwesomeMammalsRateThisApp;
    private TextView AwesomeMammalsOtherApps;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_win);
    }



    @Override
    public void onBackPressed() {
        // On the first press, only the flag changes. super.onBackPressed is not called, so the
        // screen stays.
        if (doubleBackToExitPressedOnce) {
            finish();
        }
        doubleBackToExitPressedOnce = true;
    }

    //rate this app
    public void rateApp() {
        try {
            // The market-scheme URI needs an installed store app. If none handles it,
            // startActivity throws ActivityNotFoundException and the https page is opened instead.
            Intent rateIntent = rateIntentForUrl("market://details");
            startActivity(rateIntent);
        } catch (ActivityNotFoundException e) {
            Intent rateIntent = rateIntentForUrl("https://play.google.com/store/apps/details");
            startActivity(rateIntent);
        }
    }

    private Intent rateIntentForUrl(String url) {
        // Appends this app's package as the id query. Example: base B and package p give B?id=p.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s?id=%s", url, getPackageName())));
        // NO_HISTORY keeps the store page off the back stack once it is left. On API 21 and up,
        // NEW_DOCUMENT is added; below that, CLEAR_WHEN_TASK_RESET is added.
        int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            flags |= Intent.FLAG_ACTIVITY_NEW_DOCUMENT;
        } else {
            //noinspection deprecation
            flags |= Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET;
        }
        intent.addFlags(flags);
        return intent;
    }


    public void toMainPageOnClick(View view) {
        Intent toMainPageIntent = new Intent(this, FirstActivity.class);
        startActivity(toMainPageIntent);
        // Finished so that back from FirstActivity does not return to this screen.
        finish();
    }

    public void rateApp(View v) {
       // View-taking wrapper that delegates to rateApp().
       WinActivity.this.rateApp();
    }

    public void toOtherApps(View v) {
        Uri uri = Uri.parse("http://play.google.com/store/apps/developer?id=Sample+Studio");
        Intent toOtherAppsIntent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(toOtherAppsIntent);
    }
}
