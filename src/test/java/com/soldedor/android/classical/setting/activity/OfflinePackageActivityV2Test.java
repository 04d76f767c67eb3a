/*
 * Drives OfflinePackageActivityV2 under Robolectric against a local DictServer. It covers the
 * package list, failed and empty answers with pull-to-refresh, the sign-in and payment prompts on
 * a row click, and a download into the app's files. The server, the signed-in user in UCManager
 * and the paid flag in PayService outlive a test, so tearDown resets them. Waits poll the main
 * looper until the loading view hides, because the answer comes back over the server's port rather
 * than within one looper pass.
 */
package com.soldedor.android.classical.setting.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.nd.app.factory.dict.xbxxzd.R;
import com.nd.smartcan.accountclient.CurrentUser;
import com.nd.smartcan.accountclient.UCManager;
import com.nd.smartcan.accountclient.core.User;

import dictserver.DictServer;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import payment.PayService;

@RunWith(RobolectricTestRunner.class)
public class OfflinePackageActivityV2Test {
    /**
     * Every test's server listens here, and tearDown stops it so the next test can bind the same
     * port.
     */
    private static final int PORT = 18080;
    private DictServer server;
    private ActivityController<OfflinePackageActivityV2> controller;
    private OfflinePackageActivityV2 activity;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
        UCManager.getInstance().setCurrentUser(null);
        // Resetting these singletons keeps one test's user or payment state out of the next; the
        // final idle runs work still queued on the main thread.
        PayService.getInstance().setPaid(false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void serve(DictServer dictServer) {
        // Keeps the server that start() returns, so tearDown can stop it and tests can add
        // packages to it later.
        server = dictServer.start();
    }

    private void start() throws Exception {
        controller = Robolectric.buildActivity(OfflinePackageActivityV2.class).setup();
        activity = controller.get();
        waitForAnswer();
    }

    private void waitForAnswer() throws Exception {
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return !isShown(R.id.common_loading);
            }
        });
    }

    private static void waitFor(Callable<Boolean> done) throws Exception {
        // Tests the condition before every pause, so a condition that is already true returns at
        // once. Otherwise it idles the main looper and sleeps 10 ms, and fails once 10000 ms have
        // passed, which is about a thousand rounds.
        for (long end = System.currentTimeMillis() + 10000; !done.call(); Thread.sleep(10)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private boolean isShown(int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private View row(int position) {
        ListView list = activity.findViewById(R.id.lv_offline_package);
        // Passing null as convertView asks the adapter for a view without reuse, bound to its
        // current data.
        return list.getAdapter().getView(position, null, list);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void signIn() {
        UCManager.getInstance().setCurrentUser(new CurrentUser(new User(7L, "reader")));
    }

    @Test
    public void listsThePackagesOfSizeAboveZeroAndTheLastRowHasNoDivider() throws Exception {
        // The zero-byte package is dropped: three packages are served and two rows are listed,
        // a.zip then b.zip in server order.
        serve(new DictServer(PORT).addPackage("a.zip", new byte[3]).addPackage("none.zip", new byte[0])
                .addPackage("b.zip", new byte[5]));
        start();

        ListAdapter adapter = ((ListView) activity.findViewById(R.id.lv_offline_package)).getAdapter();
        assertEquals(2, adapter.getCount());
        assertEquals("a.zip", text(row(0), R.id.tv_name));
        assertEquals("b.zip", text(row(1), R.id.tv_name));
        assertTrue(row(0).findViewById(R.id.v_divider).getVisibility() == View.VISIBLE);
        assertTrue(row(1).findViewById(R.id.v_divider).getVisibility() == View.GONE);
        assertFalse(isShown(R.id.common_load_fail));
    }

    @Test
    public void emptyAnswerAndFailureShowRetryAndAPullAsksAgain() throws Exception {
        // No server is running yet, so the first load fails and the retry message shows.
        start();
        assertTrue(isShown(R.id.common_load_fail));
        assertEquals(activity.getString(R.string.load_fail_pull_retry), text(activity.getWindow().getDecorView(), R.id.tv_msg_error));

        serve(new DictServer(PORT));
        pull();
        assertTrue(isShown(R.id.common_load_fail));
        // A server with no packages gives an empty answer, which shows its own message in the same
        // error view.
        assertEquals(activity.getString(R.string.empty_offline_packages), text(activity.getWindow().getDecorView(), R.id.tv_msg_error));

        server.addPackage("a.zip", new byte[3]);
        pull();
        assertFalse(isShown(R.id.common_load_fail));
        // Once a list is shown, pull-to-refresh is switched off.
        assertFalse(activity.findViewById(R.id.srl_refresh).isEnabled());
        assertEquals("a.zip", text(row(0), R.id.tv_name));
    }

    private void pull() throws Exception {
        SwipeRefreshLayout refresh = activity.findViewById(R.id.srl_refresh);
        assertTrue(refresh.isEnabled());
        // The private mListener is read by reflection and its onRefresh is called directly,
        // standing in for a finger pull.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        waitForAnswer();
    }

    @Test
    public void rowClickAsksForSignInThenForPaymentAndPaymentBringsTheListBack() throws Exception {
        serve(new DictServer(PORT).addPackage("a.zip", new byte[3]));
        start();

        click(row(0));
        // While signed out, the row click shows a dialog in a fragment tagged with the empty
        // string, and its positive button opens the login page.
        AlertDialog dialog = (AlertDialog) ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("")).getDialog();
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("cmp://com.nd.sdp.uc_component/login?open_guest_mode=false",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        click(row(0));
        dialog = (AlertDialog) ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("")).getDialog();
        // The negative button keeps the user here and shows the sign-in tip instead.
        click(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertTrue(isShown(R.id.tv_login_tip));

        signIn();
        click(row(0));
        assertTrue(isShown(R.id.pay_layout));
        assertFalse(isShown(R.id.ll_offline_content));

        // A resume while still unpaid keeps the payment layout; only after the paid flag is set
        // does a resume bring the list back.
        controller.pause().resume();
        assertTrue(isShown(R.id.pay_layout));
        PayService.getInstance().setPaid(true);
        controller.pause().resume();
        assertFalse(isShown(R.id.pay_layout));
        assertTrue(isShown(R.id.ll_offline_content));
    }

    @Test
    public void paidRowDownloadsThePackageFileIntoTheAppFiles() throws Exception {
        serve(new DictServer(PORT).addPackage("a.zip", new byte[] {1, 2, 3}));
        signIn();
        PayService.getInstance().setPaid(true);
        start();

        final View row = row(0);
        click(row);
        // The same row view is polled until its state text reads downloaded. After that, the file
        // under getFilesDir() must hold the served bytes 1, 2, 3.
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return text(row, R.id.tv_state).equals(activity.getString(R.string.offline_package_downloaded));
            }
        });
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(new File(activity.getFilesDir(), "a.zip").toPath()));
        assertFalse(isShown(R.id.pay_layout));
    }
}
