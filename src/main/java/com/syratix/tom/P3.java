/*
 * Plays the bundled en03 audio clip for page three while a background thread keeps a SeekBar in
 * step with playback. onCreate finds the page-3 views, hides the fa and vocabulary images, creates
 * the player and starts the thread. It then gives each control a listener object holding this
 * activity so the listener can use the shared mediaPlayer and image fields. onPause (while
 * playing) and onDestroy release the player and null it, and that null ends the polling loop.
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

public class P3 extends Activity implements Runnable {
	private SeekBar progressBar;
	private Thread playbackThread;
	private Button playButton, pauseButton, stopButton, nextButton, prevButton, translateButton, langButton, replayButton,
			homeButton, wordButton;
	ImageView faImage, vocabImage, testImage;
	MediaPlayer mediaPlayer;

	/**
	 * Set by the first back press; while true, the next one exits.
	 */
	Boolean backPressed = false;
	
	private void prepareViews() {
	}

	
	@Override
	public void onBackPressed() {
		if (backPressed) {
			super.onBackPressed();
			finish();
			// A main intent in the home category brings up the launcher, not an earlier screen of
			// this app.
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
		setContentView(R.layout.p3);
		Toast.makeText( this, "Page 3/15", Toast.LENGTH_SHORT ).show();
		// Each id ends in 3 and must be in layout p3, else the view calls below fail with a
		// NullPointerException.
		playButton = (Button) findViewById(R.id.play3);
		pauseButton = (Button) findViewById(R.id.pause3);
		mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.en03);
		prevButton = (Button) findViewById(R.id.prev3);
		stopButton = (Button) findViewById(R.id.stop3);
		progressBar = (SeekBar) findViewById(R.id.seekBar3);
		nextButton = (Button) findViewById(R.id.next3);
		langButton = (Button) findViewById(R.id.lang3);
		replayButton = (Button) findViewById(R.id.replay3);
		homeButton = (Button) findViewById(R.id.home3);
		translateButton = (Button) findViewById(R.id.trans3);
		wordButton = (Button) findViewById(R.id.word3);
		vocabImage = (ImageView) findViewById(R.id.voc3);
		faImage = (ImageView) findViewById(R.id.fa3);
		testImage = (ImageView) findViewById(R.id.test3);
		// Both images start hidden when the page loads.
		faImage.setVisibility(View.INVISIBLE);
		vocabImage.setVisibility(View.INVISIBLE);
		
		prepareViews();

		// run() reads mediaPlayer and progressBar right away, so the thread starts only after both
		// are set.
		playbackThread = new Thread(this);
		playbackThread.start();
		
		playButton.setOnClickListener(new PlayListenerPage3(this));
		
		pauseButton.setOnClickListener(new PauseListenerPage3(this));
		
		stopButton.setOnClickListener(new ClipReloadListenerPage3(this));
		
		progressBar.setOnSeekBarChangeListener(new SeekListenerPage3(this));
		
		langButton.setOnClickListener(new P3LangListener(this));		
		prevButton.setOnClickListener(new P3PrevListener(this));		
		nextButton.setOnClickListener(new P3NextListener(this));		
		translateButton.setOnClickListener(new VisibilityToggleListenerPage3Translation(this));		
		replayButton.setOnClickListener(new P3ReplayListener(this));		
		homeButton.setOnClickListener(new P3HomeListener(this));		
		wordButton.setOnClickListener(new VisibilityToggleListenerPage3Words(this));		
		}
		
		@Override
		protected void onDestroy() {
			super.onDestroy();
			
			this.faImage = null;
			
			this.vocabImage = null;
			if (mediaPlayer != null) {
				mediaPlayer.release();
				mediaPlayer = null;
			}
			
		}

		@Override
		protected void onPause() {
			// Release happens here only while playing; a paused clip waits for onDestroy.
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
			// The SeekBar maximum is the clip length in milliseconds, so a 50000 ms clip at
			// position 25000 sits at the midpoint.
			int total = mediaPlayer.getDuration();
			progressBar.setMax(total);
			// The loop ends at the end of the clip or after onPause or onDestroy has set the player
			// to null.
			while (mediaPlayer != null && currentPosition < total) {
				try {
					// Reads the position about three times a second; an interrupt ends the thread.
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
