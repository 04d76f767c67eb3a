/*
 * Pay panel that inflates its layout into itself and wires the pay button to start a payment
 * through PayService's shared instance. Hosts set the tip texts and register an
 * OnPayStateListener; checkWXPayState then asks PayService and reports success.
 */
package com.soldedor.android.classical.pay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nd.app.factory.dict.xbxxzd.R;

import payment.PayService;

/**
 * Pay panel: a free tip, a sign-in tip and a pay button that starts the WeChat payment. Whether the
 * payment finished is asked from the payment service in checkWXPayState.
 */
public class PayLayout extends LinearLayout {
    private TextView mTvFreeTip;
    private TextView mTvLoginTip;
    private OnPayStateListener mOnPayStateListener;

    public PayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_pay, this, true);
        mTvFreeTip = findViewById(R.id.tv_free_tip);
        mTvLoginTip = findViewById(R.id.tv_login_tip);
        findViewById(R.id.btn_pay).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                PayService.getInstance().startPay(getContext());
            }
        });
    }

    public void setFreeTip(String tip) {
        mTvFreeTip.setText(tip);
    }

    public void setFreeTipVisible(boolean visible) {
        mTvFreeTip.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * Only makes the sign-in tip visible; nothing in this class hides it again.
     */
    public void setLoginTip() {
        mTvLoginTip.setVisibility(VISIBLE);
    }

    /**
     * Reports only success. When PayService says paid and a listener is set, onPaySuccess fires,
     * and it fires again on each call; otherwise nothing is called.
     */
    public void checkWXPayState() {
        if (PayService.getInstance().isPaid() && mOnPayStateListener != null) {
            mOnPayStateListener.onPaySuccess();
        }
    }

    public void setOnPayStateListener(OnPayStateListener onPayStateListener) {
        mOnPayStateListener = onPayStateListener;
    }

    public interface OnPayStateListener {
        void onPaySuccess();

        void onPayFail();
    }
}
