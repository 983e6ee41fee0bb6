/*
 * Shows a splash screen where an image bounces and a text view blinks, while a handler waits 5000
 * ms before opening MainActivity and finishing this activity. onDestroy clears the pending
 * callback, so a destroyed splash never launches the main screen.
 */
package com.alrivex.com.chagolpalonOcikitsa;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

public class splash extends AppCompatActivity {

    private final int SPLASH_DISPLAY_LENGTH = 1000;
    Animation bounceAnim, blinkAnim;
    TextView copyText;
    ImageView splashImage;
    /**
     * Created while the activity is constructed on the main thread, so the delayed runnable runs
     * on the UI thread.
     */
    Handler handler = new Handler();

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        this.setContentView(R.layout.activity_splash);

        copyText = findViewById(R.id.copy);
        splashImage = findViewById(R.id.splashscreen);

        bounceAnim = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.bounce);

        blinkAnim = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.blink);

        splashImage.startAnimation(bounceAnim);
        copyText.startAnimation(blinkAnim);

        handler.postDelayed(new Runnable(){
            @Override
            public void run() {
                /* Open the main activity and close the splash screen. */
                Intent mainIntent = new Intent(splash.this, MainActivity.class);
                splash.this.startActivity(mainIntent);
                // Finishing removes the splash from the back stack, so Back from MainActivity does
                // not return here.
                splash.this.finish();
            }
        }, 5000);
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message, including the delayed launch if
        // the user leaves before 5000 ms.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
