/*
 * Background service that listens for clipboard changes and drives two overlay views. The icon
 * view shows each newly copied text. When its icon is clicked, this service, as its
 * QueryIconClickListener, shows the result view with the last copied text. The views and the
 * listener are created in onCreate and released in onDestroy.
 */
package com.soldedor.android.classical.setting.service.clipboardsearchservice;

import android.app.Service;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.IBinder;

/**
 * While it runs, copied text shows the search icon; a tap on the icon shows the result overlay
 * with the same text.
 */
public class ClipboardSearchService extends Service
        implements ClipboardManager.OnPrimaryClipChangedListener,
        SearchIconFloatView.QueryIconClickListener {
    private ClipboardManager mClipboard;
    private ISearchFloatView mIconView;
    private ISearchFloatView mResultView;
    private String mSearchWord;

    @Override
    public void onCreate() {
        super.onCreate();
        mIconView = new SearchIconFloatView(this);
        mIconView.setQueryIconClickListener(this);
        mResultView = new SearchResultFloatView(this);
        mClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        mClipboard.addPrimaryClipChangedListener(this);
    }

    @Override
    public void onPrimaryClipChanged() {
        ClipData clip = mClipboard.getPrimaryClip();
        // Only the first clip item's text is used; a clip without text leaves mSearchWord and the
        // icon unchanged.
        CharSequence text = clip == null ? null : clip.getItemAt(0).getText();
        if (text != null) {
            mSearchWord = text.toString();
            mIconView.show(mSearchWord);
        }
    }

    @Override
    public void onClick() {
        mResultView.show(mSearchWord);
    }

    @Override
    public void onDestroy() {
        // The listener is removed first, so no clipboard change reaches the views after they are
        // destroyed.
        mClipboard.removePrimaryClipChangedListener(this);
        mIconView.destroy();
        mResultView.destroy();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
