/*
 * Shows a vertical, snapping picker of sugar values for the record whose id comes in the intent,
 * next to a horizontal level list owned by the view model. initView builds the value list and
 * wires its adapter and snap helper, then registers observers. Each change of the view model's
 * sugarValue calls updateLevel, and a QuerySugarEvent scrolls the picker to the matching value.
 * When a scroll settles, the centred item's value is written back to sugarValue.
 */
package com.tordatix.coin.ui.act

import app.about.AboutController
import app.ads.launch.AdLauncher
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.BarUtils
import com.belrorix.common.main.BaseMVVMAct
import com.tordatix.coin.R
import com.tordatix.coin.data.event.QuerySugarEvent
import com.tordatix.coin.databinding.ActRecordSugarBinding
import com.tordatix.coin.ui.adapter.SugarAdapter
import com.tordatix.coin.vm.RecordSugarVM
import java.math.BigDecimal
import java.math.RoundingMode

class RecordSugarAct : BaseMVVMAct<ActRecordSugarBinding, RecordSugarVM>() {

    /**
     * Handed to SugarAdapter by reference, so adapter positions index this list directly; the
     * event handler and the scroll listener both rely on that.
     */
    var sugarValues = arrayListOf<Double>()

    override fun getLayoutId(): Int {
        return R.layout.act_record_sugar
    }

    override fun initDataBinding() {
        getBinding().viewModel = getViewModel()
        getBinding().recordAct = this
    }

    override fun initView() {
        BarUtils.addMarginTopEqualStatusBarHeight(getBinding().titleText)
        BarUtils.transparentStatusBar(this)
        BarUtils.setStatusBarLightMode(this,true)
        initRvLayout()
        initRvSugar()
        observeViewModel()
        loadRecord()
        AdLauncher.showInterstitial(this)
    }

    private fun initRvLayout() {
        getBinding().levelRecycler.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        getBinding().levelRecycler.adapter = getViewModel().levelAdapter
    }

    private fun observeViewModel() {
        getViewModel().sugarValue.observe(this) { getViewModel().updateLevel() }
        AboutController.instance.observeEvent(this, QuerySugarEvent::class.java) {
            // Doubles are compared exactly, so the record's sugar must equal one of the rounded
            // list values; with no match nothing scrolls, and the first match ends the lambda.
            sugarValues.forEachIndexed { key , data ->
                if (it.recordBean.sugar == data) {
                    // the first two list items are hidden padding
                    getBinding().sugarRecycler?.smoothScrollToPosition(key + 2)
                    return@observeEvent
                }
            }

        }
    }

    private fun loadRecord() {
        // A missing ITEM_ID extra yields 0, which is still passed to updateTimeStamp.
        val id = intent.getLongExtra("ITEM_ID", 0)
        getViewModel().updateTimeStamp(id)
    }

    override fun createViewModel(): RecordSugarVM {
        return  RecordSugarVM().apply {
            actionAct = { this@RecordSugarAct }
        }
    }

    fun onClickBack(view: View) {
        finish()
    }
    fun roundToOneDecimal(doubleNumber: Double): Double {
        // Building from toString rounds the printed decimal, not the raw binary value: 1.1 + 0.1
        // gives 1.2000000000000002, which becomes 1.2, and HALF_UP turns 1.25 into 1.3.
        val decimal = BigDecimal(doubleNumber.toString())
        val rounded = decimal.setScale(1, RoundingMode.HALF_UP)
        return rounded.toDouble()
    }


    fun initRvSugar() {
        sugarValues.clear()
        var value = 1.0
        // The step is added before storing, so the list starts at 1.1 rather than 1.0, and
        // rounding keeps the accumulated floating error out of the stored values.
        while (value <= 9.8) {
            value += 0.1
            val roundedValue = roundToOneDecimal(value)
            sugarValues.add(roundedValue)
        }

        // Index 2 (1.3) is the first position the adapter shows, because it hides positions 0 and
        // 1.
        getViewModel().sugarValue.value = sugarValues[2]
        val layoutManager = LinearLayoutManager(this)
        getBinding().sugarRecycler?.layoutManager = layoutManager
        getBinding().sugarRecycler?.adapter = SugarAdapter(sugarValues)
        val snapHelper = LinearSnapHelper()
        snapHelper.attachToRecyclerView(getBinding().sugarRecycler)
        getBinding().sugarRecycler?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val centerView = snapHelper.findSnapView(layoutManager)
                    // The snapped view's adapter position is used directly as the index into
                    // sugarValues.
                    val centerPosition = layoutManager.getPosition(centerView!!)
                    val centerValue = sugarValues[centerPosition]
                    getViewModel().sugarValue.value = centerValue
                }
            }

        })
    }
}
