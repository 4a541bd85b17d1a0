/*
 * The Farsi version of page nine. It reuses the page-nine layout and ids, loads the Farsi audio,
 * gives the language button a different background, and wires its controls to Farsi listeners,
 * except that the stop button gets ResetFar09ClickListener. Only vocView starts hidden. A
 * background thread moves the seek bar along with playback. onPause and onDestroy release the
 * player and set the field to null, so the progress loop checks that field on every pass and ends
 * on any exception. Two back presses leave the app for the home screen.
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

/**
 * Serves as the Runnable for its own progress thread.
 */
public class P9fa extends Activity implements Runnable {
	
	/**
	 * Package-private and set to null after release.
	 */
	MediaPlayer mediaPlayer;
    private SeekBar seekBar;
    private Thread progressThread;
    
    ImageView vocView ;
	ImageView faView ;
	ImageView testView ;

    private Button playButton, pauseButton, stopButton, nextButton, 
    					prevButton, replayButton, languageButton, 
    					wordButton, translationButton, homeButton ;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.p9);
		
		 // Short toast naming the page, shown on each creation.
		 Toast.makeText(P9fa.this, 
                 "صفحۀ نه", Toast.LENGTH_SHORT)
                 .show();

		//initilize the controls
        playButton = (Button) findViewById(R.id.play9);
        pauseButton = (Button) findViewById(R.id.pause9);
        // create returns a prepared player, or null if creation fails.
        mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.far09);
        prevButton = (Button) findViewById(R.id.prev9);
        stopButton = (Button) findViewById(R.id.stop9);
        seekBar = (SeekBar) findViewById(R.id.seekBar9);
        nextButton = (Button) findViewById(R.id.next9);
        languageButton = (Button) findViewById(R.id.lang9);
        replayButton = (Button) findViewById(R.id.replay9);
        homeButton = (Button) findViewById(R.id.home9);
        translationButton = (Button) findViewById(R.id.trans9);
        wordButton = (Button) findViewById(R.id.word9);
        vocView = (ImageView) findViewById(R.id.voc9);
        faView = (ImageView) findViewById(R.id.fa9);
       	testView = (ImageView) findViewById(R.id.test9);

        // Only vocView is hidden; faView stays visible on this page.
        vocView.setVisibility(View.INVISIBLE);
       	
		initExtras();
        
        // Gives the language button a different drawable than the shared layout uses on the
        // English page.
        languageButton.setBackgroundResource(R.drawable.encus);
        
        // Must start after the player and the seek bar exist, because run() reads both at once.
        progressThread = new Thread(this);
        progressThread.start();
        
		playButton.setOnClickListener( new FarsiPage9PlayListener( this));
        pauseButton.setOnClickListener( new FarsiPage9PauseListener( this));
        // The stop button uses a differently named listener class from the other Farsi controls on
        // this page.
        stopButton.setOnClickListener( new ResetFar09ClickListener( this));
        seekBar.setOnSeekBarChangeListener( new FarsiPage9SeekBarListener( this));
        languageButton.setOnClickListener( new FarsiPage9LanguageListener( this));
        prevButton.setOnClickListener( new FarsiPage9PrevListener( this));
        nextButton.setOnClickListener( new FarsiPage9NextListener( this));
        translationButton.setOnClickListener( new FarsiPage9TranslationToggleListener( this));
       	replayButton.setOnClickListener( new FarsiPage9ReplayListener( this));
       	homeButton.setOnClickListener( new FarsiPage9HomeListener( this));
       	wordButton.setOnClickListener( new FarsiPage9WordsToggleListener( this));

	}
	
	private void initExtras(){
	}
	
	/**
	 * Armed by the first back press and never reset in this class.
	 */
	Boolean backPressed = false;

	@Override
	public void onBackPressed() {
		if (backPressed) {
			super.onBackPressed();
			finish();

			// After finish, the HOME intent shows the home screen rather than the previous
			// activity.
			Intent intent = new Intent(Intent.ACTION_MAIN);
			intent.addCategory(Intent.CATEGORY_HOME);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);

		} else {
			// The first press only sets the flag and shows a long toast.
			backPressed = true;
			Toast.makeText(this, "اگر می خواهید خارج شوید دوباره بازگشت را بزنید", Toast.LENGTH_LONG).show();
		}
	}
	@Override
	protected void onDestroy() {
		
		super.onDestroy();
		faView = null;
		vocView = null;
		// Setting the field to null after release lets the other null checks skip it.
		if (mediaPlayer != null) {
			mediaPlayer.release();
			mediaPlayer = null;
		}
	}
	
	 @Override
     protected void onPause() {
          
          // A paused player is not released here; only a playing one is.
          if (mediaPlayer != null && mediaPlayer.isPlaying()){
               mediaPlayer.release();
               mediaPlayer = null;
          }
          super.onPause();
     }
	
	@Override
	public void run() {
		
		int currentPosition = 0;
		// The bar maximum is the duration in milliseconds; at 20000 of 80000 ms a quarter of the
		// bar is filled.
		int total = mediaPlayer.getDuration();
		seekBar.setMax(total);

		// Samples the position every 300 ms until it reaches the duration or the field is null.
		while (mediaPlayer != null && currentPosition < total) {
			try { 
				Thread.sleep(300);
				currentPosition = mediaPlayer.getCurrentPosition();
			 } 
			catch (InterruptedException e) {
				return;
			} 
			catch (Exception e) {
				// Any failure while reading the position ends the thread.
				return;
			}
			// Applies the position read in this pass.
			seekBar.setProgress(currentPosition);
		}		
	}
}
