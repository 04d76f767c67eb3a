/*
 * Drives ClipboardSearchService under Robolectric: each test copies text to the clipboard, runs
 * the main looper and inspects the views the service has added to the shadow window manager. copy,
 * tap and the idle helpers all drain the main looper, so the service's clipboard handling, click
 * handlers and timed removals have run before each assertion. Timeouts are checked against uptime
 * read at copy time. JUnit builds a new instance for every test, so each test gets its own created
 * service.
 */
package com.soldedor.android.classical.setting.service.clipboardsearchservice;

import static android.os.Looper.getMainLooper;
import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Rect;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.nd.app.factory.dict.xbxxzd.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** The overlays, shown by the clipboard search service started as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class ClipboardSearchServiceTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * create() runs the service's onCreate when the test instance is built, before any test copies
     * text.
     */
    private final ServiceController<ClipboardSearchService> service =
            Robolectric.buildService(ClipboardSearchService.class).create();

    /** Copies the text and returns the time it was copied (adding a window advances the clock). */
    private long copy(String text) {
        // The clock is read before the clip is set, so each test measures its timeouts from the
        // moment of copying.
        long copiedAt = SystemClock.uptimeMillis();
        ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText(null, text));
        // Zero idle runs only the tasks already due, so a window the service posts for the copy
        // exists when copy returns.
        idleFor(0);
        return copiedAt;
    }

    private static void idleUntil(long time) {
        // Turns an absolute uptime into a wait: for a copy at 1000 and idleUntil(4500), only what
        // remains after the clock's own advance is idled.
        idleFor(time - SystemClock.uptimeMillis());
    }

    private static void idleFor(long ms) {
        shadowOf(getMainLooper()).idleFor(ms, MILLISECONDS);
    }

    private List<View> windows() {
        return ((ShadowWindowManagerImpl) shadowOf((WindowManager) app.getSystemService(
                Context.WINDOW_SERVICE))).getViews();
    }

    private View onlyWindow() {
        // Exactly one window is required, so this fails when the icon and the result are both
        // showing.
        assertEquals(1, windows().size());
        return windows().get(0);
    }

    private static void tap(View v) {
        v.performClick();
        idleFor(0);
    }

    private static String word(View result) {
        return ((TextView) result.findViewById(R.id.tv_word)).getText().toString();
    }

    @Test
    public void copiedTextShowsIconTopRightUntilTimeout() {
        long copiedAt = copy("abc");
        WindowManager.LayoutParams lp = (WindowManager.LayoutParams) onlyWindow().getLayoutParams();
        assertEquals(Gravity.TOP | Gravity.RIGHT, lp.gravity);
        DisplayMetrics dm = app.getResources().getDisplayMetrics();
        // The icon sits 40 dp below the middle of the screen: with heightPixels 800 and density
        // 1.5 that is 400 + 60 = 460.
        assertEquals(dm.heightPixels / 2 + (int) (40 * dm.density), lp.y);
        // The icon still shows at 3499 ms and is gone at 3500 ms, which pins the timeout to 3500
        // ms after the copy.
        idleUntil(copiedAt + 3499);
        onlyWindow();
        idleUntil(copiedAt + 3500);
        assertTrue(windows().isEmpty());
    }

    @Test
    public void tapOnIconOpensResultAndCloseButtonClosesIt() {
        copy("abc");
        tap(onlyWindow());
        View result = onlyWindow();
        assertEquals("abc", word(result));
        WindowManager.LayoutParams lp = (WindowManager.LayoutParams) result.getLayoutParams();
        assertEquals(Gravity.CENTER, lp.gravity);
        assertEquals(0.5f, lp.dimAmount, 0);
        tap(result.findViewById(R.id.btn_close));
        assertTrue(windows().isEmpty());

        // After destroy, a new copy adds no window, so the service no longer reacts to the
        // clipboard.
        service.destroy();
        copy("def");
        assertTrue(windows().isEmpty());
    }

    @Test
    public void iconShownAgainRestartsTimerAndTapCancelsIt() {
        long copiedAt = copy("abc");
        View icon = onlyWindow();
        idleUntil(copiedAt + 3000);
        // A second copy 3000 ms in reuses the same icon view instead of adding another.
        copiedAt = copy("def");
        assertSame(icon, onlyWindow());
        // This is 6499 ms after the first copy, past its timeout, so the second copy restarted the
        // timer.
        idleUntil(copiedAt + 3499);
        assertSame(icon, onlyWindow());
        tap(icon);
        // Waiting a full timeout after the tap still leaves the result, and it holds the latest
        // text "def".
        idleFor(3500);
        assertEquals("def", word(onlyWindow()));
    }

    @Test
    public void resultUpdatesInPlaceIgnoresEmptyTextAndClosesOnOutsideTouch() {
        copy("abc");
        tap(onlyWindow());
        View result = onlyWindow();
        copy("def");
        // Index 1 is the icon because it was added after the result window.
        tap(windows().get(1)); // the icon, shown over the result
        assertSame(result, onlyWindow());
        assertEquals("def", word(result));
        // Copying empty text still shows the icon, but tapping it leaves the result's word
        // unchanged.
        copy("");
        tap(windows().get(1));
        assertSame(result, onlyWindow());
        assertEquals("def", word(result));

        Rect box = new Rect();
        result.findViewById(R.id.ll_container).getGlobalVisibleRect(box);
        // A touch inside the container keeps the window; only ACTION_OUTSIDE closes it.
        result.dispatchTouchEvent(
                MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, box.left + 1, box.top + 1, 0));
        onlyWindow();
        result.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0, 0, 0));
        assertTrue(windows().isEmpty());
    }
}
