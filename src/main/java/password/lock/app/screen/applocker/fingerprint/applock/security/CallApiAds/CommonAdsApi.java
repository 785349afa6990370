/*
 * Eight public static string lists act as process-wide shared state; each starts empty, and
 * nothing in this class fills or reads them.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.CallApiAds;

import java.util.ArrayList;

public class CommonAdsApi {
    /**
     * These fields are neither final nor synchronized, so any caller may swap or change a list.
     */
    public static ArrayList<String> listIDAdsOpenSplash = new ArrayList<>();
    public static ArrayList<String> listIDAdsIIntro = new ArrayList<>();
    public static ArrayList<String> listIDAdsIAll = new ArrayList<>();
    public static ArrayList<String> listIDAdsNLanguage = new ArrayList<>();
    public static ArrayList<String> listIDAdsNIntro = new ArrayList<>();
    public static ArrayList<String> listIDAdsNPermission = new ArrayList<>();
    public static ArrayList<String> listIDAdsNHome = new ArrayList<>();
    public static ArrayList<String> listIDAdsNPassword = new ArrayList<>();


}
