/*
 * Drives the main activity under Robolectric and checks its card stack and ad logging by feeding
 * synthetic touch events to the swipe view and reading back the activity's list, adapter, counter
 * and the "Ads" log. Each test gets a freshly launched activity from launch(), and most checks
 * compare the list `al` against the text of the view the stack reports as selected. The helpers
 * that change state (fling, restart clicks) advance the main looper afterwards, so that posted
 * work and animations finish before anything is asserted.
 */
package com.tallalix.guncelkpssbilgileri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.lorentzos.flingswipe.SwipeFlingAdapterView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The exact text the stack shows once every card has been swiped away.
     */
    private static final String CLOSING = "Bütün Bilgileri Okudun.\nBaştan Başlamalısın!\n\nBAŞARMALISIN";

    private MainActivity activity;
    private SwipeFlingAdapterView stack;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        stack = activity.findViewById(R.id.frame);
    }

    @Test
    public void launchShowsShuffledCardsAndRequestsAds() {
        assertEquals(149, activity.al.size());
        assertEquals(activity.al.get(0), topText());
        // A second launch is expected to give a different order, which shows the cards are
        // shuffled on each start.
        assertNotEquals(activity.al, Robolectric.buildActivity(MainActivity.class).setup().get().al);
        assertTrue(adLog().contains("banner loadAd"));
        assertTrue(adLog().contains("interstitial loadAd ca-app-pub-0000000000000000/0000000000"));
        assertFalse(adLog().contains("interstitial shown"));
    }

    @Test
    public void flingEitherWayTakesTheTopCard() {
        for (float dx : new float[] {-600, 600}) {
            int size = activity.al.size();
            // The card below the top one, read before the fling, should be on top afterwards.
            Object next = activity.al.get(1);
            fling(dx);
            assertEquals(size - 1, activity.al.size());
            assertEquals(next, topText());
        }
    }

    @Test
    public void closingCardIsAppendedBeforeTheStackRunsOut() {
        // Each of the 149 launch cards is flung away, and the list must never be empty along the
        // way.
        for (int i = 0; i < 149; i++) {
            assertFalse(activity.al.isEmpty());
            fling(-600);
        }
        assertEquals(CLOSING, topText());
        assertEquals(Collections.singletonList(CLOSING), activity.al);
        // Flinging the closing card leaves the list holding only that card.
        fling(-600);
        assertEquals(Collections.singletonList(CLOSING), activity.al);
    }

    @Test
    public void restartReshufflesOnlyTheCardsLeft() {
        fling(600);
        List<Object> left = new ArrayList<>(activity.al);
        Object oldAdapter = activity.arrayAdapter;
        restartButton().performClick();
        idle();
        assertEquals(activity.al.get(0), topText());
        assertNotSame(oldAdapter, activity.arrayAdapter);
        // The order is expected to change, but after sorting both copies (through raw lists, since
        // the elements are typed Object) the same cards must remain, none added or lost.
        assertNotEquals(left, activity.al);
        List<Object> after = new ArrayList<>(activity.al);
        Collections.sort((List) left);
        Collections.sort((List) after);
        assertEquals(left, after);
        assertSame(activity.arrayAdapter, stack.getAdapter());
    }

    @Test
    public void onlyTouchDownsOnTheStackCount() {
        int before = activity.counter;
        // A touch-down on an empty corner is not consumed by the stack, yet the counter still goes
        // up by one.
        assertFalse(touchFreeArea(MotionEvent.ACTION_DOWN));
        assertEquals(before + 1, activity.counter);
        touchFreeArea(MotionEvent.ACTION_MOVE);
        touchFreeArea(MotionEvent.ACTION_UP);
        assertEquals(before + 1, activity.counter);
    }

    @Test
    public void everySixtiethCountShowsTheInterstitial() {
        // These 58 touches plus the one below make 59, and the counter then reads 60, so launch
        // must leave it at 1. The ad must not show before the 60th.
        for (int i = 0; i < 58; i++) {
            touchFreeArea(MotionEvent.ACTION_DOWN);
        }
        assertFalse(adLog().contains("interstitial shown"));
        touchFreeArea(MotionEvent.ACTION_DOWN);
        assertEquals(60, activity.counter);
        assertTrue(adLog().contains("interstitial shown"));
    }

    private String topText() {
        return ((TextView) stack.getSelectedView().findViewById(R.id.helloText)).getText().toString();
    }

    /**
     * Presses at the centre of the top card, then moves horizontally by dx in two steps 20 ms
     * apart before releasing. With dx of 600 pixels the drag is far and fast enough to count as a
     * fling.
     */
    private void fling(float dx) {
        View card = stack.getSelectedView();
        float x = card.getX() + card.getWidth() / 2f;
        float y = card.getY() + card.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        stack.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        stack.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x + dx / 2, y, 0));
        stack.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_MOVE, x + dx, y, 0));
        stack.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, x + dx, y, 0));
        idle();
    }

    /** A touch at the stack's corner, where no card lies. */
    private boolean touchFreeArea(int action) {
        long t = SystemClock.uptimeMillis();
        return stack.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 2, 2, 0));
    }

    private void idle() {
        // Runs the main looper for one simulated second, long enough for the swipe animations and
        // any posted callbacks to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private Button restartButton() {
        // The restart button is found as the first Button among the stack's siblings. If there is
        // none, the test fails.
        ViewGroup root = (ViewGroup) stack.getParent();
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof Button) {
                return (Button) root.getChildAt(i);
            }
        }
        throw new AssertionError("no restart button");
    }

    private List<String> adLog() {
        List<String> messages = new ArrayList<>();
        // Collects the messages logged under the "Ads" tag, in the order they were logged.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            messages.add(item.msg);
        }
        return messages;
    }
}
