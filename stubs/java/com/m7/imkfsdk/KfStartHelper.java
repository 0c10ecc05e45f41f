/* Stand-in for the 7moor customer-service SDK (vendor SDK), which no registry serves: only the members this app calls. */
package com.m7.imkfsdk;

import android.app.Activity;
import android.widget.Toast;

/**
 * Starts the customer-service chat. The 7moor service is not available here, so starting a chat
 * only tells the user so.
 */
public class KfStartHelper {
    private final Activity activity;
    private boolean logEnabled = true;

    public KfStartHelper(Activity activity) {
        this.activity = activity;
    }

    public void closeLog() {
        logEnabled = false;
    }

    public void initSdkChat(String accessId, String userName, String userId, String content, String headImage) {
        Toast.makeText(activity, "Customer-service chat is not available here.", Toast.LENGTH_SHORT).show();
    }
}
