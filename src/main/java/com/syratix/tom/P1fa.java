/*
 * Plays the bundled en01 audio clip for the first page while a background thread keeps a SeekBar
 * in step with playback. onCreate sets up the player and views, starts that thread, then passes
 * this activity to one listener object per control so they can work on its mediaPlayer and faImage
 * fields. Releasing the player in onPause or onDestroy nulls the field, which ends the polling
 * loop.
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

public class P1fa extends Activity implements Runnable {
	private SeekBar progressBar;
	private Thread playbackThread;
	private Button playButton, pauseButton, stopButton, nextButton, prevButton, translateButton, langButton, replayButton,
			homeButton;
	ImageView faImage;
	MediaPlayer mediaPlayer;

	/**
	 * Becomes true on the first back press and stays true, so the second press leaves the app.
	 */
	Boolean backPressed = false;
	
	private void prepareViews() {
	}


	
	@Override
	public void onBackPressed() {
		if (backPressed) {
			super.onBackPressed();
			finish();
			// After finishing, this home-category main intent sends the user to the launcher
			// instead of an earlier screen.
			Intent i = new Intent(Intent.ACTION_MAIN);
			i.addCategory(Intent.CATEGORY_HOME);
			i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(i);
		} else {
			backPressed = true;
			Toast.makeText(this, "اگر می خواهید خارج شوید دوباره بازگشت را بزنید", Toast.LENGTH_LONG).show();
		}
	}

		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.p1);
		Toast.makeText( this, "صفحۀ یک", Toast.LENGTH_SHORT ).show();
		playButton = (Button) findViewById(R.id.play1);
		pauseButton = (Button) findViewById(R.id.pause1);
		// create returns an already prepared player, so run() can ask for its duration without
		// calling prepare().
		mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.en01);
		prevButton = (Button) findViewById(R.id.prev1);
		stopButton = (Button) findViewById(R.id.stop1);
		progressBar = (SeekBar) findViewById(R.id.seekBar1);
		nextButton = (Button) findViewById(R.id.next1);
		replayButton = (Button) findViewById(R.id.replay1);
		langButton = (Button) findViewById(R.id.lang1);
		homeButton = (Button) findViewById(R.id.home1);
		translateButton = (Button) findViewById(R.id.trans1);
		faImage = (ImageView) findViewById(R.id.fa1);

		prepareViews();
		
		// Must run after mediaPlayer and progressBar are assigned above, because run() uses both
		// immediately.
		playbackThread = new Thread(this);
		playbackThread.start();
		
		playButton.setOnClickListener(new PlayListenerPage1Alt(this));
		
		pauseButton.setOnClickListener(new PauseListenerPage1Alt(this));
		
		stopButton.setOnClickListener(new ClipReloadListenerPage1Alt(this));
		
		progressBar.setOnSeekBarChangeListener(new SeekListenerPage1Alt(this));
		
		prevButton.setOnClickListener(new P1faPrevListener(this));
		
		langButton.setOnClickListener(new P1faLangListener(this));

		translateButton.setOnClickListener(new VisibilityToggleListenerPage1AltTranslation(this));
		
		nextButton.setOnClickListener(new P1faNextListener(this));
		
		replayButton.setOnClickListener(new P1faReplayListener(this));
		
		homeButton.setOnClickListener(new P1faHomeListener(this));		
	
		}
		
		@Override
		protected void onDestroy() {
			super.onDestroy();
			
			this.faImage = null;
			// Nulling the field after release also makes the run() loop stop at its next check.
			if (mediaPlayer != null) {
				mediaPlayer.release();
				mediaPlayer = null;
			}
			
		}

		@Override
		protected void onPause() {
			// Only a playing clip is released on pause; a paused one is kept until onDestroy.
			if (mediaPlayer != null && mediaPlayer.isPlaying()) {
				mediaPlayer.release();
				mediaPlayer = null;
			}
			super.onPause();
		}
		
		@Override
		protected void onResume() {
			super.onResume();
		}
		
		// Implementation of Runnable interface to keep the progressBar up to date
		@Override
		public void run() {
			int currentPosition = 0;
			// Duration is in milliseconds and becomes the SeekBar maximum, so a 60000 ms clip read
			// at 30000 shows the thumb at the middle.
			int total = mediaPlayer.getDuration();
			progressBar.setMax(total);
			// The loop exits once the position reaches the end or once onPause or onDestroy has set
			// the player to null.
			while (mediaPlayer != null && currentPosition < total) {
				try {
					Thread.sleep(300);
					currentPosition = mediaPlayer.getCurrentPosition();
				} catch (InterruptedException e) {
					return;
				} catch (Exception e) {
					return;
				}
				progressBar.setProgress(currentPosition);
			}
		}

}
