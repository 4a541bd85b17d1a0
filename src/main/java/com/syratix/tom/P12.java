/*
 * Shows page twelve of fifteen in English. It uses the p12 layout and the en12 clip, with the
 * translation and vocabulary images hidden initially. A set of listeners, each constructed with
 * this activity, handles play, pause, stop, seeking, paging, language, translation, replay, home
 * and words. A background thread samples the player every 300 ms and mirrors the position on the
 * seek bar until the clip finishes or the player is released and nulled by onPause or onDestroy.
 * Back must be pressed twice to exit to the home screen.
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

public class P12 extends Activity implements Runnable {
    /**
     * Package-private fields; faImage and vocImage are hidden in onCreate, and testImage is looked
     * up but not changed here.
     */
    ImageView faImage, vocImage, testImage;
    private Button playButton, pauseButton, stopButton, nextButton, prevButton,
            replayButton, transButton, langButton, homeButton, wordButton;
    private SeekBar seekBar;
    MediaPlayer player;
    private Thread t;
    /**
     * Once set by the first back press it is never reset in this class.
     */
    Boolean exitPressed = false;

    @Override
    public void onBackPressed() {
        // Armed path: finish, then launch the home screen with ACTION_MAIN and CATEGORY_HOME in a
        // new task.
        if (exitPressed) {
            super.onBackPressed();
            this.finish();
            Intent i = new Intent(Intent.ACTION_MAIN);
            i.addCategory(Intent.CATEGORY_HOME);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(i);
        } else {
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

        setContentView(R.layout.p12);

        Toast.makeText(P12.this, "Page 12/15", Toast.LENGTH_SHORT).show();
        playButton = (Button) findViewById(R.id.play12);
        pauseButton = (Button) findViewById(R.id.pause12);
        // create yields an already prepared player, so run can ask for its duration straight away.
        player = MediaPlayer.create(P12.this.getBaseContext(), R.raw.en12);

        prevButton = (Button) findViewById(R.id.prev12);
        stopButton = (Button) findViewById(R.id.stop12);
        seekBar = (SeekBar) findViewById(R.id.seekBar12);

        nextButton = (Button) findViewById(R.id.next12);
        langButton = (Button) findViewById(R.id.lang12);

        replayButton = (Button) findViewById(R.id.replay12);
        homeButton = (Button) findViewById(R.id.home12);
        transButton = (Button) findViewById(R.id.trans12);
        wordButton = (Button) findViewById(R.id.word12);

        vocImage = (ImageView) findViewById(R.id.voc12);
        faImage = (ImageView) findViewById(R.id.fa12);
        testImage = (ImageView) findViewById(R.id.test12);
        // Both overlays start hidden; the trans and word listeners receive this activity along
        // with its fields.
        faImage.setVisibility(View.INVISIBLE);
        vocImage.setVisibility(View.INVISIBLE);
        initLayout();

        // Launched before any listener is attached; with nothing playing the position reads 0, so
        // the loop keeps polling.
        t = new Thread(this);
        t.start();

        // Each listener is constructed with this activity and reaches the player and views through
        // it.
        playButton.setOnClickListener(new Lesson12ActivityPlayListener(P12.this));

        pauseButton.setOnClickListener(new Lesson12ActivityPauseListener(P12.this));

        stopButton.setOnClickListener(new Lesson12ActivityStopListener(P12.this));

        seekBar.setOnSeekBarChangeListener(new Lesson12ActivitySeekListener(P12.this));

        langButton.setOnClickListener(new Lesson12ActivityLangListener(P12.this));
        prevButton.setOnClickListener(new Lesson12ActivityPrevListener(P12.this));
        nextButton.setOnClickListener(new Lesson12ActivityNextListener(P12.this));
        transButton.setOnClickListener(new Lesson12ActivityToggleTranslation(P12.this));

        replayButton.setOnClickListener(new Lesson12ActivityReplayListener(P12.this));
        homeButton.setOnClickListener(new Lesson12ActivityHomeListener(P12.this));

        wordButton.setOnClickListener(new Lesson12ActivityToggleWords(P12.this));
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
        // Only a playing player is released here; a paused one waits for onDestroy. Nulling the
        // field is also the signal that stops run.
        if (player != null && player.isPlaying()) {
            player.release();
            player = null;
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void run() {
        int currentPosition = 0;
        // Fixed at start. A 100,000 ms clip gives max 100000, and the bar advances by about 300
        // per tick while playing.
        int total = player.getDuration();
        seekBar.setMax(total);
        // Stops when the player is gone or the whole clip has been covered.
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
