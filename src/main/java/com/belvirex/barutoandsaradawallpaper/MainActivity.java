/*
 * Builds the screen in code, with no layout resource: a three-column grid whose cells come from an
 * ImageAdapter bound to this activity.
 */
package com.belvirex.barutoandsaradawallpaper;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import com.belvirex.barutoandsaradawallpaper.adapter.ImageAdapter;

public class MainActivity extends Activity
{
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GridView grid = new GridView(this);
        grid.setNumColumns(3);
        grid.setAdapter(new ImageAdapter(this));
        setContentView(grid);
    }
}
