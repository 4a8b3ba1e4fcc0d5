// Stand-in for App Inventor's Clock component (non-visible): while enabled, dispatches "Timer"
// every TimerInterval ms on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    private void tick() {
        schedule(); // next tick first, so the handler may still disable or retime the timer
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public void TimerInterval(int ms) {
        interval = ms;
        schedule();
    }

    public void TimerEnabled(boolean on) {
        enabled = on;
        schedule();
    }

    public long SystemTime() {
        return System.currentTimeMillis();
    }
}
