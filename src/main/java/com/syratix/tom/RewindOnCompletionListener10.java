/*
 * Rewinds the player that finished to zero, using the one passed in rather than any field, so a
 * later start replays it.
 */
package com.syratix.tom;

import android.media.MediaPlayer;

class RewindOnCompletionListener10 implements MediaPlayer.OnCompletionListener {

    final PlayClickListener10 listener;

    RewindOnCompletionListener10(PlayClickListener10 listener) {
        this.listener = listener;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.seekTo(0);
    }
}
