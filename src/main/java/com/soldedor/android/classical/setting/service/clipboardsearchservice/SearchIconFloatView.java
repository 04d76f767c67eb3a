/*
 * Shows a tappable overlay icon through the WindowManager and passes taps to a
 * QueryIconClickListener. show adds the window and restarts a timer on a Handler whose message
 * hides it; a tap or destroy cancels the timer and hides the icon at once. isShowing keeps addView
 * and removeViewImmediate paired, so repeated show or hide calls are harmless. The search word
 * passed to show is not used.
 */
package com.soldedor.android.classical.setting.service.clipboardsearchservice;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.soldedor.android.classical.utils.CommonUtils;
import com.soldedor.android.classical.utils.MUtil;
import com.nd.app.factory.dict.xbxxzd.R;
import com.nd.sdp.imapp.fix.Hack;

/**
 * Small overlay icon at the top right of the screen. It hides itself 3500 ms after the most recent
 * show, or at once when tapped or destroyed.
 */
public class SearchIconFloatView implements ISearchFloatView, View.OnClickListener {
    private Context mContext;
    private WindowManager mWM;
    private View mView;
    private WindowManager.LayoutParams mParams;
    private boolean isShowing = false;
    private QueryIconClickListener mQueryIconClickListener;

    /**
     * Any message hides the icon. The Handler is built without a Looper, so it uses the looper of
     * the thread that creates this object, and that thread must have one.
     */
    private Handler mHandler = new Handler() {
        {
            if (Boolean.FALSE) {
                System.out.println(Hack.class);
            }
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            hide();
        }
    };

    /**
     * Inflated with no parent, so only mParams decides the window size. The WindowManager comes
     * from the application context, not the caller's context.
     */
    public SearchIconFloatView(Context context) {
        mContext = context;
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mView = inflater.inflate(R.layout.float_window_query, null);
        mView.setOnClickListener(this);
        mWM = (WindowManager) mContext.getApplicationContext()
                .getSystemService(Context.WINDOW_SERVICE);
        initParams();
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
    }

    /**
     * The window type depends on the platform. API 23 and up, or a device for which
     * CommonUtils.isLargeMIUIv8 is true, gets TYPE_SYSTEM_ALERT, which needs the overlay
     * permission. KitKat to Lollipop gets TYPE_TOAST, and older versions get TYPE_PHONE.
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

        // Touches outside the icon go to the windows behind it, and the icon never takes key
        // focus.
        mParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;

        mParams.gravity = Gravity.TOP | Gravity.RIGHT;

        Point size = new Point();
        mWM.getDefaultDisplay().getSize(size);
        int height = size.y;
        int bottom = (int) MUtil.dp2px(mContext, 40);
        // place the icon 40dp below the vertical middle of the screen
        int y = (height >> 1) + bottom;
        mParams.y = y;
    }

    @Override
    public void onClick(View v) {
        // Drops the pending auto-hide, because the icon is closing now.
        mHandler.removeCallbacksAndMessages(null);
        hide();
        if (mQueryIconClickListener != null) {
            mQueryIconClickListener.onClick();
        }

    }

    private void hide() {
        // hide does nothing unless the icon is showing, so a tap, the timer and destroy can all
        // call it without removing the view twice.
        if (isShowing) {
            isShowing = false;
            if (mWM != null && mView != null) {
                mWM.removeViewImmediate(mView);
            }
        }
    }

    @Override
    public void show(String searchWord) {
        // Removing the message and posting a new one restarts the countdown. Shows at 0 ms and
        // 2000 ms leave the icon up until 5500 ms.
        mHandler.removeCallbacksAndMessages(null);
        mHandler.sendEmptyMessageDelayed(0, 3500);
        // Adding a view that is already attached would throw, so a repeated show only resets the
        // timer.
        if (!isShowing) {
            mWM.addView(mView, mParams);
            isShowing = true;
        }
    }

    @Override
    public void setQueryIconClickListener(QueryIconClickListener queryIconClickListener) {
        mQueryIconClickListener = queryIconClickListener;
    }

    @Override
    public void destroy() {
        // The timer is cancelled first so that no hide message runs after destroy.
        mHandler.removeCallbacksAndMessages(null);
        hide();
    }

    public interface QueryIconClickListener {
        void onClick();
    }
}
