/*
 * A foreground service polls, every POLL_MS on the main thread, the usage events of the last
 * WINDOW_MS to find the package most recently moved to the front. A decision is made only when
 * that package changes. It gets a full-screen overlay from LockController if it is listed under
 * the Hawk key "KEY_APP_LOCK" and a lock code exists, unless it is this app while create is set.
 * Any other package hides the overlay. onDestroy stops the polling first, then removes the window.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import password.lock.app.screen.applocker.fingerprint.applock.security.R;
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.LayoutLockAppBinding;
import password.lock.app.screen.applocker.fingerprint.applock.security.feature.lockScreen.LockController;

/**
 * Watches which app is in front and shows the lock over a locked one.
 */
public class LockService extends Service {
    /** True while one of this app's own screens has been opened since the last stop. */
    public static boolean create = false;
    /** Set while the lock is shown over another app. */
    public static boolean showDetailNotify = false;

    private static final String CHANNEL = "lock_service";
    /**
     * Every poll rereads the whole window, so the same latest package is usually found again; the
     * check against front makes those repeats do nothing.
     */
    private static final long POLL_MS = 500;
    /** How far back each look at the usage events goes. */
    private static final long WINDOW_MS = 10_000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable watch = new Runnable() {
        @Override
        public void run() {
            checkFront();
            handler.postDelayed(this, POLL_MS);
        }
    };
    /** The app last seen in front. */
    private String front;
    /** The lock window while it is shown. */
    private View lockView;

    public static void setCreate(boolean value) {
        create = value;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        NotificationManager manager = getSystemService(NotificationManager.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(
                    CHANNEL, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
        }
        // On Android O and later the channel created just above must exist before this
        // notification is posted under it.
        startForeground(1, new NotificationCompat.Builder(this, CHANNEL)
                .setSmallIcon(R.drawable.ic_notification)
                .setCustomContentView(new RemoteViews(getPackageName(), R.layout.layout_lock_notification))
                .setOngoing(true)
                .build());
        handler.post(watch);
    }

    @Override
    public void onDestroy() {
        // Polling stops before the window is removed, so no pending check can show a new one after
        // the service is gone.
        handler.removeCallbacks(watch);
        hideLock();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Finds the app that came to the front last and, when it changed, locks or unlocks the screen. */
    @SuppressWarnings("deprecation")
    private void checkFront() {
        long now = System.currentTimeMillis();
        UsageEvents events = getSystemService(UsageStatsManager.class).queryEvents(now - WINDOW_MS, now);
        UsageEvents.Event event = new UsageEvents.Event();
        String latest = null;
        // Keeps the last foreground move: with A at now-8 s and B at now-2 s, latest ends as B.
        while (events.getNextEvent(event)) {
            if (event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND) latest = event.getPackageName();
        }
        // No move in the last 10 s, or the same app as before, leaves the lock shown or hidden as
        // it was.
        if (latest == null || latest.equals(front)) return;
        front = latest;
        // Read again on each change, so apps locked or unlocked elsewhere count from the next
        // switch; a missing key gives an empty list.
        List<String> locked = Hawk.get("KEY_APP_LOCK", new ArrayList<>());
        boolean ownOpen = create && latest.equals(getPackageName());
        if (locked.contains(latest) && BackgroundManager.INSTANCE.checkCreatePassword(this) && !ownOpen) {
            showLock(latest);
        } else {
            hideLock();
        }
    }

    @SuppressWarnings("deprecation")
    private void showLock(String pkg) {
        // Removing any current window first keeps at most one lock window added.
        hideLock();
        LayoutLockAppBinding binding = LayoutLockAppBinding.inflate(
                LayoutInflater.from(new ContextThemeWrapper(this, R.style.AppTheme)));
        // The Java lambda returns Unit.INSTANCE to fit the Kotlin function type; running it
        // removes this window.
        new LockController(this, binding, pkg, null, () -> {
            hideLock();
            return Unit.INSTANCE;
        });
        int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
        // Flags 0 leave the window focusable and touchable, so the full-screen overlay takes input
        // over the app below.
        getSystemService(WindowManager.class).addView(binding.getRoot(), new WindowManager.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT,
                type, 0, PixelFormat.TRANSLUCENT));
        lockView = binding.getRoot();
        showDetailNotify = true;
    }

    private void hideLock() {
        // Does nothing when no window is shown, so every caller may call it unconditionally.
        if (lockView == null) return;
        getSystemService(WindowManager.class).removeView(lockView);
        lockView = null;
        showDetailNotify = false;
    }
}
