package app.overwork.dialog

import android.os.Handler
import android.os.Looper
import android.widget.TextView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Shows the current time in the time dialog's text and keeps it ticking once a second until
 * stop() is called.
 */
class TimeTextState(private val textView: TextView) {
    private val handler = Handler(Looper.getMainLooper())
    private val format = SimpleDateFormat("HH:mm:ss", Locale.getDefault())

    private val tick = object : Runnable {
        override fun run() {
            textView.text = format.format(Date())
            handler.postDelayed(this, 1000L)
        }
    }

    init {
        tick.run()
    }

    fun stop() {
        handler.removeCallbacks(tick)
    }
}
