/*
 * Builds a fixed list of six feedback types from string resources, numbered 1 to 6, and submits it
 * once at construction. Each row is bound to the item layout through the BR.item variable, and a
 * tapped row is handed to the actionClick callback.
 */
package com.belrorix.base.vm

import com.belrorix.base.R
import com.belrorix.base.bean.feedback.FeedbackDTO

import app.feedback.AppContext as AppContextHolder

import com.tordatix.coin.BR

class FeedbackTypeVM(val actionClick: (FeedbackDTO) -> Unit) :
    SingleRecyclerVM<FeedbackDTO>() {
    init {
        val list = mutableListOf<FeedbackDTO>()

        // Titles are read when the model is created, so they follow the locale active at that
        // moment.
        list.add(FeedbackDTO(AppContextHolder.resources.getString(R.string.feed_type_account),1))
        list.add(FeedbackDTO(AppContextHolder.resources.getString(R.string.feed_type_vip),2))
        list.add(FeedbackDTO(AppContextHolder.resources.getString(R.string.feed_type_function),3))
        list.add(FeedbackDTO(AppContextHolder.resources.getString(R.string.feed_type_content),4))
        list.add(FeedbackDTO(AppContextHolder.resources.getString(R.string.feed_type_suggestion),5))
        list.add(FeedbackDTO(AppContextHolder.resources.getString(R.string.feed_type_other),6))

        submitList(list)
    }

    override fun getLayoutId() = R.layout.item_feedbck_type

    override fun getVariableId() = BR.item

    /**
     * Both checks use ==, so an entry matches only when equal as a whole, never by a separate key.
     */
    override fun areItemsTheSame(oldItem: FeedbackDTO, newItem: FeedbackDTO) =
        oldItem == newItem

    override fun areContentsTheSame(oldItem: FeedbackDTO, newItem: FeedbackDTO) =
        oldItem == newItem

    /**
     * The position is ignored, and only the tapped entry reaches the callback.
     */
    override fun onItemClick(i: Int, item: FeedbackDTO) {
        actionClick.invoke(item)
    }
}
