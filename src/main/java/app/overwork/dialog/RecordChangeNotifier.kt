package app.overwork.dialog

import androidx.lifecycle.MutableLiveData

/**
 * Posted true after a work or overtime record is added, changed or deleted.
 */
object RecordChangeNotifier {
    val changed = MutableLiveData<Boolean>()
}
