/*
 * Shows the details of a searched word in a centered overlay that dims the screen behind it. show
 * passes the word to the DictWordDetailView and then either adds the window or, if it is already
 * up, lays it out again to fit the new content. Every close path goes through
 * removeFloatViewAndClear, which is guarded by isShowing, and destroy also releases the detail
 * view. Unlike the icon, this view gets its WindowManager from the context it is given.
 */
package com.soldedor.android.classical.setting.service.clipboardsearchservice;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.os.Build;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.soldedor.android.classical.setting.service.clipboardsearchservice.widget.DictWordDetailView;
import com.soldedor.android.classical.utils.CommonUtils;
import com.nd.app.factory.dict.xbxxzd.R;
import com.nd.sdp.imapp.fix.Hack;

/**
 * Centered overlay with the word details that dims the screen behind it. It closes from the detail
 * view's close button, a touch outside the content container or destroy.
 */
public class SearchResultFloatView implements ISearchFloatView, View.OnTouchListener {
    private static final String TAG = "SearchResultFloatView";
    private Context mContext;
    private WindowManager mWM;
    private View mView;
    private WindowManager.LayoutParams mParams;
    private boolean isShowing = false;
    private String mSearchWord;
    private LinearLayout mLlContainer;
    /**
     * Package-private, unlike the other fields.
     */
    DictWordDetailView mWordDetailView;

    public SearchResultFloatView(Context context) {
        mContext = context;
        mWM = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        initView();
        initParams();
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
    }

    /**
     * The window type is chosen as for the icon. Because neither FLAG_NOT_FOCUSABLE nor
     * FLAG_NOT_TOUCH_MODAL is set, this window can take focus and is touch-modal. FLAG_DIM_BEHIND
     * with dimAmount 0.5 darkens the screen behind it halfway, and FLAG_WATCH_OUTSIDE_TOUCH also
     * reports touches that land outside the window.
     */
    private void initParams() {
        mParams = new WindowManager.LayoutParams();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M || CommonUtils.isLargeMIUIv8()) {
                //6.0+
                mParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
            } else {
                mParams.type = WindowManager.LayoutParams.TYPE_TOAST;
            }
        } else {
            mParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        }

        mParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        mParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        mParams.format = PixelFormat.RGBA_8888;

        mParams.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND
                | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
        mParams.gravity = Gravity.CENTER;
        mParams.dimAmount=0.5f;
    }

    private void initView() {
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent, so WRAP_CONTENT in mParams sets the window size.
        mView = inflater.inflate(R.layout.float_window_query_result, null);
        mWordDetailView = mView.findViewById(R.id.word_detail);
        // The detail view's close button closes only the window; the detail view itself stays
        // alive for the next show.
        mWordDetailView.setOnCloseClickListener(new DictWordDetailView.OnWordDetailClickListener() {
            {
                if (Boolean.FALSE) {
                    System.out.println(Hack.class);
                }
            }

            @Override
            public void OnClose() {
                removeFloatViewAndClear();
            }

        });
        // The container's on-screen bounds decide which touches count as outside the content.
        mLlContainer = mWordDetailView.findViewById(R.id.ll_container);
        mView.setOnTouchListener(this);
    }

    @Override
    public void show(@NonNull String text) {
        Log.d(TAG, "show: "+text);
        // An empty word returns before any state changes, so an overlay that is showing keeps its
        // previous word.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        mSearchWord = text;
        mWordDetailView.setSearchWord(mSearchWord);
        // The new word has already been set, so an open window only needs to be laid out again,
        // and the view is never added twice.
        if (isShowing) {
            updateContent();
        } else {
            mWM.addView(mView, mParams);
            isShowing = true;
        }
    }

    /**
     * Left empty on purpose: this overlay has no icon to tap, so no listener is stored.
     */
    @Override
    public void setQueryIconClickListener(SearchIconFloatView.QueryIconClickListener queryIconClickListener) {

    }

    @Override
    public void destroy() {
        // The window is removed before the detail view is destroyed, so the view is never
        // destroyed while it is still attached.
        removeFloatViewAndClear();
        if (mWordDetailView != null) {
            mWordDetailView.destroy();
        }
    }

    private void updateContent() {
        // Calling updateViewLayout with the same WRAP_CONTENT params makes the window re-measure
        // and fit the content for the new word.
        mWM.updateViewLayout(mView, mParams);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();

        Rect rect = new Rect();
        mLlContainer.getGlobalVisibleRect(rect);
        // Any action counts, so the first DOWN outside the rect closes the window.
        if (!rect.contains(x, y)) {

            removeFloatViewAndClear();
        }
        // Returning false leaves the event unconsumed, so it is also passed on to the view's
        // normal touch handling.
        return false;
    }

    private void removeFloatViewAndClear() {
        // Only the window is removed. mSearchWord and the detail view stay in place, so a later
        // show can reuse them.
        if (isShowing) {
            isShowing = false;
            if (mWM != null && mView != null) {
                mWM.removeViewImmediate(mView);
            }
        }
    }
}
