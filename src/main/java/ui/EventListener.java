package ui;

import android.os.Handler;
import android.os.Looper;

import androidx.viewpager2.widget.ViewPager2;

import channel.ChannelUtils;

import java.util.HashSet;

/**
 * Turns a banner pager's pages on its own every few seconds while nothing holds it paused; each
 * pause names its reason (a tag) and resume with that tag lifts it. A page the user swipes to is
 * reported to the tracker.
 */
public class EventListener extends ViewPager2.OnPageChangeCallback implements Runnable {
    public static final long PAGE_DELAY_MS = 5000;

    public final ViewPager2 pager;
    public final ChannelUtils tracker;
    public final HashSet<String> pauses = new HashSet<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean dragging;

    public EventListener(ViewPager2 pager, ChannelUtils tracker) {
        this.pager = pager;
        this.tracker = tracker;
        pager.registerOnPageChangeCallback(this);
        schedule();
    }

    public void pause(String tag) {
        pauses.add(tag);
        handler.removeCallbacks(this);
    }

    public void resume(String tag) {
        pauses.remove(tag);
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(this);
        if (pauses.isEmpty()) {
            handler.postDelayed(this, PAGE_DELAY_MS);
        }
    }

    /** Shows the next page, from the last back to the first. */
    @Override
    public void run() {
        int count = pager.getAdapter() == null ? 0 : pager.getAdapter().getItemCount();
        if (count > 1 && pauses.isEmpty()) {
            pager.setCurrentItem((pager.getCurrentItem() + 1) % count, true);
        }
        schedule();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
            dragging = true;
        } else if (state == ViewPager2.SCROLL_STATE_IDLE) {
            dragging = false;
        }
    }

    @Override
    public void onPageSelected(int position) {
        if (dragging) {
            dragging = false;
            tracker.onSkip(position);
        }
        schedule();
    }
}
