package password.lock.app.screen.applocker.fingerprint.applock.security;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "password.lock.app.screen.applocker.fingerprint.applock.security";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 120;
    public static final String VERSION_NAME = "1.0.20";
}
