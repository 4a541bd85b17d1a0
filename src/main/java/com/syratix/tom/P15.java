/*
 * Runs the English page 15 of 15: it shows the p15 layout, loads the en15 audio into a
 * MediaPlayer, and gives each button and the seek bar a listener built with this activity, so they
 * share the player field. A thread started in onCreate runs run(), which sets the seek bar maximum
 * to the clip length and updates progress every 300 ms. onPause and onDestroy release the player
 * and set it to null, which ends that loop. Two back presses leave for the home screen.
 */
package com.syratix.tom;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Toast;

public class P15 extends Activity implements Runnable {
	/**
	 * Package-private, so listener classes in this package can reach it through the activity they
	 * are given; null once onPause or onDestroy has released it.
	 */
	MediaPlayer player;
	private Button playButton, pauseButton, stopButton, transButton, wordButton,
			homeButton, replayButton, prevButton, nextButton, langButton;
	/**
	 * Runs this activity's run() loop; started once in onCreate.
	 */
	private Thread playbackThread;
	/**
	 * Package-private for the listeners. Both faImage and vocImage begin hidden.
	 */
	ImageView faImage, vocImage, testImage;

	private SeekBar seekBar;

	private void initLayout() {
	}

	/**
	 * Armed by the first back press. Nothing here resets it, so every press after that exits.
	 */
	Boolean backPressed = false;

	@Override
	public void onBackPressed() {
		// Exit: default back handling and finish() close the page, then an
		// ACTION_MAIN/CATEGORY_HOME intent with FLAG_ACTIVITY_NEW_TASK opens the launcher.
		if (backPressed) {
			super.onBackPressed();
			this.finish();
			Intent startMain = new Intent(Intent.ACTION_MAIN);
			startMain.addCategory(Intent.CATEGORY_HOME);
			startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(startMain);
		} else {
			// The first press only arms the exit and shows a long toast.
			backPressed = true;
			Toast.makeText(this,
					"اگر می خواهید خارج شوید دوباره بازگشت را بزنید",
					Toast.LENGTH_LONG).show();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.p15);

		Toast.makeText(this, "Page 15/15", Toast.LENGTH_SHORT).show();

		playButton = (Button) findViewById(R.id.play15);
		pauseButton = (Button) findViewById(R.id.pause15);
		// create a MediaPlayer

		player = MediaPlayer.create(getBaseContext(), R.raw.en15);

		prevButton = (Button) findViewById(R.id.prev15);
		stopButton = (Button) findViewById(R.id.stop15);
		seekBar = (SeekBar) findViewById(R.id.seekBar15);
		nextButton = (Button) findViewById(R.id.next15);
		langButton = (Button) findViewById(R.id.lang15);
		replayButton = (Button) findViewById(R.id.replay15);
		homeButton = (Button) findViewById(R.id.home15);
		transButton = (Button) findViewById(R.id.trans15);
		wordButton = (Button) findViewById(R.id.word15);

		vocImage = (ImageView) findViewById(R.id.voc15);
		faImage = (ImageView) findViewById(R.id.fa15);
		testImage = (ImageView) findViewById(R.id.test15);

		// Both images are hidden at start, as on the other English pages.
		faImage.setVisibility(ImageView.INVISIBLE);
		vocImage.setVisibility(ImageView.INVISIBLE);
		initLayout();
		
		// Started after player and seekBar are assigned, since run() needs both at once. Listeners
		// are wired afterwards, so polling may already be running.
		playbackThread = new Thread(this);
		playbackThread.start();

		// Each listener gets this activity. The stop, seek and translation handlers here are
		// ClipReloadListenerPage15, SeekListenerPage15 and VisibilityToggleListenerPage15, not
		// Lesson15Activity classes.
		playButton.setOnClickListener(new Lesson15ActivityPlayListener(this));
		pauseButton.setOnClickListener(new Lesson15ActivityPauseListener(this));
		stopButton.setOnClickListener(new ClipReloadListenerPage15(this));
		seekBar.setOnSeekBarChangeListener(new SeekListenerPage15(this));

		langButton.setOnClickListener(new P15LangListener(this));
		prevButton.setOnClickListener(new P15PrevListener(this));
		nextButton.setOnClickListener(new P15NextListener(this));
		transButton.setOnClickListener(new VisibilityToggleListenerPage15(this));
		replayButton.setOnClickListener(new P15ReplayListener(this));
		homeButton.setOnClickListener(new P15HomeListener(this));
		wordButton.setOnClickListener(new Lesson15ActivityToggleWords(this));

	}

	

	@Override
	protected void onDestroy() {
		super.onDestroy();
		faImage = null;
		vocImage = null;
		// Releases a player that onPause kept, such as a paused one. The null stops the loop.
		if (player != null) {
			player.release();
			player = null;
		}

	}

	@Override
	protected void onPause() {
		// Releases only while playing; a paused player is kept until onDestroy.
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

		// get the length from the MediaPlayer
		int total = player.getDuration();
		// Milliseconds on both sides: a 20000 ms clip gets max 20000, and position 5000 puts the
		// thumb at one quarter.
		seekBar.setMax(total);

		// while the player exists and playback hasn't reached the end
		while (player != null && currentPosition < total) {
			// The loop polls every 300 ms until the player is null or the position reaches total,
			// about 67 polls for a 20000 ms clip. It keeps polling while the clip is paused.
			try {
				// poll the playback position every 300 ms
				Thread.sleep(300);
				currentPosition = player.getCurrentPosition();
			} catch (InterruptedException e) {
				// An interrupt ends the thread with no further update.
				return;
			} catch (Exception e) {
				// Any exception from the player, such as a release between checks, ends the
				// thread.
				return;
			}
			// update the seekBar
			seekBar.setProgress(currentPosition);
		}
	}
}
