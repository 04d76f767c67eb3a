/*
 * Centers one wrap-content TextView in a FrameLayout and shows whatever setTitle passes in. The
 * TextView is built in the constructor, so setTitle can be called as soon as the view exists.
 */
package com.soldedor.android.classical.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The screens' title bar: shows the title given to setTitle in its middle.
 */
public class CommonToolBar extends FrameLayout {
    private TextView mTvTitle;

    public CommonToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTvTitle = new TextView(context);
        // 18 is read as sp, the default unit of setTextSize(float).
        mTvTitle.setTextSize(18);
        addView(mTvTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setTitle(String title) {
        mTvTitle.setText(title);
    }
}
