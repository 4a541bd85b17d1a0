/*
 * Shows page ten of fifteen in English. It uses the p10 layout and the en10 clip, and both
 * translation and vocabulary images start hidden. One listener per button, plus a seek listener,
 * receives this activity and works on its fields. A background thread polls the player every 300
 * ms to drive the seek bar until the clip ends or the player field becomes null. onPause releases
 * only a playing player, and onDestroy releases whatever remains. Back needs two presses to exit
 * to the home screen.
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

public class P10 extends Activity implements Runnable {
    /**
     * Package-private so classes in the same package can reach them. testImage is looked up but
     * not otherwise touched in this class.
     */
    ImageView faImage, vocImage, testImage;
    private Button playButton, pauseButton,  stopButton, nextButton, prevButton
            , replayButton, transButton, homeButton, langButton, wordButton;
    private SeekBar seekBar;
    MediaPlayer player;
    private Thread t;
    /**
     * Never cleared here, so after the first back press every press exits.
     */
    Boolean exitPressed = false;

    @Override
    public void onBackPressed() {
        // On the armed press the activity finishes and the launcher is started through a
        // HOME-category ACTION_MAIN intent in a new task.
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

        setContentView(R.layout.p10);

        Toast.makeText(P10.this ,"Page 10/15", Toast.LENGTH_SHORT).show();
        playButton = (Button) findViewById(R.id.play10);
        pauseButton = (Button) findViewById(R.id.pause10);
        // Created through the base context; create returns a prepared player, so run can read the
        // duration immediately.
        player =MediaPlayer.create(P10.this.getBaseContext(), R.raw.en10);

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

        // Both overlay images start invisible; the trans and word button listeners receive this
        // activity along with these fields.
        faImage.setVisibility(View.INVISIBLE);
        vocImage.setVisibility(View.INVISIBLE);
        initLayout();

        // Started before the listeners are attached. While nothing plays, the position stays 0 and
        // the loop keeps polling.
        t = new Thread(this);
        t.start();

        playButton.setOnClickListener(new PlayClickListener10(P10.this));

        pauseButton.setOnClickListener(new PauseClickListener10(P10.this));

        stopButton.setOnClickListener(new ResetEn10ClickListener(P10.this));

        seekBar.setOnSeekBarChangeListener(new SeekBarListener10(P10.this));

        langButton.setOnClickListener(new LangClickListener10(P10.this));
        prevButton.setOnClickListener(new PrevClickListener10(P10.this));
        nextButton.setOnClickListener(new NextClickListener10(P10.this));
        transButton.setOnClickListener(new TranslationToggleListener10(P10.this));

        replayButton.setOnClickListener(new ReplayClickListener10(P10.this));
        homeButton.setOnClickListener(new HomeClickListener10(P10.this));

        wordButton.setOnClickListener(new WordsToggleListener10(P10.this));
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
        // A paused player is not released here, so it stays in the field and onDestroy frees it. A
        // released, nulled player makes run's loop stop.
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
        // Read once as the bar maximum. A 120,000 ms clip gives max 120000, with progress
        // refreshed roughly every 300 ms.
        int total = player.getDuration();
        seekBar.setMax(total);
        // Ends when the player is gone or the position reaches the full duration.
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
