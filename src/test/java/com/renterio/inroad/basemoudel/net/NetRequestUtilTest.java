/*
 * Sends requests through the NetRequestUtil singleton with a listener that stores what it
 * receives, then checks the toast the app shows. One test stops the stub backend before sending,
 * so the request fails with a network error. The other has the backend refuse with status -3 and a
 * message, and expects that message as the toast while the answer still reaches the listener.
 */
package com.renterio.inroad.basemoudel.net;

import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.testing.AppHost;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** NetRequestUtil's error paths: what a user sees when a request fails or the server refuses it. */
@RunWith(RobolectricTestRunner.class)
public class NetRequestUtilTest {
    /**
     * One-element holders written by the listener's callbacks and polled by waitUntil; final
     * fields, so the anonymous listener can write into them.
     */
    private final JSONObject[] answer = new JSONObject[1];
    private final VolleyError[] error = new VolleyError[1];
    /**
     * Stores success and error in the holders; each test waits on the one it expects.
     */
    private final NetRequestUtil.NetResultListener listener = new NetRequestUtil.NetResultListener() {
        @Override
        public void onResponseFromNet(JSONObject response, boolean isFromCache) {
            answer[0] = response;
        }

        @Override
        public void onErrorResponse(VolleyError volleyError) {
            error[0] = volleyError;
        }
    };

    @Test
    public void unreachableServerShowsTheNetworkError() {
        StubBackend backend = AppHost.startBackend();
        AppHost.home(backend); // the app is in front, so its toasts show
        // The URL is taken while the backend runs, then the backend is stopped so that the same
        // address no longer answers.
        String url = backend.getBaseUrl() + "/UAPI/Account/GetAppMenus";
        backend.stop();

        NetRequestUtil.getInstance().sendRequest(new NetHashMap(), url, listener);
        waitUntil("the error", () -> error[0] != null);
        // A failed request shows the app's net_error string.
        assertEquals(BaseApplication.instance.getString(R.string.net_error), latestToast());
    }

    @Test
    public void serverMessageOfStatusMinus3IsShown() {
        StubBackend backend = AppHost.startBackend();
        // try/finally stops the backend even when an assertion fails.
        try {
            AppHost.home(backend);
            backend.answer("/UAPI/Account/GetAppMenus", "{\"status\":-3,\"error\":{\"message\":\"无权限访问\"}}");
            NetRequestUtil.getInstance().sendRequest(new NetHashMap(), backend.getBaseUrl() + "/UAPI/Account/GetAppMenus", listener);
            // A refusal still arrives through onResponseFromNet, not onErrorResponse.
            waitUntil("the answer", () -> answer[0] != null);
            assertEquals("无权限访问", latestToast());
            // The request did reach the backend.
            assertNotNull(backend.last("/UAPI/Account/GetAppMenus"));
        } finally {
            backend.stop();
        }
    }
}
