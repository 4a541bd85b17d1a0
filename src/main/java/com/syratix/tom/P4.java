/*
 * Plays one English audio track on a lesson page, with a seek bar that follows playback. onCreate
 * inflates the layout, creates a MediaPlayer from a raw resource and looks up the views. It then
 * starts a background thread running run() to poll the playback position, and hands this activity
 * to separate listener objects for each button and the seek bar. The player field is shared by the
 * UI thread, the polling thread and those listeners; onPause and onDestroy release it and set it
 * to null, which also ends the polling loop. Leaving takes two back presses, and the second one
 * also brings up the home screen.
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

public class P4 extends Activity implements Runnable {
	/**
	 * Package-private, like the image fields, so listener classes in the same package that receive
	 * this activity can reach them; it is null after a release in onPause or onDestroy.
	 */
	MediaPlayer mediaPlayer;
	ImageView vocImage, faImage, testImage;

	private Button playButton;
	private Button pauseButton;

	private Button stopButton;
	private Button nextButton;
	private Button prevButton;
	private Button langButton;
	private Button replayButton;
	private Button transButton;
	private Button wordButton;
	private Button homeButton;
	private SeekBar seekBar;
	private Thread thread;


	/**
	 * A boxed Boolean, but it starts as false, so the unboxing in onBackPressed cannot meet null.
	 */
	Boolean backPressedOnce = false;

	@Override
	public void onBackPressed() {
		// On the second press, the base handling and finish() close this activity, then an
		// ACTION_MAIN intent in CATEGORY_HOME with FLAG_ACTIVITY_NEW_TASK brings up the home
		// screen.
		if( backPressedOnce ){
			super.onBackPressed();
			finish();
			Intent startMain = new Intent(Intent.ACTION_MAIN);
			startMain.addCategory(Intent.CATEGORY_HOME);
			startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(startMain);
			return;
		}
		// The first press only arms the flag and shows a long toast; nothing in this class clears
		// the flag again, so every later press takes the exit branch.
		backPressedOnce = true;
		Toast.makeText(this, "اگر می خواهید خارج شوید دوباره بازگشت را بزنید", Toast.LENGTH_LONG).show();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.p4);

		Toast.makeText(this, "Page 4/15", Toast.LENGTH_SHORT).show();
		playButton = (Button) findViewById(R.id.play4);
		pauseButton = (Button) findViewById(R.id.pause4);
		/*
		 * initialize the media player
		 */
		mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.en04);
		// The player is created before these lookups; run() reads both mediaPlayer and seekBar, so
		// both must be assigned before the thread starts below.
		prevButton = (Button) findViewById(R.id.prev4);
		stopButton = (Button) findViewById(R.id.stop4);
		seekBar = (SeekBar) findViewById(R.id.seekBar4);
		nextButton = (Button) findViewById(R.id.next4);
		langButton = (Button) findViewById(R.id.lang4);
		replayButton = (Button) findViewById(R.id.replay4);
		homeButton = (Button) findViewById(R.id.home4);
		transButton = (Button) findViewById(R.id.trans4);
		wordButton = (Button) findViewById(R.id.word4);

		vocImage = (ImageView) findViewById(R.id.voc4);
		faImage = (ImageView) findViewById(R.id.fa4);
		testImage = (ImageView) findViewById(R.id.test4);
		// This page starts with both overlay images hidden, while testImage keeps the visibility
		// set in the layout.
		faImage.setVisibility(View.INVISIBLE);
		vocImage.setVisibility(View.INVISIBLE);

		initViews();
		/*
		 * thread for the seek bar
		 */
		thread = new Thread(this);
		// Started only after seekBar and mediaPlayer are assigned, because run() dereferences both
		// as soon as it begins.
		thread.start();

		/*
		 * to play the music
		 */
		playButton.setOnClickListener( new PlayListenerPage4 (this));
		/*
		 * to pause the music
		 */
		pauseButton.setOnClickListener( new PauseListenerPage4 (this));
		stopButton.setOnClickListener( new ClipReloadListenerPage4 (this));
		/*
		 * to move the song position while playing
		 */
		seekBar.setOnSeekBarChangeListener( new SeekListenerPage4 (this));
		/*
		 * to change the language
		 */
		langButton.setOnClickListener( new Page4LangListener(this));
		/*
		 * to move to the prev page
		 */
		prevButton.setOnClickListener( new Page4PrevListener(this));
		/*
		 * to move to the next page
		 */
		nextButton.setOnClickListener( new Page4NextListener (this));
		/*
		 * to change the translation visibility
		 */
        transButton.setOnClickListener( new VisibilityToggleListenerPage4Translation (this));
		replayButton.setOnClickListener( new Page4ReplayListener(this));
		/*
		 * to go to the home page
		 */
		homeButton.setOnClickListener( new Page4HomeListener(this));
		/*
		 * to change the words
		 */
        wordButton.setOnClickListener( new VisibilityToggleListenerPage4Words (this));
	}
	private void initViews()
	{

	}
	/**
	 * Drops the image references after the base teardown, then releases the player.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		faImage = null;
		vocImage = null;
		// onPause may already have released and nulled the player, so this check avoids a second
		// release.
		if (mediaPlayer != null) {
			mediaPlayer.release();
			mediaPlayer = null;
		}
	}
	@Override
	protected void onPause() {
		if (mediaPlayer != null) {
			// Only a player that is currently playing is released here; a paused or never-started
			// player is kept until onDestroy.
			if (mediaPlayer.isPlaying()) {
				mediaPlayer.release();
				// Setting the field to null makes the loop in run() stop at its next check and
				// makes onDestroy skip the release.
				mediaPlayer = null;
			}
		}
		super.onPause();
	}
	@Override
	protected void onResume() {
		super.onResume();
	}
	public void run() {
		int currentPosition = 0;
		// The duration in milliseconds is read once and becomes the seek bar's max, so progress
		// values are positions in the track.
		int total = mediaPlayer.getDuration();
		seekBar.setMax(total);
		// Example: for a 90000 ms track the bar is updated every 300 ms while the last reading is
		// below 90000; while playback is paused the position stays below that, so polling goes on.
		while (mediaPlayer!=null && currentPosition<total) {
			try {
				Thread.sleep(300);
				currentPosition = mediaPlayer.getCurrentPosition();
			} catch (InterruptedException e) {
				// An interrupt or any exception from the player ends the thread quietly and leaves
				// the bar at its last value.
				return;
			} catch (Exception e) {
				return;
			}
			// Runs only after a successful read, so the bar trails real playback by up to 300 ms.
			seekBar.setProgress(currentPosition);
		}
	}

}
