/*
 * Vibrates the device briefly each time the service is started, then stops itself; binding is not
 * supported.
 */
package com.prinofen.animals;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Vibrator;

public class VibrateService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        //vibrate for 50 milliseconds:
        vibrator.vibrate(50);
        // stopSelf with startId stops the service only if no newer start request has arrived
        // since.
        stopSelf(startId);
    }
}
