package com.tordatix.coin.ui.act

import app.about.AboutController
import app.ads.launch.AdLauncher
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.BarUtils
import com.belrorix.common.main.BaseMVVMAct
import com.tordatix.coin.R
import com.tordatix.coin.data.event.QueryEvent
import com.tordatix.coin.databinding.ActRecordBinding
import com.tordatix.coin.ui.adapter.PressAdapter
import com.tordatix.coin.vm.RecordVM

/**
 * Hosts the two snapping value pickers (systolic and diastolic) and the level list. The picked
 * values flow into the view model through systolicLive and diastolicLive; until a picker has been
 * scrolled its value stays RecordVM.UNSET_VALUE, which save() refuses.
 */
class RecordAct : BaseMVVMAct<ActRecordBinding, RecordVM>() {

    /**
     * These hold the lists the two PressAdapters show, so an index here is also an adapter
     * position. The first two and last two values are hidden padding, so the values that can be
     * picked are 30..300 and 20..200.
     */
    var systolicValues = arrayListOf<Int>()
    var diastolicValues = arrayListOf<Int>()

    override fun getLayoutId(): Int {
        return R.layout.act_record
    }

    override fun initDataBinding() {
        // The setters, not property syntax: ActRecordBinding has public fields of the same names,
        // which Kotlin would write without a rebind.
        getBinding().setViewModel(getViewModel())
        getBinding().setAct(this)
    }

    override fun initView() {
        BarUtils.addMarginTopEqualStatusBarHeight(getBinding().textView)
        BarUtils.transparentStatusBar(this)
        BarUtils.setStatusBarLightMode(this, true)
        initRvLayout()
        initRvPress()
        observeViewModel()
        loadRecord()
        AdLauncher.showInterstitial(this)
    }

    private fun initRvLayout() {
        getBinding().rvLevel.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        getBinding().rvLevel.adapter = getViewModel().levelAdapter
    }

    private fun observeViewModel() {
        // Each new picked value makes the view model recompute the level.
        getViewModel().systolicLive.observe(this) { getViewModel().classifyBloodPressure() }
        getViewModel().diastolicLive.observe(this) { getViewModel().classifyBloodPressure() }
        AboutController.instance.observeEvent(this, QueryEvent::class.java) {
            // the first two list items are hidden padding
            val systolicIndex = systolicValues.indexOf(it.recordBean.highPressure)
            if (systolicIndex >= 0) getBinding().rvShousuo.smoothScrollToPosition(systolicIndex + 2)
            val diastolicIndex = diastolicValues.indexOf(it.recordBean.lowPressure)
            if (diastolicIndex >= 0) getBinding().rvShuzhang.smoothScrollToPosition(diastolicIndex + 2)
        }
    }

    private fun loadRecord() {
        val id = intent.getLongExtra("ITEM_ID", 0)
        getViewModel().loadRecordByTime(id)
    }

    override fun createViewModel(): RecordVM {
        return RecordVM().apply {
            actionAct = { this@RecordAct }
        }
    }

    fun onClickBack(view: View) {
        finish()
    }

    fun initRvPress() {
        systolicValues.clear()
        for (i in 28..302) {
            systolicValues.add(i)
        }
        diastolicValues.clear()
        for (i in 18..202) {
            diastolicValues.add(i)
        }
        initPicker(getBinding().rvShousuo, systolicValues, getViewModel().systolicLive)
        initPicker(getBinding().rvShuzhang, diastolicValues, getViewModel().diastolicLive)
    }

    private fun initPicker(recyclerView: RecyclerView, values: ArrayList<Int>, picked: MutableLiveData<Int>) {
        val layoutManager = LinearLayoutManager(this)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = PressAdapter(values)
        val snapHelper = LinearSnapHelper()
        snapHelper.attachToRecyclerView(recyclerView)
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Once scrolling stops, the view the snap helper centred gives the current
                    // value. The !! throws if no view is found.
                    val centerView = snapHelper.findSnapView(layoutManager)
                    val centerPosition = layoutManager.getPosition(centerView!!)
                    picked.value = values[centerPosition]
                }
            }
        })
    }
}
