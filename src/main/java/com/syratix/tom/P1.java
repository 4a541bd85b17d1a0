/*
 * Shows page one of fifteen. It loads the p1 layout, creates a MediaPlayer for the en01 clip, and
 * hands this activity to one listener object per button and to a seek listener. A background
 * thread started in onCreate checks the player every 300 ms and copies its position into the seek
 * bar until the clip ends or the player field is cleared. onPause and onDestroy release the player
 * and set the field to null, which also stops that loop. Back must be pressed twice to leave; the
 * second press finishes the activity and opens the home screen.
 */
package com.syratix.tom;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Toast;

public class P1 extends Activity implements Runnable {
    /**
     * Package-private, like player, so other classes in this package can reach it. It is hidden in
     * onCreate and cleared in both onPause and onDestroy.
     */
    ImageView faImage;
    private Button playButton, pauseButton,  stopButton, nextButton, prevButton
            , replayButton, transButton, langButton, homeButton;
    private SeekBar seekBar;
    MediaPlayer player;
    private Thread t;
    /**
     * Set by the first back press and never reset in this class, so every later press exits.
     */
    Boolean exitPressed = false;

    @Override
    public void onBackPressed() {
        if(exitPressed) {
            // Second press: after finishing, an ACTION_MAIN intent with CATEGORY_HOME brings up
            // the launcher, and FLAG_ACTIVITY_NEW_TASK starts it in its own task.
            super.onBackPressed();
            this.finish();
            Intent i = new Intent(Intent.ACTION_MAIN);
            i.addCategory(Intent.CATEGORY_HOME);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(i);
        }
        else {
            // The first press only sets the flag and shows the escaped warning toast; nothing
            // closes yet.
            exitPressed = true;
            Toast.makeText(this, "\u0627\u06af\u0631 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0627\u0632\u06af\u0634\u062a \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f", Toast.LENGTH_LONG).show();
        }
    }

    private void initLayout() {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.p1);

        Toast.makeText(P1.this ,"Page 1/15", Toast.LENGTH_SHORT).show();
        playButton = (Button) findViewById(R.id.play1);
        pauseButton = (Button) findViewById(R.id.pause1);
        // MediaPlayer.create returns a player that is already prepared, which run relies on when
        // it calls getDuration right away.
        player =MediaPlayer.create(P1.this.getBaseContext(), R.raw.en01);

        prevButton = (Button) findViewById(R.id.prev1);
        stopButton = (Button) findViewById(R.id.stop1);
        seekBar = (SeekBar) findViewById(R.id.seekBar1);

        nextButton = (Button) findViewById(R.id.next1);
        replayButton = (Button) findViewById(R.id.replay1);
        langButton = (Button) findViewById(R.id.lang1);
        homeButton = (Button) findViewById(R.id.home1);
        transButton = (Button) findViewById(R.id.trans1);

        faImage = (ImageView) findViewById(R.id.fa1);

        faImage.setVisibility(View.INVISIBLE);
        initLayout();

        // The polling thread starts before any listener is attached and before playback. Until
        // play begins the position stays 0, so the loop keeps sleeping without ending.
        t = new Thread(this);
        t.start();

        // Each listener receives this activity, which is its only route to player, seekBar and the
        // views.
        playButton.setOnClickListener(new Lesson1ActivityPlayListener(this));

        pauseButton.setOnClickListener(new PauseListenerPage1(this));

        stopButton.setOnClickListener(new ClipReloadListenerPage1(this));

        seekBar.setOnSeekBarChangeListener(new SeekListenerPage1(this));

        prevButton.setOnClickListener(new PrevClickListenerPage1(this));
        langButton.setOnClickListener(new LangClickListenerPage1(P1.this));
        transButton.setOnClickListener(new IntroPageTranslationToggleListener(P1.this));
        nextButton.setOnClickListener(new NextClickListenerPage1(P1.this));

        replayButton.setOnClickListener(new ReplayClickListenerPage1(P1.this));
        homeButton.setOnClickListener(new HomeClickListenerPage1(P1.this));
    }

    protected void onDestroy() {
        super.onDestroy();
        faImage = null;
        if (player != null) {
            player.release();
            player = null;
        }
    }

    protected void onPause() {
        faImage = null;

        // Only a player that is playing is released here; a paused or stopped one survives onPause
        // and is freed in onDestroy. Nulling the field ends the polling loop at its next check.
        if (player != null && player.isPlaying()) {
            player.release();
            player = null;
        }
        super.onPause();
    }

    @Override
    protected void onResume(){
        super.onResume();
    }

    @Override
    public void run() {
        int currentPosition = 0;
        // Duration is read once. For a 90,000 ms clip the bar's max becomes 90000, and each 300 ms
        // tick during playback moves progress by about 300.
        int total = player.getDuration();
        seekBar.setMax(total);
        // Exits when the player field is cleared or when the position reaches total.
        while (player != null && currentPosition < total) {
            try {
                Thread.sleep(300);
                currentPosition = player.getCurrentPosition();
            } catch (InterruptedException e) {
                return;
            } catch (Exception e) {
                return;
            }
            seekBar.setProgress(currentPosition);
        }
    }

}
