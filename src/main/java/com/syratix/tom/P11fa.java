/*
 * Shows page eleven with Farsi audio. It reuses the p11 layout and view IDs of the English page,
 * plays far11, and gives the language button the encus background. Only vocImage is hidden, so
 * faImage is visible from the start. Listeners built with this activity handle the buttons and the
 * seek bar. A background thread copies the player's position to the bar every 300 ms until the
 * clip ends or the player field is nulled by onPause or onDestroy. Two back presses are needed to
 * exit to the home screen.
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

public class P11fa extends Activity implements Runnable {
    /**
     * Package-private for access from this package; only vocImage is hidden on this page, and
     * testImage is fetched and left alone.
     */
    ImageView faImage, vocImage, testImage;
    private Button playButton, pauseButton,  stopButton, nextButton, prevButton, replayButton, transButton, homeButton, langButton, wordButton;
    private SeekBar seekBar;
    MediaPlayer player;
    private Thread t;
    /**
     * Nothing here resets it, so the exit stays armed after the first press.
     */
    Boolean exitPressed = false;

    @Override
    public void onBackPressed() {
        // On the second press the activity finishes and the launcher opens through a HOME-category
        // intent started in a new task.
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

        // Same layout as the English page eleven, hence the *11 view IDs throughout.
        setContentView(R.layout.p11);

        Toast.makeText(P11fa.this ,"\u0635\u0641\u062d\u06c0 \u06cc\u0627\u0632\u062f\u0647", Toast.LENGTH_SHORT).show();
        playButton = (Button) findViewById(R.id.play11);
        pauseButton = (Button) findViewById(R.id.pause11);
        // far11 is loaded into a prepared player, which run's immediate getDuration call depends
        // on.
        player =MediaPlayer.create(P11fa.this.getBaseContext(), R.raw.far11);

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
        // faImage is left visible; only the vocabulary overlay starts hidden.
        vocImage.setVisibility(View.INVISIBLE);
        initLayout();

        // Swaps the language button's background to the encus drawable.
        langButton.setBackgroundResource(R.drawable.encus);
        // The thread begins before playback and before the listeners are wired; the position stays
        // 0 until play starts, so the loop waits.
        t = new Thread(this);
        t.start();

        playButton.setOnClickListener(new Lesson11FarsiPlayListener(P11fa.this));

        pauseButton.setOnClickListener(new Lesson11FarsiPauseListener(P11fa.this));

        stopButton.setOnClickListener(new Lesson11FarsiStopListener(P11fa.this));

        seekBar.setOnSeekBarChangeListener(new Lesson11FarsiSeekListener(P11fa.this));

        langButton.setOnClickListener(new Lesson11FarsiLangListener(P11fa.this));
        prevButton.setOnClickListener(new Lesson11FarsiPrevListener(P11fa.this));
        nextButton.setOnClickListener(new Lesson11FarsiNextListener(P11fa.this));
        transButton.setOnClickListener(new Lesson11FarsiToggleTranslation(P11fa.this));

        replayButton.setOnClickListener(new Lesson11FarsiReplayListener(P11fa.this));
        homeButton.setOnClickListener(new Lesson11FarsiHomeListener(P11fa.this));

        wordButton.setOnClickListener(new Lesson11FarsiToggleWords(P11fa.this));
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
        // A paused player is kept until onDestroy; a released, nulled one stops run's loop at its
        // next check.
        if (player != null && player.isPlaying()) {
            player.release();
            player = null;
        }
        super.onPause();
    }

    @Override
    public void run() {
        int currentPosition = 0;
        // Read once as the bar's maximum; for example, 45,000 ms gives max 45000, with updates
        // every 300 ms.
        int total = player.getDuration();
        seekBar.setMax(total);
        // Runs until the player is cleared or the position reaches the duration.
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
