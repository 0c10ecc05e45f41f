/* Stand-in for the JPush Android client (cn.jiguang.sdk:jpush), which no registry serves: only the members this app calls. */
package cn.jpush.android.api;

/** A notification push message. */
public class NotificationMessage {
    public String msgId;
    /** The notification's extras as a JSON string. */
    public String notificationExtras;
}
