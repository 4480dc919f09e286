/*
 * Settings screen for birds mode: it toggles sound, restarts the birds quiz and opens a store
 * listing. The sound flag is the static MainMenuActivity.SOUND_ON, which all three settings
 * screens share. It is persisted under the key "soundState" in a private SharedPreferences file of
 * the same name. onCreate draws the sound icon from the static flag, not from the stored value,
 * and only then calls init. A back press closes the screen only while no fragment is on the back
 * stack.
 */
package com.prinofen.animals;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SettingsBirds extends AppCompatActivity {


    public ImageView ivSound;
    public ImageView ivReload;
    /**
     * Opened in onCreate; soundOnOff reads and writes through it, so it is null until onCreate
     * runs.
     */
    SharedPreferences mSoundPrefState;
    public static final String SOUND_PREFERENCES = "soundState";
    MainMenuActivity mainMenuActivity;
    View view;
    public ImageView ivOtherApps;
    private TextView SettingsBirds;
    private TextView SettingsBirdsSound;
    private TextView SettingsBirdsReload;
    private TextView SettingsBirdsOtherApps;
    /**
     * Loaded once in init; each icon shares one Animation object with its label.
     */
    public Animation buttons_anim_01, buttons_anim_02, buttons_anim_03;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings_birds);

        mSoundPrefState = getSharedPreferences(SOUND_PREFERENCES, MODE_PRIVATE);
        // Both branches look up the same view. The icon shows sound_on while the shared flag is
        // true.
        if (MainMenuActivity.SOUND_ON) {
            ivSound = findViewById(R.id.ivSound);
            ivSound.setImageResource(R.drawable.sound_on);
        } else {
            ivSound = findViewById(R.id.ivSound);
            ivSound.setImageResource(R.drawable.sound_off);
        }

        // Called after setContentView, because every findViewById in init needs the inflated
        // layout.
        init();
    }

    private void init() {
        buttons_anim_01 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.buttons_anim_01);
        buttons_anim_02 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.buttons_anim_02);
        buttons_anim_03 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.buttons_anim_03);
        ivSound = findViewById(R.id.ivSound);
        ivReload = findViewById(R.id.ivReload);
        ivOtherApps = findViewById(R.id.iv_other_apps);
        SettingsBirdsSound = findViewById(R.id.SettingsBirdsSound);
        SettingsBirdsReload = findViewById(R.id.SettingsBirdsReload);
        SettingsBirdsOtherApps = findViewById(R.id.SettingsBirdsOtherApps);
        // An icon and its label start the same animation, so the sound, reload and other-apps rows
        // each animate as a pair.
        ivSound.startAnimation(buttons_anim_01);
        ivReload.startAnimation(buttons_anim_02);
        ivOtherApps.startAnimation(buttons_anim_03);
        SettingsBirdsSound.startAnimation(buttons_anim_01);
        SettingsBirdsReload.startAnimation(buttons_anim_02);
        SettingsBirdsOtherApps.startAnimation(buttons_anim_03);
    }

    @Override
    public void onBackPressed() {
        // While any fragment is on the back stack, the press does nothing, because super is not
        // called.
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            super.onBackPressed();
        }
    }


    public void soundOnOff(View view) {
        // A stored value, when present, replaces the in-memory flag before it is toggled, so the
        // toggle flips what was last saved. If nothing is stored, the current flag is flipped.
        // Example: saved true leads to icon sound_off, flag false, and false saved.
        if (mSoundPrefState.contains(SOUND_PREFERENCES)) {
            MainMenuActivity.SOUND_ON = mSoundPrefState.getBoolean(SOUND_PREFERENCES, true);
        }
        if (MainMenuActivity.SOUND_ON) {
            ivSound.setImageResource(R.drawable.sound_off);
            MainMenuActivity.SOUND_ON = false;
        } else {
            ivSound.setImageResource(R.drawable.sound_on);
            MainMenuActivity.SOUND_ON = true;
        }
        // apply writes to disk in the background. The static flag is already updated, so other
        // screens in the process see the change at once.
        SharedPreferences.Editor mSoundPrefEditor = mSoundPrefState.edit();
        mSoundPrefEditor.putBoolean(SOUND_PREFERENCES, MainMenuActivity.SOUND_ON);
        mSoundPrefEditor.apply();
    }

    public void startOver(View view) {
        // Resets BirdsActivity's static title and messageCount to the same values
        // SelectModeActivity sets, then starts it. This screen is not finished, so it stays below.
        BirdsActivity.mainTitle = getResources().getString(R.string.guess_the_birds);
        BirdsActivity.messageCount = 89;
        Intent startOverIntent = new Intent(SettingsBirds.this,
                BirdsActivity.class);
        startActivity(startOverIntent);
    }

    public void toOtherApps(View view) {
        // Opens a store listing through whatever app handles ACTION_VIEW for this URI.
        Uri uri = Uri.parse("http://play.google.com/store/apps/developer?id=Sample+Studio");
        Intent toOtherAppsIntent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(toOtherAppsIntent);
    }

    public void onBackPressed(View v) {
        // Same back-stack check as onBackPressed(), in a form that takes a View.
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            super.onBackPressed();
        }
    }


}
