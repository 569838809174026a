package app.choosetime;

import com.talnedor.auto.model.object.delivery.DeliveryTime;

/**
 * The range a delivery time may be chosen in: from now + delay to now + interval (both in
 * seconds, now being when the range was read), and the time chosen so far.
 */
public class TimeConfig {
    /** How far ahead a time may be chosen: a week of days in the day wheel. */
    public static final int DEFAULT_INTERVAL = 7 * 86400;

    public final int delay;
    public final int interval;
    public final long timestampChosenOrMin;
    /** When the range was read: its earliest time, the one shown first, stays in range. */
    public final long now;

    public TimeConfig(int delay, int interval, long timestampChosenOrMin, long now) {
        this.delay = delay;
        this.interval = interval;
        this.timestampChosenOrMin = timestampChosenOrMin;
        this.now = now;
    }

    /** The range of a stored delivery time: its earliest time gives the delay. */
    public static TimeConfig of(DeliveryTime time) {
        long now = System.currentTimeMillis();
        if (time == null) {
            return new TimeConfig(0, DEFAULT_INTERVAL, now, now);
        }
        int delay = (int) Math.max(0L, (time.getTimestampMin() - now) / 1000L);
        return new TimeConfig(delay, DEFAULT_INTERVAL, time.getTimestampChosenOrMin(), now);
    }

    public int getDelay() {
        return delay;
    }

    public int getInterval() {
        return interval;
    }

    public long getTimestampChosenOrMin() {
        return timestampChosenOrMin;
    }

    /** Whether the timestamp lies within now + delay .. now + interval. */
    public boolean contains(long timestamp) {
        return timestamp >= now + delay * 1000L && timestamp <= now + interval * 1000L;
    }
}
