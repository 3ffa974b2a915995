/*
 * Shows the splash layout for three seconds on a background thread, then closes itself and opens
 * MainActivity unless the screen was destroyed during the wait.
 */
package com.solrenor.tech.latestsecretcodesbook;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class splash extends AppCompatActivity {
    /**
     * Kept in a field so onDestroy can interrupt it.
     */
    private Thread timerThread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);

        timerThread = new Thread() {
            public void run() {
                try {
                    // A 3000 ms wait off the main thread, so the layout stays on screen meanwhile.
                    sleep(3000);
                } catch (Exception e) {
                    e.printStackTrace();
                    // sleep clears the interrupt flag when it throws, so it is set again here for
                    // the check in finally to see.
                    interrupt();
                } finally {
                    // onDestroy interrupts the wait: that splash is gone (left, or recreated with
                    // a timer of its own), so it opens nothing.
                    if (!isInterrupted()) {
                        // Finishing the splash means pressing back in MainActivity does not return
                        // to it.
                        finish();
                        Intent intent = new Intent(splash.this,MainActivity.class );
                        startActivity(intent);
                    }
                }
            }
        };
        timerThread.start();
    }

    @Override
    protected void onDestroy() {
        timerThread.interrupt();
        super.onDestroy();
    }
}
