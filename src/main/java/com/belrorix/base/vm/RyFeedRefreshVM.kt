/*
 * Loads feedback replies page by page and shows them in one recycler list with a single row type.
 * Creating the view model sets an empty list and starts the first load. Each load with code 200
 * moves pageNum forward and puts its replies at the top. Rows show createTime formatted and also
 * get UserVM bound.
 */
package com.belrorix.base.vm

import android.util.SparseArray
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import api.ApiPaths
import app.binding.ItemTypeBinder
import com.tordatix.coin.BR
import com.belrorix.base.R
import com.belrorix.base.bean.feedback.Data
import com.belrorix.base.bean.feedback.FeedbackReplyBean
import com.belrorix.base.databinding.ItemFeedbackReplyBinding
import com.belrorix.http.request.addRequestExtra
import com.belrorix.http.request.asResponse
import kotlinx.coroutines.launch
import network.Http
import time.formatMillis

class RyFeedRefreshVM : MultipleRecyclerVM<Data>() {

    private var pageNum = 1

    init {
        setItems(mutableListOf())
        refresh()
    }

    override fun addItemBinders(list: MutableList<ItemTypeBinder<Data>>) {
        list.add(FeedbackReplyItem())
    }

    fun refresh(refreshed: (() -> Unit)? = null) {
        viewModelScope.launch {
            val request = Http.create(ApiPaths.FEEDBACK_REPLY)
                .addRequestExtra("pageNum", pageNum)
                .addRequestExtra("pageSize", 10)
            // Any thrown error becomes null, so a failed request just ends the coroutine.
            val feedback = runCatching { request.asResponse<FeedbackReplyBean>().getOrThrow() }.getOrNull()
            // This runs before the result check, so callers get it on failure too.
            refreshed?.invoke()
            if (feedback == null || feedback.code != 200) return@launch
            // This only advances after code 200, so a failed load asks for the same page again.
            pageNum++
            // Each loaded reply is inserted at the top of the list
            feedback.data?.forEach {
                it ?: return@forEach
                // Inserting each reply at 0 reverses the page: replies A, B, C end up as C, B, A
                // above the older rows.
                addItem(0, it)
            }
        }
    }

    override fun areItemsTheSame(oldItem: Data, newItem: Data): Boolean {
        // Replies with an equal replyTime count as the same row when diffing.
        return oldItem.replyTime == newItem.replyTime
    }

    override fun areContentsTheSame(oldItem: Data, newItem: Data): Boolean {
        return oldItem.replyTime == newItem.replyTime
    }

    class FeedbackReplyItem : ItemTypeBinder<Data>(
        BR.item, R.layout.item_feedback_reply
    ) {
        override fun bindItem(
            viewDataBinding: ViewDataBinding,
            position: Int,
            data: Data,
            viewHolder: RecyclerView.ViewHolder,
        ) {
            val binding = viewDataBinding as? ItemFeedbackReplyBinding ?: return
            binding.timeText.text = data.createTime?.toLong()?.formatMillis()
        }

        override fun getExtraBindings(): SparseArray<Any>? {
            return SparseArray<Any>().apply {
                put(BR.userVM, UserVM)
            }
        }

        override fun canBind(position: Int, data: Data): Boolean {
            return true
        }
    }
}
