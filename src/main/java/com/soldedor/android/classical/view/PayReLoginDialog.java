/*
 * Shows an AlertDialog inside a DialogFragment and reports the user's choice through one optional
 * listener. Confirming calls onReLogin and closes the dialog without cancelling it. The cancel
 * button and back both cancel, which reaches onCancel and then onDialogCancel. The listener is a
 * plain field, so it must be set before the dialog is shown, and set again if the fragment is
 * recreated.
 */
package com.soldedor.android.classical.view;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.nd.app.factory.dict.xbxxzd.R;

/**
 * Asks to sign in again before paying: its confirm button calls onReLogin; cancelling it, by its
 * cancel button or by back, calls onDialogCancel.
 */
public class PayReLoginDialog extends DialogFragment {
    private OnReLoginClickListener mOnReLoginClickListener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // getActivity() must be non-null here, which holds while the fragment is attached and
        // creating its dialog.
        return new AlertDialog.Builder(getActivity())
                .setMessage(R.string.pay_relogin_tip)
                .setPositiveButton(R.string.pay_relogin, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // With no listener set, confirming only closes the dialog.
                        if (mOnReLoginClickListener != null) {
                            mOnReLoginClickListener.onReLogin();
                        }
                    }
                })
                .setNegativeButton(R.string.pay_relogin_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // cancel() rather than dismiss() so that onCancel runs and the listener
                        // gets onDialogCancel, the same path as pressing back.
                        dialog.cancel();
                    }
                })
                .create();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (mOnReLoginClickListener != null) {
            mOnReLoginClickListener.onDialogCancel();
        }
    }

    public void setOnReLoginClickListener(OnReLoginClickListener listener) {
        mOnReLoginClickListener = listener;
    }

    public interface OnReLoginClickListener {
        void onReLogin();

        void onDialogCancel();
    }
}
