/*
 * Shows the adv_spacecraft layout with the AdvSpacecraftClose image hidden, then makes the image
 * visible after a 5000 ms delay posted to a Handler on the UI thread. onBackPressedAdv runs the
 * default back handling and then finishes the activity.
 */
package com.prinofen.animals;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class AdvSpacecraft extends AppCompatActivity {
    public  ImageView AdvSpacecraftClose;
    View view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.adv_spacecraft);

        AdvSpacecraftClose = findViewById(R.id.AdvSpacecraftClose);
        AdvSpacecraftClose.setVisibility(View.INVISIBLE);

        // The Runnable runs just once, five seconds after onCreate.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                AdvSpacecraftClose.setVisibility(View.VISIBLE);
            }
        }, 5000);
    }

    public void onBackPressedAdv(View view) {
        super.onBackPressed();
        finish();
    }
}
