package app.soltano.actions

import android.media.MediaPlayer

/**
 * Releases each tap's player once its sound has played.
 */
object SoundCompletionListener : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer) {
        mp.release()
    }
}
