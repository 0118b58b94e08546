/*
 * Drives the feedback form from FeedbackVM. LiveData observers push the title, type, length limit
 * and counter into the views, and text watchers push the two inputs back to the model. Clicks call
 * the model's cancel, submit and reply actions, and the model closes the screen through onComplete
 * and onCancel. initDataBinding runs before initView, so the observers are in place when the type
 * sheet first sets a value.
 */
package com.belrorix.base.ui.act

import android.text.InputFilter
import androidx.core.widget.doAfterTextChanged
import app.dialogs.FeedbackDialog
import com.belrorix.base.R
import com.belrorix.base.databinding.ActFeedbackBinding
import com.belrorix.base.vm.FeedbackVM
import com.belrorix.common.main.BaseMVVMAct

/**
 * 意见反馈: the form of FeedbackVM (type from the bottom sheet, content up to maxLength, contact),
 * its submit, and the way to the replies. The screen closes once a feedback is sent.
 */
class FeedbackAct : BaseMVVMAct<ActFeedbackBinding, FeedbackVM>() {

    companion object {
        const val EMAIL = "email"
    }

    override fun getLayoutId() = R.layout.act_feedback

    override fun createViewModel() = FeedbackVM()

    override fun initDataBinding() {
        val binding = getBinding()
        val vm = getViewModel()
        vm.actionAct = { this }
        vm.onComplete = { finish() }
        vm.onCancel = { finish() }
        vm.title.observe(this) { binding.tvTitle.text = it }
        vm.feedback.observe(this) {
            // A type that is unset or has an empty desc falls back to the model's placeholder
            // title.
            binding.tvType.text = if (it == null || it.desc.isEmpty()) vm.typeTitle.value else it.desc
        }
        vm.maxLength.observe(this) {
            binding.etContent.filters = arrayOf(InputFilter.LengthFilter(it))
            // The limit and the content both change the counter, so each observer rebuilds it. For
            // example, 12 typed characters with a limit of 200 give 12/200.
            binding.tvCount.text = "${vm.content.value?.length ?: 0}/$it"
        }
        vm.content.observe(this) { binding.tvCount.text = "${it?.length ?: 0}/${vm.maxLength.value}" }
        binding.etContent.doAfterTextChanged { vm.content.value = it?.toString() }
        binding.etContact.doAfterTextChanged { vm.contactWay.value = it?.toString() }
    }

    override fun initView() {
        val binding = getBinding()
        val vm = getViewModel()
        intent.getStringExtra(EMAIL)?.let { binding.tvEmail.text = getString(R.string.feed_email, it) }
        binding.ivBack.setOnClickListener { vm.cancel() }
        binding.tvType.setOnClickListener {
            FeedbackDialog().show(this) { vm.feedback.value = it }
        }
        binding.btnSubmit.setOnClickListener { vm.submit() }
        binding.tvReply.setOnClickListener { vm.openReplyPage() }
    }
}
