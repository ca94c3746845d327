/*
 * Shows a list of label strings as tappable rows and reports the tapped row's index through
 * onClick. updateSelectedAppsList swaps in a whole new list and redraws every row.
 */
package com.app.flowlauncher.favorites

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.flowlauncher.databinding.SelectedAppsLayoutBinding

/**
 * The chosen apps' labels as chips; a tap passes the chip's position on.
 */
class SelectedAppsListAdapter(
    private val onClick: (Int) -> Unit
) : RecyclerView.Adapter<SelectedAppsListAdapter.ChipViewHolder>() {

    private var labels: List<String> = emptyList()

    fun updateSelectedAppsList(list: List<String>) {
        // Keeps the caller's list by reference. A later change to that list shows only after
        // another call here.
        labels = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = labels.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ChipViewHolder(SelectedAppsLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ChipViewHolder, position: Int) {
        holder.binding.selectedAppName.text = labels[position]
        // Reads the position when the row is tapped, not when it is bound, so it stays correct
        // after rows move.
        holder.binding.root.setOnClickListener { onClick(holder.adapterPosition) }
    }

    class ChipViewHolder(val binding: SelectedAppsLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
