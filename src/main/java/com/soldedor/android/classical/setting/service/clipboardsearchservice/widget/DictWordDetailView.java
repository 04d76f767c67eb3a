/*
 * Frame layout declared in XML whose children provide the word text and a close button. It shows
 * the given word and forwards close clicks to a registered listener until destroy clears it.
 */
package com.soldedor.android.classical.setting.service.clipboardsearchservice.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.nd.app.factory.dict.xbxxzd.R;

/**
 * The word's detail in the search result overlay: the word and a close button, inside
 * ll_container.
 */
public class DictWordDetailView extends FrameLayout {
    private TextView mTvWord;
    private OnWordDetailClickListener mOnCloseClickListener;

    public DictWordDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        // Child views exist only after inflation finishes, so the lookups happen here rather than
        // in the constructor; setSearchWord needs this to have run first.
        super.onFinishInflate();
        mTvWord = findViewById(R.id.tv_word);
        findViewById(R.id.btn_close).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnCloseClickListener != null) {
                    mOnCloseClickListener.OnClose();
                }
            }
        });
    }

    public void setSearchWord(String searchWord) {
        mTvWord.setText(searchWord);
    }

    public void setOnCloseClickListener(OnWordDetailClickListener listener) {
        mOnCloseClickListener = listener;
    }

    public void destroy() {
        // Dropping the listener makes later close clicks do nothing.
        mOnCloseClickListener = null;
    }

    public interface OnWordDetailClickListener {
        void OnClose();
    }
}
