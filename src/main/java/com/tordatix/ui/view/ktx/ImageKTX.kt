package com.tordatix.ui.view.ktx

import android.widget.ImageView

object ImageKTX {
    /**
     * Shows the image resource res; 0 (an unset resource) keeps what the view already shows.
     */
    @JvmStatic
    internal fun setSrc(view: ImageView, res: Int) {
        // Skipping 0 keeps the image the layout already gives the view.
        if (res != 0) {
            view.setImageResource(res)
        }
    }
}
