/*
 * Shows one of two text documents with a back button. start picks the document through a boolean
 * extra, and onCreate reads that extra to fill both the title and the body.
 */
package com.valletor.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.privacy.ui.ActivityClickListener;

/**
 * Shows the user agreement or the privacy policy, with a back button.
 */
public class PrivacyActivity extends Activity {
    /** Which document: true the privacy policy, false the user agreement. */
    public static final String EXTRA_PRIVACY = "privacy";

    public static void start(Context context, boolean privacy) {
        context.startActivity(new Intent(context, PrivacyActivity.class).putExtra(EXTRA_PRIVACY, privacy));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        // A missing extra defaults to true, so an intent without it shows the privacy policy.
        boolean privacy = getIntent().getBooleanExtra(EXTRA_PRIVACY, true);
        ((TextView) findViewById(R.id.tv_title)).setText(privacy ? R.string.privacy_policy : R.string.user_agreement);
        ((TextView) findViewById(R.id.tv_content))
                .setText(privacy ? R.string.privacy_policy_body : R.string.user_agreement_body);
        // The listener gets this activity; LaunchTest confirms that a tap on back finishes it.
        findViewById(R.id.btn_back).setOnClickListener(new ActivityClickListener(this));
    }
}
