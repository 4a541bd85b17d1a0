/*
 * Plays the bundled far02 audio clip for page two on the same p2 layout and view ids, while a
 * background thread moves a SeekBar with playback. onCreate hides the vocabulary image, sets the
 * language button's encus background, starts the thread and hooks a listener object to each
 * control. Each listener holds this activity to reach the shared player and image fields. onPause
 * (while playing) and onDestroy release and null the player, which stops the polling loop.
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

public class P2fa extends Activity implements Runnable {
	private SeekBar progressBar;
	private Thread playbackThread;
	private Button playButton, pauseButton, stopButton, nextButton, prevButton, translateButton, langButton, replayButton,
			homeButton, wordButton;
	ImageView faImage, vocabImage, testImage;
	MediaPlayer mediaPlayer;

	/**
	 * Armed by the first back press; once true, the next press exits to the home screen.
	 */
	Boolean backPressed = false;
	
	private void prepareViews() {
	}


	
	@Override
	public void onBackPressed() {
		if (backPressed) {
			// super.onBackPressed and finish both close this activity before the home intent is
			// sent.
			super.onBackPressed();
			finish();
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
		setContentView(R.layout.p2);
		Toast.makeText( this, "صفحۀ دو", Toast.LENGTH_SHORT ).show();
		playButton = (Button) findViewById(R.id.play2);
		pauseButton = (Button) findViewById(R.id.pause2);
		// Prepared by create, so run() can read the duration at once.
		mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.far02);
		prevButton = (Button) findViewById(R.id.prev2);
		stopButton = (Button) findViewById(R.id.stop2);
		progressBar = (SeekBar) findViewById(R.id.seekBar2);
		nextButton = (Button) findViewById(R.id.next2);
		langButton = (Button) findViewById(R.id.lang2);
		replayButton = (Button) findViewById(R.id.replay2);
		homeButton = (Button) findViewById(R.id.home2);
		translateButton = (Button) findViewById(R.id.trans2);
		wordButton = (Button) findViewById(R.id.word2);
		vocabImage = (ImageView) findViewById(R.id.voc2);
		faImage = (ImageView) findViewById(R.id.fa2);
		testImage = (ImageView) findViewById(R.id.test2);
		// Only vocabImage starts hidden; faImage keeps its layout visibility.
		vocabImage.setVisibility(View.INVISIBLE);

		prepareViews();
		
		langButton.setBackgroundResource(R.drawable.encus);
		
		// The thread needs mediaPlayer and progressBar assigned first, which is why it starts
		// after the lookups.
		playbackThread = new Thread(this);
		playbackThread.start();
		
		playButton.setOnClickListener(new PlayListenerPage2Alt(this));
		
		pauseButton.setOnClickListener(new PauseListenerPage2Alt(this));
		
		stopButton.setOnClickListener(new FarClipReloadListenerPage2Alt(this));
		
		langButton.setOnClickListener(new P2faLangListener(this));
		
		progressBar.setOnSeekBarChangeListener(new SeekListenerPage2Alt(this));
		
		prevButton.setOnClickListener(new P2faPrevListener(this));		
		nextButton.setOnClickListener(new P2faNextListener(this));
		translateButton.setOnClickListener(new VisibilityToggleListenerPage2AltTranslation(this));		
		replayButton.setOnClickListener(new P2faReplayListener(this));		
		homeButton.setOnClickListener(new P2faHomeListener(this));		
		wordButton.setOnClickListener(new VisibilityToggleListenerPage2AltWords(this));		
		}
		
	
		
		@Override
		protected void onDestroy() {
			super.onDestroy();
			
			this.faImage = null;
			
			this.vocabImage = null;
			// Setting the field to null after release makes run() leave its loop.
			if (mediaPlayer != null) {
				mediaPlayer.release();
				mediaPlayer = null;
			}
			
		}

		@Override
		protected void onPause() {
			// A paused player is kept here and only released in onDestroy.
			if (mediaPlayer != null && mediaPlayer.isPlaying()) {
				mediaPlayer.release();
				mediaPlayer = null;
			}
			super.onPause();
		}
		
		// Implementation of Runnable interface to keep the progressBar up to date
		@Override
		public void run() {
			int currentPosition = 0;
			// Millisecond duration is the SeekBar maximum, so progress maps straight to position:
			// 80000 ms total read at 20000 shows the thumb a quarter along.
			int total = mediaPlayer.getDuration();
			progressBar.setMax(total);
			// The loop ends at the end of the clip or after onPause or onDestroy has set the player
			// to null.
			while (mediaPlayer != null && currentPosition < total) {
				try {
					Thread.sleep(300);
					currentPosition = mediaPlayer.getCurrentPosition();
				} catch (InterruptedException e) {
					return;
				} catch (Exception e) {
					// Other exceptions, such as a call on a released player, also end the thread
					// quietly.
					return;
				}
				progressBar.setProgress(currentPosition);
			}
		}

}
