/*
 * Shows the signed-in user's nickname, phone number and avatar, and sends taps on the rows to
 * account pages. setUserInfo runs on every resume. When a user is signed in, it fetches the user
 * info on a background thread and stores it in mUser on the main thread. The avatar and password
 * handlers read mUser, so until a fetch succeeds their taps do nothing. The phone row's click is
 * bound separately through the @OnClick method startUpdateMobile.
 */
package com.soldedor.android.classical.setting.activity;

import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.soldedor.android.classical.base.DictWrapActivity;
import com.soldedor.android.classical.view.CommonToolBar;
import com.nd.app.factory.dict.xbxxzd.R;
import com.nd.sdp.android.common.ui.avatar.loader.NDAvatarLoader;
import com.nd.smartcan.accountclient.UCManager;
import com.nd.smartcan.accountclient.core.AccountException;
import com.nd.smartcan.accountclient.core.User;
import com.nd.smartcan.appfactory.AppFactory;
import com.nd.smartcan.frame.util.AppContextUtils;

public class PersonInfoActivity extends DictWrapActivity {
    private static final String TAG = PersonInfoActivity.class.getName();
    /**
     * Nicknames longer than this are cut and given "...". For example, a 16-character nickname
     * shows its first 12 characters followed by "...".
     */
    private static final int MAX_NICK_LENGTH = 12;
    @BindView(R.id.tv_nick) TextView mTvNick;
    @BindView(R.id.iv_head) ImageView mIvHead;
    @BindView(R.id.toolbar) CommonToolBar mToolbar;
    @BindView(R.id.rt_person_head) RelativeLayout mRlPersonHead;
    @BindView(R.id.rt_person_pass) RelativeLayout mRlPersonPass;
    @BindView(R.id.rt_person_nick) RelativeLayout mRlPersonNick;
    @BindView(R.id.rt_person_phone) RelativeLayout mRlPersonPhone;
    @BindView(R.id.tv_phone) TextView mTvPhone;
    /**
     * Null until the first fetch finishes, and set back to null when a fetch fails.
     */
    private User mUser;

    @Override
    protected void onCreateImpl(Bundle savedInstanceState) {
        mToolbar.setTitle(getString(R.string.dict_person_info));
        addListener();
    }

    private void addListener() {
        mRlPersonHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpToPblAvatar();
            }
        });
        mRlPersonPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpToModifyPwd();
            }
        });
        mRlPersonNick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_person_info;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so changes made on the account pages opened from here show when
        // the user returns.
        setUserInfo();
    }

    public void setUserInfo() {
        // With no signed-in user only the default head image is set; the nickname and phone keep
        // their current text.
        if (UCManager.getInstance().getCurrentUser() != null) {

            new AsyncTask<Void, Void, User>() {

                @Override
                protected User doInBackground(Void... voids) {
                    User user = null;
                    try {
                        user = UCManager.getInstance().getCurrentUser().getUserInfo();
                    } catch (AccountException e) {
                        e.printStackTrace();
                    }
                    return user;
                }

                @Override
                protected void onPostExecute(User user) {
                    // Assigned even when null, which turns off the avatar and password taps until
                    // a later fetch succeeds.
                    mUser = user;
                    if (user == null) {
                        mIvHead.setImageResource(R.drawable.dict_settings_persona_head);
                    } else {
                        String nick = user.getNickName();
                        // An empty nickname leaves the previous text in mTvNick.
                        if (!TextUtils.isEmpty(nick)) {
                            if (nick.length() > MAX_NICK_LENGTH) {
                                nick = nick.substring(0, MAX_NICK_LENGTH) + "...";
                            }
                            mTvNick.setText(nick);
                        }

                        // The phone number is read from the "mobile" entry of the additional
                        // properties and cast to String.
                        String phone = (String) user.getAdditionalProperties().get("mobile");
                        mTvPhone.setText(phone);
                        // 显示用户头像
                        if (mIvHead != null) {
                            // The avatar is loaded by the user's uid, with the default head
                            // drawable as the placeholder.
                            NDAvatarLoader.with(PersonInfoActivity.this)
                                    .uid(user.getUid())
                                    .invalidateCache()
                                    .placeHolder(getResources().getDrawable(R.drawable.dict_settings_persona_head))
                                    .into(mIvHead);
                        }
                    }
                }
            }.execute();
        } else {
            mIvHead.setImageResource(R.drawable.dict_settings_persona_head);
        }
    }

    @OnClick(R.id.rt_person_phone)
    public void startUpdateMobile() {
        // Opened with the application context, not the activity.
        AppFactory.instance().goPage(AppContextUtils.getContext(), "cmp://com.nd.sdp.uc_component/update_mobile");
    }

    /**
     * 修改头像
     */
    private void jumpToPblAvatar() {
        // Needs mUser for the uid, so taps before a successful fetch are ignored.
        if (mUser != null) {
            AppFactory.instance().goPage(AppContextUtils.getContext(), "cmp://com.nd.pbl.pblcomponent/settingAvatar?uid=" + mUser.getUid());
        }
    }

    /**
     * 完善资料
     */
    private void jumpToCompleteInfo() {
        AppFactory.instance().goPage(AppContextUtils.getContext(), "cmp://com.nd.sdp.uc_component/complete_info");
    }

    /**
     * 修改密码
     */
    private void jumpToModifyPwd() {
        if (mUser != null) {
            String phone = (String) mUser.getAdditionalProperties().get("mobile");
            // Without a phone number on the account, the user is sent to the update-mobile page
            // instead of the password page.
            if (TextUtils.isEmpty(phone)) {
                AppFactory.instance().goPage(AppContextUtils.getContext(), "cmp://com.nd.sdp.uc_component/update_mobile");
            } else {
                AppFactory.instance().goPage(AppContextUtils.getContext(), "cmp://com.nd.sdp.uc_component/modify_password?uid=" + mUser.getUid());
            }
        }
    }
}
