/*
 * Stand-in for androidx.databinding's adapters, which no registry serves here: the members that
 * the generated binding classes call.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
