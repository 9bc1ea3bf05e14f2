/*
 * Supplies an adapter-backed view with one square picture per raw resource in a fixed table,
 * loading each through Glide into a new or recycled view as the widget asks for positions.
 */
package com.belvirex.barutoandsaradawallpaper.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.belvirex.barutoandsaradawallpaper.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ImageAdapter extends BaseAdapter
{
    private Context mContext;
    /**
     * Array order sets cell order; getCount and getItemId both read it, so adding an entry adds a
     * cell.
     */
    public Integer[] mThumbIds = {
            R.raw.sarada1, R.raw.sarada2, R.raw.sarada3, R.raw.sarada4, R.raw.sarada5, R.raw.sarada6, R.raw.sarada7, R.raw.sarada8, R.raw.sarada9, R.raw.sarada10, R.raw.sarada11, R.raw.sarada12,
            R.raw.sarada13, R.raw.sarada14, R.raw.sarada15, R.raw.sarada16, R.raw.sarada17, R.raw.sarada18, R.raw.sarada19, R.raw.sarada20, R.raw.sarada21, R.raw.sarada22, R.raw.sarada23, R.raw.sarada24,
            R.raw.sarada25, R.raw.sarada26, R.raw.sarada27, R.raw.sarada28, R.raw.sarada29, R.raw.sarada30, R.raw.sarada31, R.raw.sarada32, R.raw.sarada33, R.raw.sarada34, R.raw.sarada35, R.raw.sarada36
    };

    public ImageAdapter(Context c) {
        mContext = c;
    }

    public int getCount() {
        return mThumbIds.length;
    }

    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        // The resource id doubles as the item id.
        return mThumbIds[position];
    }

    public View getView(int position, View convertView, ViewGroup parent)
    {
        SquareImageView imageView = null;
        // Scale type is set only at creation; recycled views keep it.
        if(convertView == null) {
            imageView = new SquareImageView(mContext);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        }
        else imageView = (SquareImageView) convertView;

        // Memory and disk caching are both off, so each bind decodes the resource again; into also
        // cancels a load still pending on a reused view.
        Glide.with(mContext)
                .load(mThumbIds[position])
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(imageView);

        return imageView;
    }
}
