/*
 * Shows page eleven of fifteen in English. It uses the p11 layout and the en11 clip, with the
 * translation and vocabulary images hidden at start. Each button gets its own listener object, and
 * a seek listener, built around this activity. A background thread reads the player's position
 * every 300 ms and pushes it to the seek bar, stopping at the clip's end or when onPause or
 * onDestroy releases the player and nulls the field. A double back press finishes the activity and
 * opens the launcher.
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

public class P11 extends Activity implements Runnable {
    /**
     * Package-private; faImage and vocImage are hidden in onCreate, and testImage is fetched but
     * not changed here.
     */
    ImageView faImage, vocImage, testImage;
    private Button playButton, pauseButton,  stopButton, nextButton, prevButton, replayButton, transButton, langButton, homeButton, wordButton;
    private SeekBar seekBar;
    MediaPlayer player;
    private Thread t;
    /**
     * Stays true once set, as nothing in this class resets it.
     */
    Boolean exitPressed = false;

    @Override
    public void onBackPressed() {
        // Second press: finish and bring up the home screen via ACTION_MAIN with CATEGORY_HOME,
        // started as a new task.
        if(exitPressed) {
            super.onBackPressed();
            this.finish();
            Intent i = new Intent(Intent.ACTION_MAIN);
            i.addCategory(Intent.CATEGORY_HOME);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(i);
        }
        else {
            // The first press only arms the flag and shows the escaped toast.
            exitPressed = true;
            Toast.makeText(this, "\u0627\u06af\u0631 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0627\u0632\u06af\u0634\u062a \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f", Toast.LENGTH_LONG).show();
        }
    }

    private void initLayout() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.p11);

        Toast.makeText(P11.this ,"Page 11/15", Toast.LENGTH_SHORT).show();
        playButton = (Button) findViewById(R.id.play11);
        pauseButton = (Button) findViewById(R.id.pause11);
        // A prepared player from create, which lets run call getDuration without a separate
        // prepare step.
        player =MediaPlayer.create(P11.this.getBaseContext(), R.raw.en11);

        prevButton = (Button) findViewById(R.id.prev11);
        stopButton = (Button) findViewById(R.id.stop11);
        seekBar = (SeekBar) findViewById(R.id.seekBar11);

        nextButton = (Button) findViewById(R.id.next11);
        langButton = (Button) findViewById(R.id.lang11);

        replayButton = (Button) findViewById(R.id.replay11);
        homeButton = (Button) findViewById(R.id.home11);
        transButton = (Button) findViewById(R.id.trans11);

        wordButton = (Button) findViewById(R.id.word11);

        vocImage = (ImageView) findViewById(R.id.voc11);
        faImage = (ImageView) findViewById(R.id.fa11);
        testImage = (ImageView) findViewById(R.id.test11);
        // Both overlays start invisible; their visibility afterwards depends on the trans and word
        // listeners, which get this activity.
        faImage.setVisibility(View.INVISIBLE);
        vocImage.setVisibility(View.INVISIBLE);
        initLayout();

        // Starts polling before play and before the listeners exist. A position of 0 keeps the
        // loop alive until playback advances.
        t = new Thread(this);
        t.start();

        // Every listener receives this activity, which gives it access to its fields.
        playButton.setOnClickListener(new Lesson11ActivityPlayListener(P11.this));

        pauseButton.setOnClickListener(new Lesson11ActivityPauseListener(P11.this));

        stopButton.setOnClickListener(new Lesson11ActivityStopListener(P11.this));

        seekBar.setOnSeekBarChangeListener(new Lesson11ActivitySeekListener(P11.this));

        langButton.setOnClickListener(new Lesson11ActivityLangListener(P11.this));
        prevButton.setOnClickListener(new Lesson11ActivityPrevListener(P11.this));
        nextButton.setOnClickListener(new Lesson11ActivityNextListener(P11.this));
        transButton.setOnClickListener(new Lesson11ActivityToggleTranslation(P11.this));

        replayButton.setOnClickListener(new Lesson11ActivityReplayListener(P11.this));
        homeButton.setOnClickListener(new Lesson11ActivityHomeListener(P11.this));

        wordButton.setOnClickListener(new Lesson11ActivityToggleWords(P11.this));
    }

    protected void onDestroy() {
        super.onDestroy();
        faImage = null;
        vocImage = null;
        if (player != null) {
            player.release();
            player = null;
        }
    }

    protected void onPause() {
        // A player that is not playing is kept and later released in onDestroy. Nulling the field
        // makes the polling loop exit at its next condition check.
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
        // Sampled once. A 75,000 ms clip sets max to 75000, and progress follows in steps of
        // roughly 300 during playback.
        int total = player.getDuration();
        seekBar.setMax(total);
        // Ends once the player is cleared or the position reaches the duration.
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
