/*
 * Applies the same layout and hiding rule as PressAdapter to Double values; RecordSugarAct passes
 * in its sugarValues list, and its snap listener reads values back by adapter position.
 */
package com.tordatix.coin.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.coin.R

class SugarAdapter(dataList: ArrayList<Double>) : RecyclerView.Adapter<SugarAdapter.ViewHolder>() {

    var items = arrayListOf<Double>()

    init {
        // Holds the caller's list by reference, so positions here match indices in that list.
        items = dataList
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_press, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.textView.text = items[position].toString()
        // 根据位置决定 TextView 是否可见
        holder.textView.visibility = when (position) {
            0 -> View.GONE
            1 -> View.GONE
            items.size - 2 -> View.GONE
            items.size - 1 -> View.GONE
            else -> View.VISIBLE
        }
    }


    override fun getItemCount(): Int {
        return items.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView: AppCompatTextView = itemView.findViewById(R.id.textView)!!
    }
}
