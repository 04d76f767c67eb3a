/*
 * Assigns each view field of an OfflinePackageActivityV2 from the given root view by resource id,
 * and unbind sets those fields back to null. The target is kept only so that unbind can reach it.
 * After unbind the binding holds nothing.
 */
package com.soldedor.android.classical.setting.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldedor.android.classical.pay.PayLayout;
import com.soldedor.android.classical.view.CommonToolBar;
import com.nd.app.factory.dict.xbxxzd.R;

public class OfflinePackageActivityV2_ViewBinding<T extends OfflinePackageActivityV2> implements Unbinder {
  protected T target;

  @UiThread
  public OfflinePackageActivityV2_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup finds the view by id and casts it to the field's type. The description string
    // names the field in any lookup error.
    target.mLvOfflinePackage = Utils.findRequiredViewAsType(source, R.id.lv_offline_package, "field 'mLvOfflinePackage'", ListView.class);
    target.ll_loading = Utils.findRequiredViewAsType(source, R.id.common_loading, "field 'll_loading'", LinearLayout.class);
    target.ll_retry = Utils.findRequiredViewAsType(source, R.id.common_load_fail, "field 'll_retry'", LinearLayout.class);
    target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SwipeRefreshLayout.class);
    target.tvRetryTip = Utils.findRequiredViewAsType(source, R.id.tv_msg_error, "field 'tvRetryTip'", TextView.class);
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", CommonToolBar.class);
    target.mPayLayout = Utils.findRequiredViewAsType(source, R.id.pay_layout, "field 'mPayLayout'", PayLayout.class);
    target.mLlOfflineContent = Utils.findRequiredViewAsType(source, R.id.ll_offline_content, "field 'mLlOfflineContent'", LinearLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind fails here, because the first one cleared target at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mLvOfflinePackage = null;
    target.ll_loading = null;
    target.ll_retry = null;
    target.srl_refresh = null;
    target.tvRetryTip = null;
    target.mToolBar = null;
    target.mPayLayout = null;
    target.mLlOfflineContent = null;

    // Clearing target makes this binding single-use for unbinding.
    this.target = null;
  }
}
