/*
 * View model for the mine screen with no state of its own; it only passes the application to
 * BaseViewModel.
 */
package com.ixberia.xsgjgb.ui.mine

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class MineViewModel(application: Application) : BaseViewModel(application)
