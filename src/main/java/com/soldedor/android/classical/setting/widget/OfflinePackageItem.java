/*
 * List row for one offline package, built in code and filled by setData. The state text reflects
 * whether a file named after the package exists in the app's files directory. A click runs three
 * checks in order. With no signed-in account it asks the listener for the sign-in dialog, and with
 * PayService unpaid it asks for the pay panel. Otherwise it downloads the package through
 * DictHttpApi, and the state text follows the download.
 */
package com.soldedor.android.classical.setting.widget;

import android.content.Context;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nd.app.factory.dict.xbxxzd.R;
import com.nd.smartcan.accountclient.UCManager;
import com.soldedor.android.classical.dao.CommandCallback;
import com.soldedor.android.classical.dao.DictServiceFactory;
import com.soldedor.android.classical.dao.http.entity.OfflinePackageEntity.OfflinepkgInfo;

import java.io.File;

import payment.PayService;

/**
 * One offline package row: name, size, download state and a divider. A click asks for sign-in
 * when nobody is signed in, for payment when the packages are not paid for, and else downloads the
 * package's file into the app's files.
 */
public class OfflinePackageItem extends LinearLayout implements View.OnClickListener {
    private TextView mTvName;
    private TextView mTvSize;
    private TextView mTvState;
    private View mDivider;
    private OfflinepkgInfo mInfo;
    private OnOfflineItemClickListener mOnOfflineItemClickListener;

    public OfflinePackageItem(Context context) {
        super(context);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.item_offline_package, this, true);
        mTvName = findViewById(R.id.tv_name);
        mTvSize = findViewById(R.id.tv_size);
        mTvState = findViewById(R.id.tv_state);
        mDivider = findViewById(R.id.v_divider);
        setOnClickListener(this);
    }

    public void setData(OfflinepkgInfo info) {
        mInfo = info;
        mTvName.setText(info.getName());
        mTvSize.setText(Formatter.formatFileSize(getContext(), info.getSize()));
        // Existence alone decides the state, so any file left by an earlier download counts as
        // downloaded.
        mTvState.setText(file().exists() ? R.string.offline_package_downloaded : R.string.offline_package_not_downloaded);
    }

    public void setItemDivideEnable(boolean enable) {
        mDivider.setVisibility(enable ? VISIBLE : GONE);
    }

    public void setOnOfflineItemClickListener(OnOfflineItemClickListener listener) {
        mOnOfflineItemClickListener = listener;
    }

    @Override
    public void onClick(View v) {
        if (UCManager.getInstance().getCurrentUser() == null) {
            mOnOfflineItemClickListener.OnShowReloginDialog();
        } else if (!PayService.getInstance().isPaid()) {
            mOnOfflineItemClickListener.OnShowPayLayout();
        } else {
            // The package is captured so the callbacks can tell whether setData has since given
            // this row another package; in that case the state text is left alone.
            final OfflinepkgInfo info = mInfo;
            mTvState.setText(R.string.offline_package_downloading);
            DictServiceFactory.getFactory().getHttpApi(getContext()).downloadFile(info.getUrl(), file(), new CommandCallback<File>() {
                @Override
                public void onSuccess(File result) {
                    if (info == mInfo) {
                        mTvState.setText(R.string.offline_package_downloaded);
                    }
                }

                @Override
                public void onFail(Throwable error) {
                    // Deletes the file named after the row's current package. While that is still
                    // the one downloaded, a partial file cannot later make setData show it as
                    // downloaded.
                    file().delete();
                    if (info == mInfo) {
                        mTvState.setText(R.string.offline_package_download_failed);
                    }
                }
            });
        }
    }

    private File file() {
        // Named only by the package name, so two packages with the same name share one file; needs
        // setData to have run.
        return new File(getContext().getFilesDir(), mInfo.getName());
    }

    public interface OnOfflineItemClickListener {
        void OnShowPayLayout();

        void OnShowReloginDialog();
    }
}
