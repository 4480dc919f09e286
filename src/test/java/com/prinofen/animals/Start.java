/*
 * Starts the activity named by the manifest's launcher entry under Robolectric and prints the text
 * of each visible TextView, depth first in layout order. setup() and visible() attach the view
 * tree before print walks it.
 */
package com.prinofen.animals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command, not a test: Robolectric stands in for the device. It starts the
 * activity that the manifest's launcher entry names and prints the texts its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws ClassNotFoundException {
        // This is the MAIN/LAUNCHER intent, which is also passed to buildActivity, as a real
        // launch would do.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().visible().get();
        System.out.println("Started " + screen.getSimpleName() + ", which shows:");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // An INVISIBLE or GONE view returns early, so its children's texts are skipped too.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
