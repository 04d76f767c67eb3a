/*
 * Hosts SettingFragment in the fragment container, starts ClipboardSearchService each time it is
 * created and supplies the status bar color.
 */
package com.soldedor.android.classical.setting.activity;

import android.content.Intent;
import android.os.Bundle;

import com.soldedor.android.classical.base.DictActivity;
import com.soldedor.android.classical.setting.fragment.SettingFragment;
import com.soldedor.android.classical.setting.service.clipboardsearchservice.ClipboardSearchService;
import com.nd.app.factory.dict.xbxxzd.R;
import com.nd.smartcan.appfactory.component.IStatusBarInterface;

public class SettingActivity extends DictActivity implements IStatusBarInterface {
    private static final String TAG = SettingActivity.class.getName();

    @Override
    protected void onCreateImpl(Bundle savedInstanceState) {
        // Started on every creation, including when the activity is recreated from saved state.
        startService(new Intent(this, ClipboardSearchService.class));
        // The fragment is added only on a fresh start. On restore, the fragment manager brings
        // back the existing fragment, and replacing it here would create a second instance.
        if(savedInstanceState == null){
            final SettingFragment settingFragment = new SettingFragment();
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, settingFragment, "settingFragment").commit();
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_home;
    }

    @Override
    public int getStatusBarColor() {
        // Status bar color taken from the shared selected-color resource.
        return getResources().getColor(R.color.dict_common_selected_color);
    }
}
