package com.soldedor.android.classical.base;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.nd.smartcan.appfactory.component.IStatusBarInterface;

/**
 * Base screen: sets the content view from getLayout(), colours the status bar when the screen is an
 * IStatusBarInterface, then hands on to onCreateImpl.
 */
public abstract class DictActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayout());
        if (this instanceof IStatusBarInterface) {
            getWindow().setStatusBarColor(((IStatusBarInterface) this).getStatusBarColor());
        }
        onCreateImpl(savedInstanceState);
    }

    protected abstract int getLayout();

    protected abstract void onCreateImpl(Bundle savedInstanceState);
}
