/*
 * Binds the views of a settings layout into fields of a SettingFragment and sends taps on seven
 * rows to the fragment's own methods. The constructor looks up every view under the given root by
 * id and casts it to the field's type, and each description string names the field or method so
 * that a missing or wrongly typed view fails with a readable message. The seven clickable rows are
 * also kept in private fields so that unbind can detach their listeners. unbind undoes all of this
 * and must run at most once per binding, because a second call throws.
 */
package com.soldedor.android.classical.setting.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nd.app.factory.dict.xbxxzd.R;
import com.nd.sdp.imapp.fix.Hack;

/**
 * The type parameter lets the same binder fill the fields of SettingFragment subclasses as well.
 */
public class SettingFragment_ViewBinding<T extends SettingFragment> implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; unbind reads a null value as "already
     * unbound".
     */
    protected T target;

    /**
     * These seven references are kept because unbind nulls the fragment's own fields first and
     * still needs the views to remove their click listeners.
     */
    private View headClickView;
    private View collectClickView;
    private View activateClickView;
    private View downloadClickView;
    private View feedBackClickView;
    private View settingsClickView;
    private View productClickView;

    @UiThread
    public SettingFragment_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // For rows that have both a field and a click method, the view is found once, cast into
        // the field, stored for unbind and then given its listener.
        view = Utils.findRequiredView(source, R.id.rt_setting_head, "field 'mRlHead' and method 'startPersonal'");
        target.mRlHead = Utils.castView(view, R.id.rt_setting_head, "field 'mRlHead'", RelativeLayout.class);
        headClickView = view;
        // DebouncingOnClickListener ignores further clicks until the main thread has run its
        // re-enable step, so a fast double tap on a row starts startPersonal only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (Boolean.FALSE) {
                    System.out.println(Hack.class);
                }
            }

            @Override
            public void doClick(View p0) {
                // target is the final constructor parameter captured by the listener, so the
                // listener keeps the fragment reachable until unbind removes it.
                target.startPersonal();
            }
        });
        // findRequiredViewAsType does the lookup and the checked cast in one call, for views that
        // have a field but no click method.
        target.mIvHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mIvHead'", ImageView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        // The split string joins into the same message as on the other rows: "field 'mRlCollect'
        // and method 'startCollect'".
        view = Utils.findRequiredView(source, R.id.rt_setting_collection, "field 'mRlCollect' and method" + " " +
                "'startCollect'");
        target.mRlCollect = Utils.castView(view, R.id.rt_setting_collection, "field 'mRlCollect'", RelativeLayout
                .class);
        collectClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (Boolean.FALSE) {
                    System.out.println(Hack.class);
                }
            }

            @Override
            public void doClick(View p0) {
                target.startCollect();
            }
        });
        target.mIvCollectUpdate = Utils.findRequiredViewAsType(source, R.id.iv_collect_update, "field " + "'mIvCollectUpdate'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rt_setting_activate, "field 'mRlActivate' and method" + " " +
                "'startPayActivate'");
        target.mRlActivate = Utils.castView(view, R.id.rt_setting_activate, "field 'mRlActivate'", RelativeLayout
                .class);
        activateClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (Boolean.FALSE) {
                    System.out.println(Hack.class);
                }
            }

            @Override
            public void doClick(View p0) {
                target.startPayActivate();
            }
        });
        target.mTvActivate = Utils.findRequiredViewAsType(source, R.id.tv_activate, "field 'mTvActivate'",
                TextView.class);
        view = Utils.findRequiredView(source, R.id.rt_setting_package,
                "field 'mRlDownload' and method 'startPackageDownload'");
        target.mRlDownload = Utils.castView(view, R.id.rt_setting_package, "field 'mRlDownload'", RelativeLayout
                .class);
        downloadClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (Boolean.FALSE) {
                    System.out.println(Hack.class);
                }
            }

            @Override
            public void doClick(View p0) {
                target.startPackageDownload();
            }
        });
        target.mIvDownloadUpdate = Utils.findRequiredViewAsType(source, R.id.iv_download_update, "field " +
                "'mIvDownloadUpdate'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rt_setting_feedback,
                "field 'mRlFeedBack' and method 'startFeedBack'");
        target.mRlFeedBack = Utils.castView(view, R.id.rt_setting_feedback, "field 'mRlFeedBack'", RelativeLayout
                .class);
        feedBackClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (Boolean.FALSE) {
                    System.out.println(Hack.class);
                }
            }

            @Override
            public void doClick(View p0) {
                target.startFeedBack();
            }
        });
        view = Utils.findRequiredView(source, R.id.rt_setting, "field 'mRlSettings' and method 'startSetting'");
        target.mRlSettings = Utils.castView(view, R.id.rt_setting, "field 'mRlSettings'", RelativeLayout.class);
        settingsClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (Boolean.FALSE) {
                    System.out.println(Hack.class);
                }
            }

            @Override
            public void doClick(View p0) {
                target.startSetting();
            }
        });
        view = Utils.findRequiredView(source, R.id.rt_setting_product,
                "field 'mRlProduct' and method 'startSettingProduct'");
        target.mRlProduct = Utils.castView(view, R.id.rt_setting_product, "field 'mRlProduct'", RelativeLayout.class);
        productClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (Boolean.FALSE) {
                    System.out.println(Hack.class);
                }
            }

            @Override
            public void doClick(View p0) {
                target.startSettingProduct();
            }
        });
        // The dividers are stored as plain View, so no cast is needed.
        target.mDivider1 = Utils.findRequiredView(source, R.id.v_divider_1, "field 'mDivider1'");
        target.mDivider2 = Utils.findRequiredView(source, R.id.v_divider_2, "field 'mDivider2'");
        target.mLoadingView = Utils.findRequiredViewAsType(source, R.id.ll_loading, "field 'mLoadingView'",
                LinearLayout.class);
        target.mCancelBtn = Utils.findRequiredViewAsType(source, R.id.cancel_btn, "field 'mCancelBtn'",
                LinearLayout.class);
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Guards against a double unbind, and against unbind after the target was dropped.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulls every bound field so that the fragment holds no views from the layout it was bound
        // to.
        target.mRlHead = null;
        target.mIvHead = null;
        target.mTvName = null;
        target.mRlCollect = null;
        target.mIvCollectUpdate = null;
        target.mRlActivate = null;
        target.mTvActivate = null;
        target.mRlDownload = null;
        target.mIvDownloadUpdate = null;
        target.mRlFeedBack = null;
        target.mRlSettings = null;
        target.mRlProduct = null;
        target.mDivider1 = null;
        target.mDivider2 = null;
        target.mLoadingView = null;
        target.mCancelBtn = null;

        // Each listener captures the fragment, so removing it drops the view's reference back to
        // the fragment. This needs the view references, so they are cleared only after this step.
        headClickView.setOnClickListener(null);
        headClickView = null;
        collectClickView.setOnClickListener(null);
        collectClickView = null;
        activateClickView.setOnClickListener(null);
        activateClickView = null;
        downloadClickView.setOnClickListener(null);
        downloadClickView = null;
        feedBackClickView.setOnClickListener(null);
        feedBackClickView = null;
        settingsClickView.setOnClickListener(null);
        settingsClickView = null;
        productClickView.setOnClickListener(null);
        productClickView = null;

        // Clearing target last marks the binding as finished, and any later unbind throws.
        this.target = null;
    }
}
