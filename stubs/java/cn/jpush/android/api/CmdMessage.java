/* Stand-in for the JPush Android client (cn.jiguang.sdk:jpush), which no registry serves: only the members this app calls. */
package cn.jpush.android.api;

import android.os.Bundle;

/** The result of a push-service command. */
public class CmdMessage {
    public int cmd;
    public Bundle extra;
}
