/*
 * Binds a list of integers to item_press rows, hiding the text in the first two and last two
 * positions so only the middle values show.
 */
package com.tordatix.coin.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.coin.R

class PressAdapter(dataList: ArrayList<Int>) : RecyclerView.Adapter<PressAdapter.ViewHolder>() {

    var items = arrayListOf<Int>()

    init {
        // Keeps the caller's list itself rather than a copy.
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
            0 -> View.GONE  // 第一项不可见
            1 -> View.GONE  // 第二项不可见
            items.size - 2 -> View.GONE  // 倒数第二项不可见
            items.size - 1 -> View.GONE  // 倒数第一项不可见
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
