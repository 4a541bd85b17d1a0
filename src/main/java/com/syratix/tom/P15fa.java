/*
 * Plays the bundled far15 audio clip for one page while a background thread moves a SeekBar with
 * playback. onCreate creates the MediaPlayer and starts that thread. It then gives this activity
 * to a listener object for each button and the SeekBar, and those listeners reach the shared
 * player and image fields through it. onPause (while playing) and onDestroy release the player and
 * null the field, which stops the polling loop.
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

public class P15fa extends Activity implements Runnable {
	private SeekBar progressBar;
	private Thread playbackThread;
	private Button playButton, pauseButton, stopButton, nextButton, prevButton, translateButton, langButton, replayButton,
			homeButton, wordButton;
	ImageView faImage, vocabImage, testImage;
	MediaPlayer mediaPlayer;

	/**
	 * Armed by the first back press; while true, the next press exits to the home screen.
	 */
	Boolean backPressed = false;
	
	private void prepareViews() {
	}

	@Override
	public void onBackPressed() {
		if (backPressed) {
			super.onBackPressed();
			finish();
			// ACTION_MAIN with CATEGORY_HOME opens the launcher rather than an earlier screen of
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
		setContentView(R.layout.p15);
		Toast.makeText( this, "صفحۀ پانزده", Toast.LENGTH_SHORT ).show();
		// These ids must exist in layout p15, or the calls made on the views below throw a
		// NullPointerException.
		playButton = (Button) findViewById(R.id.play15);
		pauseButton = (Button) findViewById(R.id.pause15);
		mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.far15);
		prevButton = (Button) findViewById(R.id.prev15);
		stopButton = (Button) findViewById(R.id.stop15);
		progressBar = (SeekBar) findViewById(R.id.seekBar15);
		nextButton = (Button) findViewById(R.id.next15);
		langButton = (Button) findViewById(R.id.lang15);
		replayButton = (Button) findViewById(R.id.replay15);
		homeButton = (Button) findViewById(R.id.home15);
		translateButton = (Button) findViewById(R.id.trans15);
		wordButton = (Button) findViewById(R.id.word15);
		vocabImage = (ImageView) findViewById(R.id.voc15);
		faImage = (ImageView) findViewById(R.id.fa15);
		testImage = (ImageView) findViewById(R.id.test15);
		// Only the vocabulary image starts hidden; faImage keeps its layout visibility.
		vocabImage.setVisibility(View.INVISIBLE);

		prepareViews();
		
		langButton.setBackgroundResource(R.drawable.encus);
		
		// Started only after mediaPlayer and progressBar are assigned, since run() reads both at
		// once.
		playbackThread = new Thread(this);
		playbackThread.start();
		
		playButton.setOnClickListener(new PlayListenerPage15Alt(this));
		
		pauseButton.setOnClickListener(new PauseListenerPage15Alt(this));
		
		stopButton.setOnClickListener(new FarClipReloadListenerPage15Alt(this));
		
		progressBar.setOnSeekBarChangeListener(new SeekListenerPage15Alt(this));
		
		langButton.setOnClickListener(new P15faLangListener(this));		
		prevButton.setOnClickListener(new P15faPrevListener(this));		
		nextButton.setOnClickListener(new P15faNextListener(this));		
		translateButton.setOnClickListener(new VisibilityToggleListenerPage15AltTranslation(this));		
		replayButton.setOnClickListener(new P15faReplayListener(this));		
		homeButton.setOnClickListener(new P15faHomeListener(this));		
		wordButton.setOnClickListener(new VisibilityToggleListenerPage15AltWords(this));		
	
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
		// A paused or never-started player is not released here; onDestroy releases it later.
		if (mediaPlayer != null && mediaPlayer.isPlaying()) {
			mediaPlayer.release();
			mediaPlayer = null;
		}
		super.onPause();
	}
	
	// Keeps the progressBar in step with the playback position
	@Override
	public void run() {
		int currentPosition = 0;
		// The clip length in milliseconds becomes the SeekBar maximum, so progress equals
		// position: a 90000 ms clip gives max 90000, and position 45000 puts the thumb halfway.
		int total = mediaPlayer.getDuration();
		progressBar.setMax(total);
		// The loop stops when the clip reaches its end or when onPause or onDestroy has set the
		// player to null.
		while (mediaPlayer != null && currentPosition < total) {
			try {
				Thread.sleep(300);
				currentPosition = mediaPlayer.getCurrentPosition();
			} catch (InterruptedException e) {
				return;
			} catch (Exception e) {
				// Any other failure, such as reading a released player, also ends the thread
				// quietly.
				return;
			}
			progressBar.setProgress(currentPosition);
		}
	}

}
