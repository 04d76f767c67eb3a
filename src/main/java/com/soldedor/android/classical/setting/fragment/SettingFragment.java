/*
 * Settings fragment whose views ButterKnife binds in onCreateView and unbinds in onDestroyView. On
 * each resume setUserInfo fills the head row: for a signed-in account it loads the profile in an
 * AsyncTask and shows the nickname and avatar, otherwise a default head and a sign-in hint. Each
 * row's click handler opens a screen, either an activity of this app or a component page through
 * AppFactory's goPage. The head row chooses the profile or the sign-in page by whether an account
 * is signed in.
 */
package com.soldedor.android.classical.setting.fragment;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.soldedor.android.classical.setting.activity.OfflinePackageActivityV2;
import com.soldedor.android.classical.setting.activity.PersonInfoActivity;
import com.nd.app.factory.dict.xbxxzd.R;
import com.nd.sdp.android.common.ui.avatar.loader.NDAvatarLoader;
import com.nd.smartcan.accountclient.UCManager;
import com.nd.smartcan.accountclient.core.AccountException;
import com.nd.smartcan.accountclient.core.User;
import com.nd.smartcan.appfactory.AppFactory;

/**
 * The settings screen: the head row shows who is signed in, and each row opens its page.
 */
public class SettingFragment extends Fragment {
    @BindView(R.id.rt_setting_head) RelativeLayout mRlHead;
    @BindView(R.id.iv_head) ImageView mIvHead;
    @BindView(R.id.tv_name) TextView mTvName;
    @BindView(R.id.rt_setting_collection) RelativeLayout mRlCollect;
    @BindView(R.id.iv_collect_update) ImageView mIvCollectUpdate;
    @BindView(R.id.rt_setting_activate) RelativeLayout mRlActivate;
    @BindView(R.id.tv_activate) TextView mTvActivate;
    @BindView(R.id.rt_setting_package) RelativeLayout mRlDownload;
    @BindView(R.id.iv_download_update) ImageView mIvDownloadUpdate;
    @BindView(R.id.rt_setting_feedback) RelativeLayout mRlFeedBack;
    @BindView(R.id.rt_setting) RelativeLayout mRlSettings;
    @BindView(R.id.rt_setting_product) RelativeLayout mRlProduct;
    @BindView(R.id.v_divider_1) View mDivider1;
    @BindView(R.id.v_divider_2) View mDivider2;
    @BindView(R.id.ll_loading) LinearLayout mLoadingView;
    @BindView(R.id.cancel_btn) LinearLayout mCancelBtn;
    private Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_setting, container, false);
        // Binding sets every @BindView field from this view; the returned Unbinder is kept for
        // onDestroyView.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded on every resume so a sign-in or an edit made in the pages opened from here shows.
        setUserInfo();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets the bound fields back to null, which is what the check in onPostExecute
        // relies on.
        mUnbinder.unbind();
    }

    private void setUserInfo() {
        // Only a present current account gets the background load; its getUserInfo call runs in
        // doInBackground, off the main thread.
        if (UCManager.getInstance().getCurrentUser() != null) {
            new AsyncTask<Void, Void, User>() {

                @Override
                protected User doInBackground(Void... voids) {
                    User user = null;
                    try {
                        user = UCManager.getInstance().getCurrentUser().getUserInfo();
                    } catch (AccountException e) {
                        // A failed profile load is only logged; user stays null and the row falls
                        // back to the default head.
                        e.printStackTrace();
                    }
                    return user;
                }

                @Override
                protected void onPostExecute(User user) {
                    // The views are unbound when the fragment's view went before the load finished.
                    if (mIvHead == null) {
                        return;
                    }
                    // On null only the head image is reset; the name text keeps whatever it showed
                    // before.
                    if (user == null) {
                        mIvHead.setImageResource(R.drawable.dict_settings_persona_head);
                    } else {
                        mTvName.setText(user.getNickName());
                        // The avatar is loaded by uid, with the default head as placeholder until
                        // the image arrives.
                        NDAvatarLoader.with(getActivity())
                                .uid(user.getUid())
                                .placeHolder(getResources().getDrawable(R.drawable.dict_settings_persona_head))
                                .into(mIvHead);
                    }
                }
            }.execute();
        } else {
            // Runs at once on the main thread; the views are bound by now because onResume comes
            // after onCreateView.
            mIvHead.setImageResource(R.drawable.dict_settings_persona_head);
            mTvName.setText(R.string.dict_setting_login_hint);
        }
    }

    @OnClick(R.id.rt_setting_head)
    public void startPersonal() {
        // Checks the account at click time, so a sign-in made since the last resume already leads
        // to the profile screen.
        if (UCManager.getInstance().getCurrentUser() != null) {
            startActivity(new Intent(getActivity(), PersonInfoActivity.class));
        } else {
            // Opens the sign-in component page with guest mode switched off.
            AppFactory.instance().goPage(getActivity(), "cmp://com.nd.sdp.uc_component/login?open_guest_mode=false");
        }
    }

    @OnClick(R.id.rt_setting_collection)
    public void startCollect() {
        AppFactory.instance().goPage(getActivity(), "cmp://com.nd.social.collection/collection");
    }

    @OnClick(R.id.rt_setting_activate)
    public void startPayActivate() {
        // Activation goes to the payment component page; no result is read back here, and the next
        // onResume only refreshes the user row.
        AppFactory.instance().goPage(getActivity(), "cmp://com.nd.sdp.component.payment/pay");
    }

    @OnClick(R.id.rt_setting_package)
    public void startPackageDownload() {
        // Apart from the signed-in head, the only row that starts an activity of this app
        // directly.
        startActivity(new Intent(getActivity(), OfflinePackageActivityV2.class));
    }

    @OnClick(R.id.rt_setting_feedback)
    public void startFeedBack() {
        AppFactory.instance().goPage(getActivity(), "cmp://com.nd.oa.user_feedback/feedback");
    }

    @OnClick(R.id.rt_setting)
    public void startSetting() {
        AppFactory.instance().goPage(getActivity(), "cmp://com.nd.sdp.component.cmp-dictionary/setting");
    }

    @OnClick(R.id.rt_setting_product)
    public void startSettingProduct() {
        AppFactory.instance().goPage(getActivity(), "cmp://com.nd.sdp.component.cmp-dictionary/product");
    }
}
