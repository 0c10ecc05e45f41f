/* Stand-in for the JPush Android client (cn.jiguang.sdk:jpush), which no registry serves: only the members this app calls. */
package cn.jpush.android.api;

/** A custom (pass-through) push message. */
public class CustomMessage {
}
