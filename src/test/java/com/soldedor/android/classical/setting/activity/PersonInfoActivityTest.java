/*
 * Checks PersonInfoActivity's user header and the pages its rows open under Robolectric. AsyncTask
 * work is parked on a paused executor so each test decides when the user-info load runs. The cases
 * are a user with a long nick and a phone, one without a phone, one whose lookup throws, and no
 * user at all.
 */
package com.soldedor.android.classical.setting.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.nd.app.factory.dict.xbxxzd.R;
import com.nd.smartcan.accountclient.CurrentUser;
import com.nd.smartcan.accountclient.UCManager;
import com.nd.smartcan.accountclient.core.AccountException;
import com.nd.smartcan.accountclient.core.User;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class PersonInfoActivityTest {
    /**
     * Holds AsyncTask background work until runAll, so nothing from the load runs before start
     * asks for it.
     */
    private final PausedExecutorService background = new PausedExecutorService();
    private PersonInfoActivity activity;

    @Before
    public void setUp() {
        // Applied before each test so the activity's tasks land on this executor.
        ShadowPausedAsyncTask.overrideExecutor(background);
    }

    @After
    public void tearDown() {
        UCManager.getInstance().setCurrentUser(null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the screen and lets its user-info load finish, as the host's threads would. */
    private int start(CurrentUser currentUser) {
        UCManager.getInstance().setCurrentUser(currentUser);
        activity = Robolectric.buildActivity(PersonInfoActivity.class).setup().get();
        // runAll reports how many tasks ran, and the idle after it lets their results post to the
        // views.
        int tasks = background.runAll();
        shadowOf(Looper.getMainLooper()).idle();
        return tasks;
    }

    private String pageOpenedBy(int rowId) {
        activity.findViewById(rowId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Pops the next started intent; null means the click opened nothing.
        android.content.Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : intent.getDataString();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int avatarResource() {
        // The shadow reports which resource the drawable was built from, so the check compares
        // resource ids, not pixels.
        return shadowOf(((ImageView) activity.findViewById(R.id.iv_head)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void signedInUserShowsNickPhoneAndOpensModifyPassword() {
        User user = new User(7L, "abcdefghijklmno");
        user.getAdditionalProperties().put("mobile", "13800000000");
        start(new CurrentUser(user));

        // The 15-character nick is cut to its first 12 characters plus an ellipsis.
        assertEquals("abcdefghijkl...", text(R.id.tv_nick));
        assertEquals("13800000000", text(R.id.tv_phone));
        assertEquals(R.drawable.dict_settings_persona_head, avatarResource());
        assertEquals("cmp://com.nd.sdp.uc_component/modify_password?uid=7", pageOpenedBy(R.id.rt_person_pass));
        assertEquals("cmp://com.nd.pbl.pblcomponent/settingAvatar?uid=7", pageOpenedBy(R.id.rt_person_head));
        assertEquals("cmp://com.nd.sdp.uc_component/update_mobile", pageOpenedBy(R.id.rt_person_phone));
    }

    @Test
    public void userWithoutPhoneIsSentToUpdateMobile() {
        start(new CurrentUser(new User(8L, "short")));

        assertEquals("short", text(R.id.tv_nick));
        // Without a mobile number, the password row sends the user to set one instead.
        assertEquals("cmp://com.nd.sdp.uc_component/update_mobile", pageOpenedBy(R.id.rt_person_pass));
    }

    @Test
    public void failedOrMissingUserShowsOnlyTheDefaultAvatar() {
        start(new CurrentUser(null) {
            @Override
            public User getUserInfo() throws AccountException {
                throw new AccountException("offline");
            }
        });
        assertEquals(R.drawable.dict_settings_persona_head, avatarResource());
        assertEquals("", text(R.id.tv_nick));
        // When the lookup fails, neither row opens a page.
        assertNull(pageOpenedBy(R.id.rt_person_head));
        assertNull(pageOpenedBy(R.id.rt_person_pass));

        // With no user, start reports zero background tasks, so no load is queued at all.
        assertEquals(0, start(null));
        assertEquals(R.drawable.dict_settings_persona_head, avatarResource());
        assertEquals("", text(R.id.tv_nick));
    }
}
