/*
 * Keeps a screen's item list inside the view model and feeds it to a RecyclerView through a single
 * adapter instance that the view can attach. The private data list is shared between the adapter,
 * which reads it on every call, and diffUpdateData, which replaces it. Subclasses supply the
 * layout, the binding variable and the two comparisons.
 */
package com.tordatix.viewmodel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.BaseViewModel

/**
 * View model of a screen with one list: each item is bound to layoutId() through variableId(), then
 * passed to itemBindViewHolder; a tap on a row calls itemClick. diffUpdateData replaces the items and
 * tells the list only what changed, as diffItemHolder and diffContentHolder decide.
 */
abstract class SingleRecyclerViewModel<T> : BaseViewModel() {
    /**
     * The only store of items. Change it only through diffUpdateData, because every change must be
     * followed by a dispatch before the adapter is asked for its count again.
     */
    private val data = ArrayList<T>()

    val adapter = object : RecyclerView.Adapter<BindingHolder>() {
        override fun getItemCount() = data.size

        // viewType is ignored, so every row is inflated from the same layoutId().
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
            val binding: ViewDataBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId(), parent, false)
            return BindingHolder(binding).apply {
                // The listener is set once per holder, and the position is read when the tap
                // happens. NO_POSITION covers a row that is being removed or is not yet laid out,
                // and the check keeps data from being indexed at -1.
                itemView.setOnClickListener {
                    val pos = bindingAdapterPosition
                    if (pos != RecyclerView.NO_POSITION) itemClick(pos, data[pos])
                }
            }
        }

        override fun onBindViewHolder(holder: BindingHolder, position: Int) {
            val item = data[position]
            // executePendingBindings applies the variable right away. As a result,
            // itemBindViewHolder sees views that already show this item, not the recycled holder's
            // previous one.
            holder.binding.setVariable(variableId(), item)
            holder.binding.executePendingBindings()
            itemBindViewHolder(holder.binding, position, item, holder)
        }
    }

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    abstract fun layoutId(): Int
    abstract fun variableId(): Int
    abstract fun diffItemHolder(oldItem: T, newItem: T): Boolean
    abstract fun diffContentHolder(oldItem: T, newItem: T): Boolean

    open fun itemBindViewHolder(dataBinding: ViewDataBinding, pos: Int, item: T, viewHolder: RecyclerView.ViewHolder) {}

    open fun itemClick(pos: Int, item: T) {}

    fun diffUpdateData(list: List<T>) {
        // Takes a snapshot before data is cleared, because calculateDiff compares old and new
        // positions. For example, old [A,B] and new [B,C] give remove A and insert C; B is rebound
        // only if diffContentHolder returns false.
        val old = ArrayList(data)
        val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = list.size
            override fun areItemsTheSame(oldPos: Int, newPos: Int) = diffItemHolder(old[oldPos], list[newPos])
            override fun areContentsTheSame(oldPos: Int, newPos: Int) = diffContentHolder(old[oldPos], list[newPos])
        })
        // addAll copies the elements into data, so later changes to the caller's list do not reach
        // the adapter.
        data.clear()
        data.addAll(list)
        // Dispatches only after data holds the new items, so the counts RecyclerView asks for
        // after each notify match the list it was told about.
        diff.dispatchUpdatesTo(adapter)
    }
}
