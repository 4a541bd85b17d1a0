/*
 * When playback ends, seeks the finished player back to position 0, so the next start plays from
 * the beginning.
 */
package com.syratix.tom;

import android.media.MediaPlayer;

class RewindOnCompletionListener implements MediaPlayer.OnCompletionListener {

	final PlayClickListener listener;

	RewindOnCompletionListener(final PlayClickListener listener) {
		this.listener = listener;
	}

	@Override
	public void onCompletion(final MediaPlayer mp) {
		mp.seekTo(0);
	}
}
