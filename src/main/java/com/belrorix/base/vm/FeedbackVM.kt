/*
 * Backs a feedback form. submit only proceeds when the chosen type has a non-empty description and
 * the content is non-empty; it then schedules a loading dialog and posts the content, contact way
 * and type on the IO dispatcher, parsing the reply as RespBean. Failure and success both set the
 * shared hasFinished flag, dismiss the dialog and show a toast, and onComplete runs only on a
 * successful reply. The hosting screen must assign actionAct before submit, because the delayed
 * dialog uses that activity's lifecycle scope.
 */
package com.belrorix.base.vm

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import network.Http
import api.ApiConfig
import app.dialogs.LoadingDialog
import app.feedback.ActivityLauncher
import app.feedback.AppContext
import app.feedback.ToastPoster as ToastUtil
import app.format.Logger
import app.network.NetConfig
import com.google.gson.reflect.TypeToken
import com.belrorix.base.R
import com.belrorix.base.bean.feedback.FeedbackDTO
import com.belrorix.base.bean.resp.RespBean
import com.belrorix.base.ui.act.FeedbackReplyAct
import com.belrorix.common.main.BaseVM
import com.belrorix.http.request.addRequestExtra
import com.belrorix.http.request.dispatchRequest
import com.belrorix.http.request.getRequestApi
import com.belrorix.http.request.responseBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FeedbackVM : BaseVM() {

    companion object {
        const val PH_TYPE = "type"
    }

    val title = MutableLiveData<String>().apply { value = AppContext.resources.getString(R.string.feed_title) }
    val typeTitle = MutableLiveData<String>().apply { value = AppContext.resources.getString(R.string.feed_select_type_title) }

    /**
     * The placeholder has an empty description, so submit rejects it until a real type is chosen.
     */
    var feedback = MutableLiveData<FeedbackDTO>().apply { value = FeedbackDTO("", -1) }
    var maxLength = MutableLiveData<Int>().apply { value = 100 }
    var content = MutableLiveData<String>()
    var contactWay = MutableLiveData<String>()

    /**
     * Built on first use, which may be a dismissDialog call before the dialog was ever shown.
     */
    private val dialogLazy = lazy { LoadingDialog() }
    private val dialog: LoadingDialog
        get() = dialogLazy.value

    private var hasFinished: Boolean = false

    var onCancel: (() -> Unit)? = null

    /**
     * Called twice by showDelayedDialog: once for the lifecycle scope, and again after the delay
     * to host the dialog. Reading it before it is assigned throws.
     */
    lateinit var actionAct: () -> FragmentActivity

    var onComplete: (() -> Unit)? = null

    //提交
    fun submit() {
        Logger.i("提交反馈")
        val feedback = feedback.value
        // 不能为空
        if (feedback == null || TextUtils.isEmpty(feedback.desc)) {
            ToastUtil.showToast(AppContext.resources.getString(R.string.feed_no_type))
            return
        }
        val content = content.value
        // 反馈内容不能为空
        if (content == null || TextUtils.isEmpty(content)) {
            ToastUtil.showToast(AppContext.resources.getString(R.string.feed_no_content))
            return
        }
        // The dialog is scheduled before the request is launched, so a reply that arrives within a
        // second means it never appears.
        showDelayedDialog()

        viewModelScope.launch {
            sendRequest(content, feedback)
        }
    }

    //完成
    fun complete() {
        onComplete?.invoke()
    }

    // 跳转到回复页面
    fun openReplyPage() {
        ActivityLauncher.launch(FeedbackReplyAct::class.java)
    }

    //取消
    fun cancel() {
        onCancel?.invoke()
    }

    fun dismissDialog() {
        dialog.dismiss()
    }

    private suspend fun sendRequest(content: String, feedbackDTO: FeedbackDTO) {
        // Reset per submission so a previous request does not stop this attempt's loading dialog
        // from appearing.
        hasFinished = false
        // The type travels under the PH_TYPE key, and the contact way is sent as whatever its
        // toString returns.
        val extra = Http.create(ApiConfig.feedbackUrl)
            .addRequestExtra("content", content)
            .addRequestExtra("contactWay", contactWay.value.toString())
            .addRequestExtra(PH_TYPE, feedbackDTO.type.toString())
        // Exceptions from the dispatch, a null body or JSON parsing are captured in result instead
        // of escaping the coroutine. Exactly one of the two blocks below then runs.
        val result = runCatching {
            withContext(Dispatchers.IO) {
                val await = async<RespBean<Any>> {
                    val requestApi = getRequestApi()
                    val body = extra.dispatchRequest(requestApi)
                        .responseBody
                        ?: throw Throwable("request body is null")
                    (if (RespBean::class.java.name == String::class.java.name) {
                        body.string() as RespBean<Any>
                    } else {
                        NetConfig.gson.fromJson(
                            body.string(),
                            object : TypeToken<RespBean<Any>>() {}.type
                        )
                    })
                }
                extra.job = await
                await.await()
            }
        }
        result.exceptionOrNull()?.let {
            Logger.e("request failed:$it")
            hasFinished = true
            dismissDialog()
            ToastUtil.showToast(AppContext.resources.getString(R.string.feed_failed))
        }
        if (result.isSuccess) {
            val respBean = result.getOrThrow()
            // A finished request keeps a pending dialog from showing.
            hasFinished = true
            dismissDialog()
            if (respBean.isSuccess()) {
                ToastUtil.showToast(AppContext.resources.getString(R.string.feed_success))
                onComplete?.invoke()
            } else {
                // On a server-side rejection the dialog is already dismissed and onComplete is not
                // called, so the form stays open for another attempt.
                ToastUtil.showToast(respBean.failedMsg())
            }
        }
    }

    // 延迟1秒显示加载框，请求已结束则不显示
    fun showDelayedDialog() {
        actionAct().lifecycleScope.launch {
            // For example, a request that ends after 400 ms sets hasFinished first, so nothing is
            // shown at 1000 ms. A request that takes 3 s shows the dialog at 1 s and dismisses it
            // at 3 s.
            delay(1000)
            // Any finished request suppresses the dialog.
            if (hasFinished) {
                return@launch
            }
            dialog.show(actionAct())
        }
    }
}
