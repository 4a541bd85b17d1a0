/*
 * Shares the p6 layout and view ids with P6, but plays raw resource far06, leaves faImage visible
 * and gives the language button the encus background. onCreate builds the player, looks up the
 * views, starts a thread that runs run() to follow playback on the seek bar, and attaches listener
 * objects that each hold this activity. The mediaPlayer field is used by the UI thread, that
 * thread and the listeners; onPause and onDestroy release and null it, which ends the polling. The
 * activity closes and goes home only on the second back press.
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

public class P6fa extends Activity implements Runnable {
	/**
	 * Package-private along with the image fields, so same-package listeners given this activity
	 * can use them; it is null once released.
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
	 * Starts as false, so unboxing this Boolean in onBackPressed never meets null.
	 */
	Boolean backPressedOnce = false;

	@Override
	public void onBackPressed() {
		// When already armed, the base handling and finish() close the screen and a new-task
		// intent for ACTION_MAIN in CATEGORY_HOME shows the home screen.
		if( backPressedOnce ){
			super.onBackPressed();
			finish();
			Intent startMain = new Intent(Intent.ACTION_MAIN);
			startMain.addCategory(Intent.CATEGORY_HOME);
			startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(startMain);
			return;
		}
		// The first press only sets the flag and shows a long toast; no code in this class resets
		// it, so later presses always exit.
		backPressedOnce = true;
		Toast.makeText(this, "اگر می خواهید خارج شوید دوباره بازگشت را بزنید", Toast.LENGTH_LONG).show();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.p6);

		Toast.makeText(this, "صفحۀ شش", Toast.LENGTH_SHORT).show();
		playButton = (Button) findViewById(R.id.play6);
		pauseButton = (Button) findViewById(R.id.pause6);
		/*
		 * initialize the media player
		 */
		mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.far06);
		// The player above and the seekBar below are both read by run(), so they must be set
		// before the thread starts.
		prevButton = (Button) findViewById(R.id.prev6);
		stopButton = (Button) findViewById(R.id.stop6);
		seekBar = (SeekBar) findViewById(R.id.seekBar6);
		nextButton = (Button) findViewById(R.id.next6);
		langButton = (Button) findViewById(R.id.lang6);
		replayButton = (Button) findViewById(R.id.replay6);
		homeButton = (Button) findViewById(R.id.home6);
		transButton = (Button) findViewById(R.id.trans6);
		wordButton = (Button) findViewById(R.id.word6);

		vocImage = (ImageView) findViewById(R.id.voc6);
		faImage = (ImageView) findViewById(R.id.fa6);
		testImage = (ImageView) findViewById(R.id.test6);
		// Only vocImage starts hidden; faImage and testImage keep the visibility from the layout.
		vocImage.setVisibility(View.INVISIBLE);

		initViews();
		// Gives the language button the encus drawable as its background.
		langButton.setBackgroundResource(R.drawable.encus);
		thread = new Thread(this);
		// Follows the player and seek bar assignments because run() reads both at once.
		thread.start();

		/*
		 * to play the music
		 */
		playButton.setOnClickListener( new FarsiPage6PlayListener (this));
		/*
		 * to pause the music
		 */
		pauseButton.setOnClickListener( new FarsiPage6PauseListener (this));
		stopButton.setOnClickListener( new FarsiPage6StopListener (this));
		/*
		 * to move the song position while playing
		 */
		seekBar.setOnSeekBarChangeListener( new FarsiPage6SeekBarListener (this));
		/*
		 * to change the language
		 */
		langButton.setOnClickListener( new Page6faLangListener(this));
		/*
		 * to move to the prev page
		 */
		prevButton.setOnClickListener( new Page6faPrevListener(this));
		/*
		 * to move to the next page
		 */
		nextButton.setOnClickListener( new Page6faNextListener (this));
		/*
		 * to change the translation visibility
		 */
		transButton.setOnClickListener( new FarsiPage6TranslationToggleListener(this));
		replayButton.setOnClickListener( new Page6faReplayListener(this));
		/*
		 * to go to the home page
		 */
		homeButton.setOnClickListener( new Page6faHomeListener(this));
		/*
		 * to change the words
		 */
		wordButton.setOnClickListener( new FarsiPage6WordsToggleListener(this));
	}
	private void initViews()
	{

	}
	@Override
	protected void onDestroy() {
		// The base teardown runs first, then the image references are dropped and a player that is
		// still held is released.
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
			// Release on pause happens only while audio plays; a paused player stays until
			// onDestroy.
			if (mediaPlayer.isPlaying()) {
				mediaPlayer.release();
				// The null ends the loop in run() at its next check and makes onDestroy skip its
				// release.
				mediaPlayer = null;
			}
		}
		super.onPause();
	}
	public void run() {
		int currentPosition = 0;
		// The duration in milliseconds is set as the seek bar's max, so each progress value is a
		// position in the track.
		int total = mediaPlayer.getDuration();
		seekBar.setMax(total);
		// Example: with total 75000, a reading is taken every 300 ms and the loop continues while
		// the last one is below 75000; while paused it keeps polling an unchanged position.
		while (mediaPlayer!=null && currentPosition<total) {
			try {
				Thread.sleep(300);
				currentPosition = mediaPlayer.getCurrentPosition();
			} catch (InterruptedException e) {
				// An interrupt, or any exception thrown while reading the player, ends the thread
				// without notice.
				return;
			} catch (Exception e) {
				return;
			}
			// Updated from the latest successful read, so the bar lags playback by no more than
			// about 300 ms.
			seekBar.setProgress(currentPosition);
		}
	}

}
