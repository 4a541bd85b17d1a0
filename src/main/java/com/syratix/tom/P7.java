/*
 * Shows one narrated page of a paged reader. onCreate inflates the page layout, loads one audio
 * resource into a MediaPlayer, hides both overlay images, starts a background thread that moves
 * the seek bar along with playback, and gives each control a listener built around this activity.
 * The player, the image views and the back-press flag are package-private, so classes in the same
 * package can reach them. onPause and onDestroy release the player and set the field to null, so
 * the progress loop checks that field on every pass and ends on any exception.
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
 * Implements Runnable so the activity itself is the body of progressThread; run() below is that
 * body.
 */
public class P7 extends Activity implements Runnable {
	
	/**
	 * Package-private and set to null once released, so it can be null after onPause or onDestroy.
	 */
	MediaPlayer mediaPlayer;
    private SeekBar seekBar;
    private Thread progressThread;
    
    /**
     * Package-private overlay images; vocView and faView start INVISIBLE on this page.
     */
    ImageView vocView ;
	ImageView faView ;
	ImageView testView ;

    private Button playButton, pauseButton, stopButton, nextButton, 
    					prevButton, replayButton, languageButton, 
    					wordButton, translationButton, homeButton ;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.p7);
		
		 // Short toast giving the page index out of 15 each time the activity is created.
		 Toast.makeText(P7.this, 
                 "Page 7/15", Toast.LENGTH_SHORT)
                 .show();

		//initilize the controls
        playButton = (Button) findViewById(R.id.play7);
        pauseButton = (Button) findViewById(R.id.pause7);
        // MediaPlayer.create returns an already prepared player, or null if creation fails, so
        // playback can start without a separate prepare call.
        mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.en07);
        prevButton = (Button) findViewById(R.id.prev7);
        stopButton = (Button) findViewById(R.id.stop7);
        seekBar = (SeekBar) findViewById(R.id.seekBar7);
        nextButton = (Button) findViewById(R.id.next7);
        languageButton = (Button) findViewById(R.id.lang7);
        replayButton = (Button) findViewById(R.id.replay7);
        homeButton = (Button) findViewById(R.id.home7);
        translationButton = (Button) findViewById(R.id.trans7);
        wordButton = (Button) findViewById(R.id.word7);
        vocView = (ImageView) findViewById(R.id.voc7);
        faView = (ImageView) findViewById(R.id.fa7);
       	testView = (ImageView) findViewById(R.id.test7);

        // INVISIBLE hides the overlays but keeps their layout space, unlike GONE, so the rest of
        // the page does not shift when they are shown later.
        faView.setVisibility(View.INVISIBLE);
        vocView.setVisibility(View.INVISIBLE);
       	
		initExtras();
        
        // The thread starts only after mediaPlayer and seekBar are assigned, because run() reads
        // both right away; starting it earlier would meet null fields.
        progressThread = new Thread(this);
        progressThread.start();
        
		// Every listener gets this activity, so it can reach the package-private fields; the seek
		// bar takes a change listener rather than a click listener.
		playButton.setOnClickListener( new EnglishPage7PlayListener( this));
        pauseButton.setOnClickListener( new EnglishPage7PauseListener( this));
        stopButton.setOnClickListener( new EnglishPage7StopListener( this));
        seekBar.setOnSeekBarChangeListener( new EnglishPage7SeekBarListener( this));
        languageButton.setOnClickListener( new EnglishPage7LanguageListener( this));
        prevButton.setOnClickListener( new EnglishPage7PrevListener( this));
        nextButton.setOnClickListener( new EnglishPage7NextListener( this));
        translationButton.setOnClickListener( new EnglishPage7TranslationToggleListener( this));
       	replayButton.setOnClickListener( new EnglishPage7ReplayListener( this));
       	homeButton.setOnClickListener( new EnglishPage7HomeListener( this));
       	wordButton.setOnClickListener( new EnglishPage7WordsToggleListener( this));

	}
	
	private void initExtras(){
	}
	
	/**
	 * Set by the first back press and never cleared in this class, so once one press has been
	 * made, every later press exits.
	 */
	Boolean backPressed = false;

	@Override
	public void onBackPressed() {
		if (backPressed) {
			super.onBackPressed();
			finish();

			// The MAIN action with the HOME category opens the home screen, so the user lands
			// there instead of on an earlier activity in the back stack.
			Intent intent = new Intent(Intent.ACTION_MAIN);
			intent.addCategory(Intent.CATEGORY_HOME);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);

		} else {
			// The first press only arms the flag and shows a long toast; the activity stays open.
			backPressed = true;
			Toast.makeText(this, "اگر می خواهید خارج شوید دوباره بازگشت را بزنید", Toast.LENGTH_LONG).show();
		}
	}
	@Override
	protected void onDestroy() {
		
		super.onDestroy();
		faView = null;
		vocView = null;
		// Releasing frees the native player, and setting the field to null lets the null checks
		// elsewhere skip it.
		if (mediaPlayer != null) {
			mediaPlayer.release();
			mediaPlayer = null;
		}
	}
	
	 @Override
     protected void onPause() {
          
          // Releases only while audio is playing; a paused or stopped player is kept until
          // onDestroy, and once released nothing in this class creates a new one on resume.
          if (mediaPlayer != null && mediaPlayer.isPlaying()){
               mediaPlayer.release();
               mediaPlayer = null;
          }
          super.onPause();
     }
	 
	 @Override
     protected void onResume(){
          super.onResume();
     }
	
	@Override
	public void run() {
		
		int currentPosition = 0;
		// The duration in milliseconds becomes the seek bar maximum, so progress and position
		// share units; a 90000 ms clip at position 45000 fills half the bar.
		int total = mediaPlayer.getDuration();
		seekBar.setMax(total);

		// Polls every 300 ms, so the bar trails playback by at most that long; the loop ends once
		// the position reaches the duration or the field is null.
		while (mediaPlayer != null && currentPosition < total) {
			try { 
				Thread.sleep(300);
				currentPosition = mediaPlayer.getCurrentPosition();
			 } 
			catch (InterruptedException e) {
				return;
			} 
			catch (Exception e) {
				// Catches failures such as an IllegalStateException thrown by a player that is no
				// longer usable, and ends the thread instead of crashing it.
				return;
			}
			// Runs after the try block, so the bar gets the position that was just read.
			seekBar.setProgress(currentPosition);
		}		
	}
}
