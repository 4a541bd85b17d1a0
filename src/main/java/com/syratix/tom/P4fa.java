/*
 * Drives the same p4 layout and view ids as P4, but plays raw resource far04, leaves faImage
 * visible and gives the language button the encus background. onCreate builds the player, finds
 * the views, starts a thread that runs run() to keep the seek bar in step with playback, and
 * attaches listener objects that each receive this activity. The mediaPlayer field is shared by
 * the UI thread, that thread and the listeners; onPause and onDestroy release it and null it,
 * which ends the polling loop. Back must be pressed twice before the activity finishes and goes
 * home.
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

public class P4fa extends Activity implements Runnable {
	/**
	 * Package-private along with the image fields, so same-package listeners given this activity
	 * can use them; it becomes null once released.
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
	
	// see if the back button is already pressed
	Boolean backPressedOnce = false;

	@Override
	public void onBackPressed() {
		// Second press: the base handling and finish() close this screen, and a new-task intent
		// for ACTION_MAIN in CATEGORY_HOME shows the home screen.
		if( backPressedOnce ){
			super.onBackPressed();
			finish();
			Intent startMain = new Intent(Intent.ACTION_MAIN);
			startMain.addCategory(Intent.CATEGORY_HOME);
			startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(startMain);
			return;
		}
		// Only the flag is set and a long toast shown; no code in this class resets it, so each
		// later press exits.
		backPressedOnce = true;
		Toast.makeText(this, "اگر می خواهید خارج شوید دوباره بازگشت را بزنید", Toast.LENGTH_LONG).show();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.p4);

		Toast.makeText(this, "صفحۀ چهار", Toast.LENGTH_SHORT).show();
		playButton = (Button) findViewById(R.id.play4);
		pauseButton = (Button) findViewById(R.id.pause4);
		/*
		 * initialize the media player
		 */
		mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.far04);
		// mediaPlayer is already assigned above; together with seekBar it must be ready before the
		// polling thread starts.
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
		// Only vocImage is hidden here; faImage and testImage keep their layout visibility.
		vocImage.setVisibility(View.INVISIBLE);

		initViews();
		// Swaps the language button's background to the encus drawable after the views are found.
		langButton.setBackgroundResource(R.drawable.encus);
		thread = new Thread(this);
		// run() uses mediaPlayer and seekBar right away, so this start has to follow their
		// assignment.
		thread.start();

		/*
		 * to play the music
		 */
		playButton.setOnClickListener( new PlayListenerPage4Alt (this));
		/*
		 * to pause the music
		 */
		pauseButton.setOnClickListener( new PauseListenerPage4Alt (this));
		stopButton.setOnClickListener( new FarClipReloadListenerPage4Alt (this));
		/*
		 * to move the song position while playing
		 */
		seekBar.setOnSeekBarChangeListener( new SeekListenerPage4Alt (this));
		/*
		 * to change the language
		 */
		langButton.setOnClickListener( new Page4faLangListener(this));
		/*
		 * to move to the prev page
		 */
		prevButton.setOnClickListener( new Page4faPrevListener(this));
		/*
		 * to move to the next page
		 */
		nextButton.setOnClickListener( new Page4faNextListener (this));
		/*
		 * to change the translation visibility
		 */
		transButton.setOnClickListener( new VisibilityToggleListenerPage4AltTranslation(this));
		replayButton.setOnClickListener( new Page4faReplayListener(this));
		/*
		 * to go to the home page
		 */
		homeButton.setOnClickListener( new Page4faHomeListener(this));
		/*
		 * to change the words
		 */
		wordButton.setOnClickListener( new VisibilityToggleListenerPage4AltWords (this));
	}
	private void initViews()
	{
		
	}
	@Override
	protected void onDestroy() {
		// The base teardown runs first; the image references are dropped and the player, if still
		// held, is released once.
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
			// Only a playing player is released on pause; a paused one survives until onDestroy.
			if (mediaPlayer.isPlaying()) {
				mediaPlayer.release();
				// Nulling lets onDestroy skip the release and stops the loop in run() at its next
				// check.
				mediaPlayer = null;
			}
		}
		super.onPause();
	}
	public void run() {
		int currentPosition = 0;
		// The duration in milliseconds is used as the seek bar's max, so each progress value is a
		// position in the track.
		int total = mediaPlayer.getDuration();
		seekBar.setMax(total);
		// Example: with total 60000, readings of 0, 300, 600 and so on keep the loop going while
		// they stay below 60000; a paused track keeps it polling.
		while (mediaPlayer!=null && currentPosition<total) {
			try {
				Thread.sleep(300);
				currentPosition = mediaPlayer.getCurrentPosition();
			} catch (InterruptedException e) {
				// An interrupt, or any exception the player throws while being read, ends the
				// thread quietly.
				return;
			} catch (Exception e) {
				return;
			}
			// Set from the latest reading, so the bar trails playback by at most one 300 ms sleep.
			seekBar.setProgress(currentPosition);
		}
	}

}
