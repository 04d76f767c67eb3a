/*
 * Shows a pull-to-refresh list of offline packages loaded over HTTP and switches the screen
 * between that list and a payment panel. onCreateInit wires the pay listener, the adapter and the
 * refresh listener, then calls getUpdatePackageInfo. That call hides the retry panel, shows
 * loading and posts an empty parameter list. Its callback drops entries whose size is not
 * positive, replaces mPackageList and refreshes the adapter, or sets errorTip and shows the retry
 * panel. Pull-to-refresh is enabled only while the retry panel is visible. Each request's
 * subscription is added to mCompositeSubscription, which onDestroy releases.
 */
package com.soldedor.android.classical.setting.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.soldedor.android.classical.base.DictWrapActivity;
import com.soldedor.android.classical.base.LoadDataView;
import com.soldedor.android.classical.dao.CommandCallback;
import com.soldedor.android.classical.dao.DictServiceFactory;
import com.soldedor.android.classical.dao.http.entity.OfflinePackageEntity.OfflinepkgInfo;
import com.soldedor.android.classical.dao.http.entity.OfflinePackageEntity.ParamItems;
import com.soldedor.android.classical.pay.PayLayout;
import com.soldedor.android.classical.setting.widget.OfflinePackageItem;
import com.soldedor.android.classical.utils.RxUtil;
import com.soldedor.android.classical.view.CommonToolBar;
import com.soldedor.android.classical.view.PayReLoginDialog;
import com.nd.app.factory.dict.xbxxzd.R;
import com.nd.smartcan.accountclient.UCManager;
import com.nd.smartcan.appfactory.AppFactory;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class OfflinePackageActivityV2 extends DictWrapActivity implements View.OnClickListener, LoadDataView {

    private static final String TAG = OfflinePackageActivityV2.class.getSimpleName();
    /**
     * Replaced as a whole on each successful load rather than changed in place, and read directly
     * by the adapter; it can become null when the server result is null.
     */
    public List<OfflinepkgInfo> mPackageList = new ArrayList<>();
    @BindView(R.id.lv_offline_package)
    ListView mLvOfflinePackage;
    @BindView(R.id.common_loading)
    LinearLayout ll_loading;
    @BindView(R.id.common_load_fail)
    LinearLayout ll_retry;
    @BindView(R.id.srl_refresh)
    SwipeRefreshLayout srl_refresh;
    @BindView(R.id.tv_msg_error)
    TextView tvRetryTip;
    @BindView(R.id.toolbar)
    CommonToolBar mToolBar;
    @BindView(R.id.pay_layout)
    PayLayout mPayLayout;
    @BindView(R.id.ll_offline_content)
    LinearLayout mLlOfflineContent;
    private OfflinePackageAdapter mAdapter;
    private CompositeSubscription mCompositeSubscription;
    /**
     * String resource id that showRetry puts into tvRetryTip; 0 leaves the current text. It keeps
     * its value between loads, so each load path sets it before calling showRetry.
     */
    private int errorTip;
    private PayReLoginDialog mPayReLoginDialog;

    @Override
    protected int getLayout() {
        return R.layout.activity_offline_package;
    }

    @Override
    protected void onCreateInit(Bundle savedInstanceState) {
        super.onCreateInit(savedInstanceState);
        // Must run before getUpdatePackageInfo at the end of this method, which adds its
        // subscription to mCompositeSubscription.
        mCompositeSubscription = RxUtil.getNewCompositeSubIfUnsubscribed(mCompositeSubscription);
        mToolBar.setTitle(getString(R.string.offline_package_download));
        mPayLayout.setFreeTipVisible(true);
        mPayLayout.setFreeTip(getString(R.string.dict_offline_activate_tip));
        // On success this undoes what the adapter's OnShowPayLayout does: it hides the pay panel
        // and shows the list content again.
        mPayLayout.setOnPayStateListener(new PayLayout.OnPayStateListener() {
            @Override
            public void onPaySuccess() {
                mPayLayout.setVisibility(View.GONE);
                mLlOfflineContent.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPayFail() {

            }
        });
        // The adapter is set before the first load because onSuccess calls
        // mAdapter.notifyDataSetChanged.
        mAdapter = new OfflinePackageAdapter();
        mLvOfflinePackage.setAdapter(mAdapter);
        srl_refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                getUpdatePackageInfo();
            }
        });
        getUpdatePackageInfo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked because onResume may run when the layout field has not been assigned.
        if(mPayLayout != null) {
            mPayLayout.checkWXPayState();
        }
    }

    public class OfflinePackageAdapter extends BaseAdapter {
        private static final String DOWNLOAD_LIST = "DOWNLOAD_LIST";
        private boolean isReaderDownload = false;

        public OfflinePackageAdapter() {
        }

        @Override
        public int getCount() {
            // Returns 0 for a null list as well as an empty one, so getView never indexes a null
            // mPackageList.
            return mPackageList != null && mPackageList.size() > 0 ? mPackageList.size() : 0;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            OfflinePackageItem offlinePackageItem = null;

            // Recycles rows: a new OfflinePackageItem stores itself as its own tag, and a reused
            // row gets its item back from that tag.
            if (convertView == null) {
                convertView = new OfflinePackageItem(OfflinePackageActivityV2.this);
                offlinePackageItem = (OfflinePackageItem) convertView;
                convertView.setTag(offlinePackageItem);
            } else {
                offlinePackageItem = (OfflinePackageItem) convertView.getTag();
            }
            offlinePackageItem.setData(mPackageList.get(position));
            // A listener is set on every bind because a recycled row may have held a different
            // package.
            offlinePackageItem.setOnOfflineItemClickListener(new OfflinePackageItem.OnOfflineItemClickListener() {
                @Override
                public void OnShowPayLayout() {
                    mLlOfflineContent.setVisibility(View.GONE);
                    mPayLayout.setVisibility(View.VISIBLE);
                }

                @Override
                public void OnShowReloginDialog() {
                    // The dialog is created once and reused by every row's listener.
                    if (mPayReLoginDialog == null) {
                        mPayReLoginDialog = new PayReLoginDialog();
                        mPayReLoginDialog.setOnReLoginClickListener(new PayReLoginDialog.OnReLoginClickListener() {
                            @Override
                            public void onReLogin() {
                                // The login page opens only when no user is signed in; otherwise
                                // the tap does nothing.
                                if (UCManager.getInstance().getCurrentUser() == null) {
                                    AppFactory.instance().goPage(mActivity, "cmp://com.nd.sdp.uc_component/login?open_guest_mode=false");
                                }
                            }

                            @Override
                            public void onDialogCancel() {
                                if (mPayLayout != null) {
                                    mPayLayout.setLoginTip();
                                }
                            }
                        });
                    }
                    // Prevents a second show while the same dialog instance is already attached,
                    // visible or being removed.
                    if (!mPayReLoginDialog.isAdded() && !mPayReLoginDialog.isVisible() && !mPayReLoginDialog.isRemoving()) {
                        mPayReLoginDialog.show(getSupportFragmentManager(), "");
                    }
                }
            });
            // Only the last row has no divider. With 3 packages, positions 0 and 1 get a divider
            // and position 2 does not.
            if (getCount() > 0) {
                if (position == mPackageList.size() - 1) {
                    offlinePackageItem.setItemDivideEnable(false);
                } else {
                    offlinePackageItem.setItemDivideEnable(true);
                }
            }
            return convertView;
        }
    }

    private void getUpdatePackageInfo() {
        hideRetry();
        showLoading();
        List<ParamItems> paramItems = new ArrayList<>();
        Subscription subscription = DictServiceFactory.getFactory().getHttpApi(this).postOfflinepkgUpdateInfo(paramItems, new CommandCallback<List<OfflinepkgInfo>>() {
            @Override
            public void onSuccess(List<OfflinepkgInfo> result) {
                hideLoading();
                // Filtering happens before assignment, so the adapter only sees packages with a
                // positive size.
                result = filterOffLinePkg(result);
                mPackageList = result;
                mAdapter.notifyDataSetChanged();
                // This also covers a list that was non-empty but filtered to nothing, for example
                // when every entry has size 0.
                if (mPackageList == null || mPackageList.isEmpty()) {
                    errorTip = R.string.empty_offline_packages;
                    showRetry();
                }
            }

            @Override
            public void onFail(Throwable error) {
                // On failure the retry panel shows the load-failed tip, not an earlier empty tip.
                Log.i(TAG, "Exception", error);
                hideLoading();
                errorTip = R.string.load_fail_pull_retry;
                showRetry();
            }
        });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Keeps the order and returns a new list holding the non-null entries whose size is greater
     * than 0. A null input is returned as null. For example, sizes [0, 5, -1, 3] give the two
     * entries with sizes 5 and 3.
     */
    private List<OfflinepkgInfo> filterOffLinePkg(List<OfflinepkgInfo> list) {
        if (list != null) {
            List<OfflinepkgInfo> newList = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                OfflinepkgInfo offlinepkgInfo = list.get(i);
                if (offlinepkgInfo != null && offlinepkgInfo.getSize() > 0) {
                    newList.add(offlinepkgInfo);
                }
            }
            return newList;
        } else {
            return list;
        }
    }

    @Override
    public void showLoading() {
        ll_loading.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        // Also stops the swipe spinner, so a pull-to-refresh load ends its animation on success
        // and on failure.
        srl_refresh.setRefreshing(false);
        ll_loading.setVisibility(View.GONE);

    }

    @Override
    public void showRetry() {
        ll_retry.setVisibility(View.VISIBLE);
        // Pull-to-refresh is enabled here because it is the only way to reload once the retry
        // panel is up.
        srl_refresh.setEnabled(true);
        if (errorTip != 0) {
            tvRetryTip.setText(errorTip);
        }
    }

    @Override
    public void hideRetry() {
        ll_retry.setVisibility(View.GONE);
        // Disabled while a load is in flight, which stops overlapping refresh requests from the
        // swipe gesture.
        srl_refresh.setEnabled(false);
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the request subscriptions collected by getUpdatePackageInfo.
        RxUtil.unsubscribeIfNotNull(mCompositeSubscription);
    }
}
