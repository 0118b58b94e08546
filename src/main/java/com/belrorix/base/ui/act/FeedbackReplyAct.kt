package com.belrorix.base.ui.act

import com.belrorix.base.R
import com.belrorix.base.databinding.ActFeedbackReplyBinding
import com.belrorix.base.vm.RyFeedRefreshVM
import com.belrorix.common.main.BaseMVVMAct

/**
 * 反馈回复: the replies to the user's feedback, as RyFeedRefreshVM loads them page by page.
 */
class FeedbackReplyAct : BaseMVVMAct<ActFeedbackReplyBinding, RyFeedRefreshVM>() {

    override fun getLayoutId() = R.layout.act_feedback_reply

    override fun createViewModel() = RyFeedRefreshVM()

    override fun initDataBinding() {
        // BaseMVVMAct has already set lifecycleOwner, so the layout's LiveData expressions follow
        // this screen's lifecycle.
        getBinding().setVm(getViewModel())
    }

    override fun initView() {
        getBinding().ivBack.setOnClickListener { finish() }
    }
}
