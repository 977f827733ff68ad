/*
 * Runs a callback at a fixed interval on a background scheduler until the elapsed tick count
 * passes the total duration, then runs a finish callback once. start() schedules one task with no
 * initial delay, and that task decides on each run whether to tick or finish. cancel() sets a
 * volatile flag and stops the executor. A stopped executor rejects new tasks, so calling start()
 * after finish or cancel throws instead of restarting.
 */
package com.dalvono.shuiwucxzs.custom.utils;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class CountdownTimer {
    private final long duration;  // 总倒计时长度（毫秒）
    private final long interval;  // 回调间隔（毫秒）
    private final Runnable onTick;
    private final Runnable onFinish;
    private final ScheduledExecutorService scheduler;
    private volatile boolean isCancelled = false; // 标志位用于取消
    private int ticks = 1;

    public CountdownTimer(long duration, long interval, Runnable onTick, Runnable onFinish) {
        // A single thread runs every tick, so both callbacks run off the main thread and ticks is
        // only touched on that thread.
        this.scheduler = Executors.newScheduledThreadPool(1);
        this.duration = duration;
        this.interval = interval;
        this.onTick = onTick;
        this.onFinish = onFinish;
    }

    public void start() {
        // scheduleAtFixedRate rejects an interval of zero or less, so interval must be positive.
        // The first run happens at once.
        scheduler.scheduleAtFixedRate(() -> {
            // A run that already started or was queued when cancel() ran returns here, so neither
            // callback fires after cancellation.
            if (isCancelled) {
                return;
            }
            // Trace with duration 1000 and interval 300: ticks run at 0, 300 and 600 ms
            // (remainders 700, 400, 100), and at 900 ms 1000 − 1200 is negative, so finish runs
            // there. With duration 900 the remainder at 600 ms is exactly 0, which still ticks.
            if ((duration - (interval * ticks)) < 0) {
                // shutdown() stops further periodic runs, but this run goes on and still calls
                // onFinish.
                scheduler.shutdown();
                if (onFinish != null) {
                    onFinish.run();
                }
            } else {
                if (onTick != null) {
                    onTick.run();
                }
                ticks++;
            }
        }, 0, interval, TimeUnit.MILLISECONDS);
    }

    public void cancel() {
        isCancelled = true;
        scheduler.shutdownNow();
    }
}
