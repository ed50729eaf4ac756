package com.tordatix.databinding.imageView

import android.widget.ImageView
import com.tordatix.ui.view.ktx.ImageKTX

object ImageViewBindingAdapter {
    /**
     * Shows the image resource res; 0 (an unset resource) keeps what the view already shows.
     */
    @JvmStatic
    fun setSrc(view: ImageView, res: Int) = ImageKTX.setSrc(view, res)
}
