/*
 * Uses the p5 layout and view ids shared with P5, but plays raw resource far05, keeps faImage
 * visible and sets the language button background to encus. onCreate creates the player, finds the
 * views, starts a thread that runs run() to move the seek bar with playback, and attaches listener
 * objects that each receive this activity. The mediaPlayer field is shared by the UI thread, that
 * thread and the listeners; onPause and onDestroy release it and set it to null, which stops the
 * polling. The activity finishes and goes home only on a second back press.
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

public class P5fa extends Activity implements Runnable {
	/**
	 * Package-private with the image fields, so same-package listeners holding this activity can
	 * use them; it becomes null once released.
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
	 * A boxed flag that starts as false, so unboxing it in onBackPressed is never done on null.
	 */
	Boolean backPressedOnce = false;

	@Override
	public void onBackPressed() {
		// Once armed, the base handling and finish() close this activity and a new-task intent for
		// ACTION_MAIN in CATEGORY_HOME shows the home screen.
		if( backPressedOnce ){
			super.onBackPressed();
			finish();
			Intent startMain = new Intent(Intent.ACTION_MAIN);
			startMain.addCategory(Intent.CATEGORY_HOME);
			startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(startMain);
			return;
		}
		// The first press only sets the flag and shows a long toast; nothing here resets it, so
		// every later press exits.
		backPressedOnce = true;
		Toast.makeText(this, "اگر می خواهید خارج شوید دوباره بازگشت را بزنید", Toast.LENGTH_LONG).show();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.p5);

		Toast.makeText(this, "صفحۀ پنج", Toast.LENGTH_SHORT).show();
		playButton = (Button) findViewById(R.id.play5);
		pauseButton = (Button) findViewById(R.id.pause5);
		/*
		 * initialize the media player
		 */
		mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.far05);
		// run() needs the mediaPlayer created above and the seekBar found next, so both come
		// before the thread starts.
		prevButton = (Button) findViewById(R.id.prev5);
		stopButton = (Button) findViewById(R.id.stop5);
		seekBar = (SeekBar) findViewById(R.id.seekBar5);
		nextButton = (Button) findViewById(R.id.next5);
		langButton = (Button) findViewById(R.id.lang5);
		replayButton = (Button) findViewById(R.id.replay5);
		homeButton = (Button) findViewById(R.id.home5);
		transButton = (Button) findViewById(R.id.trans5);
		wordButton = (Button) findViewById(R.id.word5);

		vocImage = (ImageView) findViewById(R.id.voc5);
		faImage = (ImageView) findViewById(R.id.fa5);
		testImage = (ImageView) findViewById(R.id.test5);
		// Only vocImage is hidden; faImage and testImage keep their layout visibility on this
		// page.
		vocImage.setVisibility(View.INVISIBLE);

		initViews();
		// The language button gets the encus drawable as its background.
		langButton.setBackgroundResource(R.drawable.encus);
		thread = new Thread(this);
		// Must follow the player and seek bar assignments, since run() uses them straight away.
		thread.start();

		/*
		 * to play the music
		 */
		playButton.setOnClickListener( new FarsiPage5PlayListener (this));
		/*
		 * to pause the music
		 */
		pauseButton.setOnClickListener( new FarsiPage5PauseListener (this));
		stopButton.setOnClickListener( new FarsiPage5StopListener (this));
		/*
		 * to move the song position while playing
		 */
		seekBar.setOnSeekBarChangeListener( new FarsiPage5SeekBarListener (this));
		/*
		 * to change the language
		 */
		langButton.setOnClickListener( new Page5faLangListener(this));
		/*
		 * to move to the prev page
		 */
		prevButton.setOnClickListener( new Page5faPrevListener(this));
		/*
		 * to move to the next page
		 */
		nextButton.setOnClickListener( new Page5faNextListener (this));
		/*
		 * to change the translation visibility
		 */
		transButton.setOnClickListener( new FarsiPage5TranslationToggleListener(this));
		replayButton.setOnClickListener( new Page5faReplayListener(this));
		/*
		 * to go to the home page
		 */
		homeButton.setOnClickListener( new Page5faHomeListener(this));
		/*
		 * to change the words
		 */
		wordButton.setOnClickListener( new FarsiPage5WordsToggleListener(this));
	}
	private void initViews()
	{

	}
	@Override
	protected void onDestroy() {
		// The base teardown runs first, then the image references are dropped and any player still
		// held is released.
		super.onDestroy();
		faImage = null;
		vocImage = null;
		// Skipped when onPause has already released the player and set the field to null.
		if (mediaPlayer != null) {
			mediaPlayer.release();
			mediaPlayer = null;
		}
	}
	@Override
	protected void onPause() {
		if (mediaPlayer != null) {
			// Only a player that is currently playing is released on pause; a paused one lasts
			// until onDestroy.
			if (mediaPlayer.isPlaying()) {
				mediaPlayer.release();
				// The null makes onDestroy skip its release and makes the loop in run() end at its
				// next check.
				mediaPlayer = null;
			}
		}
		super.onPause();
	}
	public void run() {
		int currentPosition = 0;
		// The duration in milliseconds becomes the seek bar's max, so progress values map directly
		// to track positions.
		int total = mediaPlayer.getDuration();
		seekBar.setMax(total);
		// Example: with total 120000, the loop keeps reading every 300 ms while the last position
		// is below 120000; during a pause the reading stays the same and polling continues.
		while (mediaPlayer!=null && currentPosition<total) {
			try {
				Thread.sleep(300);
				currentPosition = mediaPlayer.getCurrentPosition();
			} catch (InterruptedException e) {
				// An interrupt, or any exception raised while reading the player, ends the thread
				// silently.
				return;
			} catch (Exception e) {
				return;
			}
			// Applied after each read, so the bar is at most about 300 ms behind playback.
			seekBar.setProgress(currentPosition);
		}
	}

}
