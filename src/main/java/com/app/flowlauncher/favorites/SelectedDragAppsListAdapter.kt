/*
 * Shows favourite apps as rows, each with a remove icon, and reports removals by index and long
 * presses by holder. updateSelectedAppsList copies the given apps into a mutable selectedAppsList.
 * The host may reorder that list in place and must keep it in step with the rows it moves.
 * getItemCount and binding both read that same list, so its order is the order shown.
 */
package com.app.flowlauncher.favorites

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.flowlauncher.AppInfoModel
import com.app.flowlauncher.databinding.LayoutFavsRecyclerItemBinding

/**
 * The favourites in their order. FavoritesActivity swaps items of selectedAppsList while a row
 * is dragged, then saves the list.
 */
class SelectedDragAppsListAdapter(
    private val onClick: (Int) -> Unit,
    private val onLongPressedListener: (RecyclerView.ViewHolder) -> Unit
) : RecyclerView.Adapter<SelectedDragAppsListAdapter.FavoriteViewHolder>() {

    /**
     * Null until the first update, so getItemCount reports zero rows and nothing is bound.
     */
    var selectedAppsList: MutableList<AppInfoModel>? = null

    fun updateSelectedAppsList(list: List<AppInfoModel>) {
        // Copied with toMutableList, so in-place swaps never change the caller's list.
        selectedAppsList = list.toMutableList()
        notifyDataSetChanged()
    }

    override fun getItemCount() = selectedAppsList?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        FavoriteViewHolder(LayoutFavsRecyclerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: FavoriteViewHolder, position: Int) {
        holder.binding.appNameTextView.text = selectedAppsList?.get(position)?.labelName
        holder.binding.removeIcon.setOnClickListener { onClick(holder.adapterPosition) }
        holder.binding.root.setOnLongClickListener {
            onLongPressedListener(holder)
            // Returning true consumes the long press, so no click fires after it.
            true
        }
    }

    class FavoriteViewHolder(val binding: LayoutFavsRecyclerItemBinding) : RecyclerView.ViewHolder(binding.root)
}
