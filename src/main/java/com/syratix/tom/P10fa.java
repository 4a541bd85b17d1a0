/*
 * Shows page ten with Farsi audio. It reuses the p10 layout and its view IDs, but plays far10 and
 * sets the language button's background to the encus drawable. Unlike the English page, faImage is
 * left visible and only vocImage is hidden. Listeners receive this activity, and a polling thread
 * copies the player's position into the seek bar every 300 ms until the clip ends or the player is
 * cleared. onPause and onDestroy release the player. Back must be pressed twice before the home
 * screen opens.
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

public class P10fa extends Activity implements Runnable {
    /**
     * Package-private, so same-package classes can use them; faImage stays visible on this page,
     * and testImage is only looked up.
     */
    ImageView faImage, vocImage, testImage;
    private Button playButton, pauseButton,  stopButton, nextButton, prevButton, replayButton, transButton, homeButton, langButton, wordButton;
    private SeekBar seekBar;
    MediaPlayer player;
    private Thread t;
    /**
     * Not reset anywhere in this class, so once set, every back press exits.
     */
    Boolean exitPressed = false;

    @Override
    public void onBackPressed() {
        // Armed: finish, then launch the home screen with an ACTION_MAIN intent in a new task.
        if(exitPressed) {
            super.onBackPressed();
            this.finish();
            Intent i = new Intent(Intent.ACTION_MAIN);
            i.addCategory(Intent.CATEGORY_HOME);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(i);
        }
        else {
            // The first press arms the flag and shows the escaped toast.
            exitPressed = true;
            Toast.makeText(this, "\u0627\u06af\u0631 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0627\u0632\u06af\u0634\u062a \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f", Toast.LENGTH_LONG).show();
        }
    }

    private void initLayout() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Uses the same layout as the English page ten, so every findViewById below uses the *10
        // IDs.
        setContentView(R.layout.p10);

        Toast.makeText(P10fa.this ,"\u0635\u0641\u062d\u06c0 \u062f\u0647", Toast.LENGTH_SHORT).show();
        playButton = (Button) findViewById(R.id.play10);
        pauseButton = (Button) findViewById(R.id.pause10);
        // Loads the far10 clip; create hands back a prepared player, so run can read getDuration
        // at once.
        player =MediaPlayer.create(P10fa.this.getBaseContext(), R.raw.far10);

        prevButton = (Button) findViewById(R.id.prev10);
        stopButton = (Button) findViewById(R.id.stop10);
        seekBar = (SeekBar) findViewById(R.id.seekBar10);

        nextButton = (Button) findViewById(R.id.next10);
        langButton = (Button) findViewById(R.id.lang10);

        replayButton = (Button) findViewById(R.id.replay10);
        homeButton = (Button) findViewById(R.id.home10);
        transButton = (Button) findViewById(R.id.trans10);

        wordButton = (Button) findViewById(R.id.word10);

        vocImage = (ImageView) findViewById(R.id.voc10);
        faImage = (ImageView) findViewById(R.id.fa10);
        testImage = (ImageView) findViewById(R.id.test10);
        // Only the vocabulary image is hidden; the translation image is shown from the start.
        vocImage.setVisibility(View.INVISIBLE);
        initLayout();
        // The language button is given the encus background, unlike the English page.
        langButton.setBackgroundResource(R.drawable.encus);
        // The thread starts before the listeners are set; before play, the position stays 0 and
        // polling continues.
        t = new Thread(this);
        t.start();

        // Every listener takes this activity as its only argument.
        playButton.setOnClickListener(new PlayClickListener(P10fa.this));

        pauseButton.setOnClickListener(new PauseClickListener(P10fa.this));

        stopButton.setOnClickListener(new StopClickListener(P10fa.this));

        seekBar.setOnSeekBarChangeListener(new Lesson10FarsiSeekListener(P10fa.this));

        langButton.setOnClickListener(new Lesson10FarsiLangListener(P10fa.this));
        prevButton.setOnClickListener(new Lesson10FarsiPrevListener(P10fa.this));
        nextButton.setOnClickListener(new Lesson10FarsiNextListener(P10fa.this));
        transButton.setOnClickListener(new Lesson10FarsiToggleTranslation(P10fa.this));

        replayButton.setOnClickListener(new Lesson10FarsiReplayListener(P10fa.this));
        homeButton.setOnClickListener(new Lesson10FarsiHomeListener(P10fa.this));

        wordButton.setOnClickListener(new ToggleImageListener(P10fa.this));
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
        // Releases only a playing player, so a paused one lives until onDestroy. Setting the field
        // to null is what lets run's loop end.
        if (player != null && player.isPlaying()) {
            player.release();
            player = null;
        }
        super.onPause();
    }

    @Override
    public void run() {
        int currentPosition = 0;
        // Duration taken once for the bar's range. For example, 60,000 ms gives max 60000 and
        // about 200 updates over the whole clip.
        int total = player.getDuration();
        seekBar.setMax(total);
        // Loops until the player is nulled or the end of the clip is reached.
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
