/*
 * An image view whose height is measured the same way as its width.
 */
package com.belvirex.barutoandsaradawallpaper.adapter;

import android.content.Context;
import android.widget.ImageView;

public class SquareImageView extends ImageView
{
    public SquareImageView(Context c) {
        super(c);
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passing the width spec as the height spec lets a cell's height follow its column width.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
