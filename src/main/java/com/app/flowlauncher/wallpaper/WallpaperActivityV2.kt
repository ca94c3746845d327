/*
 * onCreate shows the progress bar and starts the fetch. The result arrives in
 * onWallpapersRetrieved, which stores the list, hides the bar and builds a new adapter over it. A
 * tap records its index in selectedPosition before opening the sheet. The sheet's callbacks read
 * that index back, so they act on the wallpaper tapped last.
 */
package com.app.flowlauncher.wallpaper

import android.app.WallpaperManager
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.flowlauncher.BaseActivity
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.dagger.modules.ViewModelFactory
import com.app.flowlauncher.databinding.ActivityWallpaperBinding
import com.app.flowlauncher.databinding.WallLayoutItemBinding
import com.app.flowlauncher.homeScreen.WallpaperHelperListener
import java.io.File
import javax.inject.Inject

/**
 * The wallpaper screen: fetchAllFiles fetches or reads the cached wallpapers, which are listed
 * here; a tap opens WallpaperConfBottomSheet, which calls back setWallpaper or downloadImage for
 * the chosen one.
 */
class WallpaperActivityV2 : BaseActivity(), WallpaperHelperListener {
    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var binding: ActivityWallpaperBinding
    /**
     * Replaced on each callback, and empty until the first one arrives.
     */
    private var wallpapers: List<Bitmap> = emptyList()
    /**
     * -1 means nothing has been tapped yet; getOrNull then gives null, so both callbacks return
     * without acting.
     */
    private var selectedPosition = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWallpaperBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backIcon.setOnClickListener { finish() }
        binding.progressBar.visibility = View.VISIBLE
        fetchAllFiles()
    }

    override fun onWallpapersRetrieved(wallpapers: List<Bitmap>) {
        this.wallpapers = wallpapers
        binding.progressBar.visibility = View.GONE
        // An empty result shows the error text instead of an empty list.
        binding.errorText.visibility = if (wallpapers.isEmpty()) View.VISIBLE else View.GONE
        binding.wallpaperRecycler.adapter = WallpaperAdapter(wallpapers) { position ->
            selectedPosition = position
            WallpaperConfBottomSheet().show(supportFragmentManager, "WallpaperConfBottomSheet")
        }
    }

    /**
     * Sets the chosen wallpaper as the system wallpaper and stores its cached file, <position>.jpg
     * counted from 1, as the background image.
     */
    fun setWallpaper() {
        // Any index out of range, including -1, makes this a no-op.
        val wallpaper = wallpapers.getOrNull(selectedPosition) ?: return
        WallpaperManager.getInstance(this).setBitmap(wallpaper)
        // File names count from 1 while positions count from 0: position 0 is stored as 1.jpg and
        // position 4 as 5.jpg.
        sharedPreferencesHelper.backgroundImageFile = File(filesDir, "${selectedPosition + 1}.jpg").path
    }

    fun downloadImage() {
        val wallpaper = wallpapers.getOrNull(selectedPosition) ?: return
        // When no helper is returned, nothing is saved.
        getWallpaperHelper()?.saveImage(wallpaper)
    }

    private class WallpaperAdapter(
        private val wallpapers: List<Bitmap>,
        private val onClick: (Int) -> Unit
    ) : RecyclerView.Adapter<WallpaperAdapter.Holder>() {
        class Holder(val binding: WallLayoutItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(WallLayoutItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.wallpaperIv.setImageBitmap(wallpapers[position])
            /**
             * The position is read at tap time, so it matches the row even after rebinding.
             */
            holder.binding.wallCard.setOnClickListener { onClick(holder.bindingAdapterPosition) }
        }

        override fun getItemCount(): Int = wallpapers.size
    }
}
