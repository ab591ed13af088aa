/*
 * Shows a vertical list of work types, where each row has edit and delete buttons, with a
 * placeholder layout when the list is empty, back and add buttons, and a feed ad. Every click is
 * handled by a separate handler object that is given this activity. The list is reloaded through
 * loadWorkTypeList each time the activity resumes.
 */
package com.ixberia.xsgjgb.ui.home

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.shared.core.ui.home.WorkTypeAddClick
import app.shared.core.ui.home.WorkTypeBackClick
import app.shared.core.ui.home.WorkTypeItemChildClick
import app.home.actions.loadWorkTypeList
import app.shared.core.util.FeedAdHelper
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.xsgjgb.BR
import com.ixberia.xsgjgb.R
import com.ixberia.xsgjgb.adapter.WorkTypeAdapter
import com.ixberia.xsgjgb.databinding.ActivityWorkTypeListBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WorkTypeListActivity : MvvmActivity<ActivityWorkTypeListBinding, WorkTypeListViewModel>() {
	/**
	 * Stays null until initView builds it.
	 */
	var adapter:WorkTypeAdapter? = null

	override fun getLayoutId() = R.layout.activity_work_type_list

	override fun getViewModelId() = BR.workTypeListViewModel

	override fun createViewModel() =
		provideViewModel(WorkTypeListViewModel::class.java)

	override fun initListener() {
		mViewDataBinding.backButton.setOnClickListener(WorkTypeBackClick(this))
		mViewDataBinding.addButton.setOnClickListener(WorkTypeAddClick(this))
	}

	override fun initView() {
		mViewDataBinding.rvList.layoutManager = LinearLayoutManager(this)
		adapter = WorkTypeAdapter(ArrayList()).apply {
			// Only clicks on these two row views reach the child-click listener set next.
			addChildClickViewIds(
				R.id.btnEdit,
				R.id.btnDelete
			)
			setOnItemChildClickListener(WorkTypeItemChildClick(this@WorkTypeListActivity))
			// 先让 adapter 拿到 RecyclerView，setEmptyView 才能加载布局
			onAttachedToRecyclerView(mViewDataBinding.rvList)
			// Shown by the adapter instead of rows while its data is empty.
			setEmptyView(R.layout.common_empty_view)
		}
		// 绑定 adapter
		mViewDataBinding.rvList.adapter = adapter
	}

	override fun onResume() {
		super.onResume()
		// Runs on every resume, not only the first, so the list is reloaded each time the screen
		// comes back to the foreground. The IO dispatcher keeps the work off the main thread, and
		// lifecycleScope cancels it if the activity is destroyed.
		lifecycleScope.launch(Dispatchers.IO) { loadWorkTypeList(this@WorkTypeListActivity) }
	}

	override fun loadFeedAd() {
		FeedAdHelper.getInstance().load(context, mViewDataBinding.adContainer, 4, "\u8bbe\u7f6e\u5c0f\u65f6\u5de5\u8d44\u9875\u9762\u4fe1\u606f\u6d41", null)
	}

	companion object {
		const val DEFAULT_VALUE = 0
	}
}
