/*
 * Starts SettingActivity the way the launcher does and checks its header, status bar colour and
 * the pages its rows open, for signed-in and signed-out users. AsyncTask work goes to a paused
 * executor, and settle() runs that work and then the main looper, so each test picks the moment
 * the user-info load lands. The signed-in user lives in UCManager and is cleared in tearDown.
 */
package com.soldedor.android.classical.setting.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.widget.ImageView;
import android.widget.TextView;

import com.nd.app.factory.dict.xbxxzd.R;
import com.nd.smartcan.accountclient.CurrentUser;
import com.nd.smartcan.accountclient.UCManager;
import com.nd.smartcan.accountclient.core.User;
import com.soldedor.android.classical.setting.fragment.SettingFragment;
import com.soldedor.android.classical.setting.service.clipboardsearchservice.ClipboardSearchService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    /**
     * Collects AsyncTask work until settle() runs it, so a load never finishes on its own timing.
     */
    private final PausedExecutorService background = new PausedExecutorService();
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<SettingActivity> controller;

    @Before
    public void setUp() {
        ShadowPausedAsyncTask.overrideExecutor(background);
    }

    @After
    public void tearDown() {
        UCManager.getInstance().setCurrentUser(null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the launcher screen from the manifest's launcher intent, as Android starts the app. */
    private SettingActivity start(CurrentUser currentUser) {
        UCManager.getInstance().setCurrentUser(currentUser);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails early if the manifest's launcher entry stops pointing at SettingActivity.
        assertEquals(SettingActivity.class.getName(), launch.getComponent().getClassName());
        // Building from the launcher intent means the activity sees the same intent Android would
        // give it.
        controller = Robolectric.buildActivity(SettingActivity.class, launch).setup();
        settle();
        return controller.get();
    }

    /** Lets the head row's user-info load finish, as the host's threads would. */
    private void settle() {
        // Background tasks run before the idle, so their posted results reach the views in this
        // pass.
        background.runAll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent click(int rowId) {
        controller.get().findViewById(rowId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent it returns, so each click reads the one it
        // caused; it returns null when nothing started.
        return shadowOf(app).getNextStartedActivity();
    }

    private String page(int rowId) {
        // A click that starts nothing makes this throw a NullPointerException.
        return click(rowId).getDataString();
    }

    private String name() {
        return ((TextView) controller.get().findViewById(R.id.tv_name)).getText().toString();
    }

    private int avatarResource() {
        ImageView head = controller.get().findViewById(R.id.iv_head);
        return shadowOf(head.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void launcherShowsSignedInUserAndOpensOfflinePackages() {
        SettingActivity activity = start(new CurrentUser(new User(7L, "小明")));
        // Starting the app also starts the clipboard search service.
        assertEquals(ClipboardSearchService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());

        assertEquals("小明", name());
        assertEquals(R.drawable.dict_settings_persona_head, avatarResource());
        // The status bar takes the selected colour from resources.
        assertEquals(app.getColor(R.color.dict_common_selected_color), activity.getWindow().getStatusBarColor());
        assertEquals(OfflinePackageActivityV2.class.getName(), click(R.id.rt_setting_package).getComponent().getClassName());
        assertEquals(PersonInfoActivity.class.getName(), click(R.id.rt_setting_head).getComponent().getClassName());
    }

    @Test
    public void signedOutShowsHintAsksForLoginAndShowsUserAfterSignInOnResume() {
        start(null);
        assertEquals(app.getString(R.string.dict_setting_login_hint), name());
        assertEquals(R.drawable.dict_settings_persona_head, avatarResource());
        // While signed out, the head row opens the login page instead of person info.
        assertEquals("cmp://com.nd.sdp.uc_component/login?open_guest_mode=false", page(R.id.rt_setting_head));

        UCManager.getInstance().setCurrentUser(new CurrentUser(new User(8L, "小红")));
        // The new user is picked up on resume, once its load is settled.
        controller.pause().resume();
        settle();
        assertEquals("小红", name());
    }

    @Test
    public void recreationKeepsOneFragment() {
        start(new CurrentUser(new User(7L, "小明")));
        // The load started by this resume finishes only after the old fragment's view is gone.
        controller.pause().resume().recreate();
        settle();

        // Counts only SettingFragment instances among the manager's fragments, since recreation
        // must not add a second one next to the restored one.
        int settingFragments = 0;
        for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SettingFragment) {
                settingFragments++;
            }
        }
        assertEquals(1, settingFragments);
        // The surviving fragment still shows the user's name.
        assertEquals("小明", name());
    }

    @Test
    public void rowsOpenTheirPages() {
        start(null);
        // Even while signed out, each of these rows opens its page.
        assertEquals("cmp://com.nd.social.collection/collection", page(R.id.rt_setting_collection));
        assertEquals("cmp://com.nd.sdp.component.payment/pay", page(R.id.rt_setting_activate));
        assertEquals("cmp://com.nd.oa.user_feedback/feedback", page(R.id.rt_setting_feedback));
        assertEquals("cmp://com.nd.sdp.component.cmp-dictionary/setting", page(R.id.rt_setting));
        assertEquals("cmp://com.nd.sdp.component.cmp-dictionary/product", page(R.id.rt_setting_product));
    }
}
