// Stand-in for com.svkj.basemvvm.base.BaseViewModel of the maker's base library (not served by any
// registry): an AndroidViewModel, so subclasses get the Application and viewModelScope.
package com.svkj.basemvvm.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(application: Application) : AndroidViewModel(application)
