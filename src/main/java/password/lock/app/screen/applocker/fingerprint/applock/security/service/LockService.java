package password.lock.app.screen.applocker.fingerprint.applock.security.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Watches which app is in front and shows the lock over a locked one.
 */
public class LockService extends Service {
    /** True while one of this app's own screens has been opened since the last stop. */
    public static boolean create = false;
    /** Set while the lock is shown over another app. */
    public static boolean showDetailNotify = false;

    public static void setCreate(boolean value) {
        create = value;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
