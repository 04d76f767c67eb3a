/*
 * Assigns the view fields of a PersonInfoActivity from the given root view. It also attaches the
 * phone row's click to startUpdateMobile through a DebouncingOnClickListener. unbind sets every
 * field to null, removes that click listener and clears the target, so the binding can be unbound
 * only once.
 */
package com.soldedor.android.classical.setting.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldedor.android.classical.view.CommonToolBar;
import com.nd.app.factory.dict.xbxxzd.R;

public class PersonInfoActivity_ViewBinding<T extends PersonInfoActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so that unbind can remove the click listener from the same view.
   */
  private View phoneView;

  @UiThread
  public PersonInfoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.mTvNick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'mTvNick'", TextView.class);
    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mIvHead'", ImageView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", CommonToolBar.class);
    target.mRlPersonHead = Utils.findRequiredViewAsType(source, R.id.rt_person_head, "field 'mRlPersonHead'", RelativeLayout.class);
    target.mRlPersonPass = Utils.findRequiredViewAsType(source, R.id.rt_person_pass, "field 'mRlPersonPass'", RelativeLayout.class);
    target.mRlPersonNick = Utils.findRequiredViewAsType(source, R.id.rt_person_nick, "field 'mRlPersonNick'", RelativeLayout.class);
    // One lookup serves both the field and the click method, so the error description names both.
    View view = Utils.findRequiredView(source, R.id.rt_person_phone, "field 'mRlPersonPhone' and method 'startUpdateMobile'");
    target.mRlPersonPhone = Utils.castView(view, R.id.rt_person_phone, "field 'mRlPersonPhone'", RelativeLayout.class);
    phoneView = view;
    // Butterknife's DebouncingOnClickListener ignores rapid repeat taps before calling
    // startUpdateMobile.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startUpdateMobile();
      }
    });
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // Fails on a second call, because target is cleared at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvNick = null;
    target.mIvHead = null;
    target.mToolbar = null;
    target.mRlPersonHead = null;
    target.mRlPersonPass = null;
    target.mRlPersonNick = null;
    target.mRlPersonPhone = null;
    target.mTvPhone = null;

    // The listener is removed so the view no longer calls into the activity, and the reference is
    // then dropped.
    phoneView.setOnClickListener(null);
    phoneView = null;

    this.target = null;
  }
}
