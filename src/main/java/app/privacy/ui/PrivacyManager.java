/*
 * Runs the consent flow. requestPrivacy reads a boolean from the preference file spName under
 * getKey(). It then either calls the callback at once or shows PrivacyDialog with listeners for
 * agree, disagree and the two document links. Those listeners get the activity and file name back
 * through the static accessors, so requestPrivacy must run before any click, because it is what
 * sets activity. getInstance creates the shared instance lazily without synchronization, so call
 * it from one thread.
 */
package app.privacy.ui;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.valletor.game.NUtil;
import com.valletor.privacy.R;

public class PrivacyManager {
    public static final String TAG = "PrivacyManager";
    /** The key under which consent is stored, until setKey gives another. */
    public static final String KEY = "privacy_agreed";
    /**
     * Shared instance created on the first getInstance call.
     */
    public static PrivacyManager instance;
    /**
     * Overwritten on each doRequestPrivacy; the listeners dismiss whatever this field holds when
     * they are clicked.
     */
    public PrivacyDialog dialog;
    public Activity activity;
    /**
     * Key set through setKey; while it is null, getKey falls back to KEY.
     */
    public String pendingKey;
    /**
     * Preference file, opened in private mode, that holds the consent flag.
     */
    public String spName = "sp_privacy";

    static {
        NUtil.classesInit0(96);
    }

    public static Activity getActivity(PrivacyManager manager) {
        return manager.activity;
    }

    /**
     * Shows the dialog without checking the stored flag, using the activity from the last
     * requestPrivacy.
     */
    public static void startRequest(PrivacyManager manager, boolean logMsg, PrivacyCallback callback) {
        manager.doRequestPrivacy(logMsg, callback);
    }

    public static String getSpName(PrivacyManager manager) {
        return manager.spName;
    }

    public static PrivacyManager getInstance() {
        if (instance == null) {
            instance = new PrivacyManager();
        }
        return instance;
    }

    public void requestPrivacy(Activity activity, boolean logMsg, PrivacyCallback callback) {
        this.activity = activity;
        // getBoolean defaults to false, so a missing entry, as on a first launch, shows the
        // dialog.
        if (activity.getSharedPreferences(spName, Context.MODE_PRIVATE).getBoolean(getKey(), false)) {
            callback.onAgree();
        } else {
            doRequestPrivacy(logMsg, callback);
        }
    }

    private void doRequestPrivacy(boolean logMsg, PrivacyCallback callback) {
        dialog = new PrivacyDialog(activity);
        dialog.findViewById(R.id.btn_agree).setOnClickListener(new CallbackClickListener(this, true, callback));
        dialog.findViewById(R.id.btn_disagree).setOnClickListener(new ExitClickListener(this));
        // false and true select the user agreement and the privacy policy for
        // ProtocolClickListener.
        dialog.findViewById(R.id.tv_user_agreement).setOnClickListener(new ProtocolClickListener(this, false));
        dialog.findViewById(R.id.tv_privacy_policy).setOnClickListener(new ProtocolClickListener(this, true));
        dialog.show();
        // The log line is written only when logMsg is true.
        if (logMsg) {
            Log.i(TAG, "privacy consent requested");
        }
    }

    public String getKey() {
        // Example: after setKey("v2"), both this read and the agree-button write use "v2" in place
        // of KEY.
        return pendingKey != null ? pendingKey : KEY;
    }

    public void setKey(String key) {
        pendingKey = key;
    }
}
