package com.soldedor.android.classical.base;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Binds the screen's views with ButterKnife as soon as its content view is set, so onCreateImpl and
 * onCreateInit both find them bound, and unbinds them in onDestroy.
 */
public abstract class DictWrapActivity extends DictActivity {
    protected Activity mActivity;
    private Unbinder mUnbinder;

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        mUnbinder = ButterKnife.bind(this);
        mActivity = this;
    }

    @Override
    protected void onCreateImpl(Bundle savedInstanceState) {
        onCreateInit(savedInstanceState);
    }

    protected void onCreateInit(Bundle savedInstanceState) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
