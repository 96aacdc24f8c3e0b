package app.privacy.ui;

import android.app.Activity;

import com.valletor.game.NUtil;

public class PrivacyManager {
    public static PrivacyManager instance;
    public PrivacyDialog dialog;
    public Activity activity;
    public String pendingKey;
    public String spName = "sp_privacy";

    static {
        NUtil.classesInit0(96);
    }

    public static Activity getActivity(PrivacyManager manager) {
        return manager.activity;
    }

    public static void startRequest(PrivacyManager manager, boolean logMsg, PrivacyCallback callback) {
        manager.doRequestPrivacy(logMsg, callback);
    }

    public static String getSpName(PrivacyManager manager) {
        return manager.spName;
    }

    native public static PrivacyManager getInstance();

    native public void requestPrivacy(Activity activity, boolean logMsg, PrivacyCallback callback);

    native private void doRequestPrivacy(boolean logMsg, PrivacyCallback callback);

    native public String getKey();

    native public void setKey(String key);
}
