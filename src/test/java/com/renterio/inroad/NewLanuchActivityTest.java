/*
 * Checks how the launcher handles an unknown server code. The JVM's HTTP proxy properties point at
 * a StubBackend, so the launcher's request to the lookup host lands there. Four digit keys are
 * then tapped, and the test waits for the lookup's error text to appear as a toast. setUp sets
 * both proxy properties before the launcher is built, and tearDown clears them so later tests in
 * the same JVM connect directly again.
 */
package com.renterio.inroad;

import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;
import com.renterio.inroad.loginregister.R;
import java.io.File;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;
import stub.backend.StubBackend.Recorded;

/**
 * The launcher on a new install: the server code asks the server lookup at the address that the
 * code names, reached through the JVM's HTTP proxy setting, pointed at the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class NewLanuchActivityTest {
    private StubBackend lookup;

    @Before
    public void setUp() {
        lookup = StubBackend.start(new File("stubs/backend/data"), 0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        // The proxy port is read back from the running backend rather than fixed, so it always
        // matches the server that was started.
        System.setProperty("http.proxyPort", String.valueOf(lookup.getPort()));
    }

    @After
    public void tearDown() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        lookup.stop();
    }

    @Test
    public void aWrongServerCodeShowsTheLookupsMessage() {
        // The lookup answers with status 0 and an error message, which the launcher is expected to
        // show as a toast.
        lookup.answer("/getoneserverinfo.ashx", "{\"status\":0,\"error\":{\"message\":\"服务码不存在\"}}");
        NewLanuchActivity launcher = Robolectric.buildActivity(NewLanuchActivity.class).setup().get();
        // Tapping keys 1 to 4 enters the code that the recorded request must carry as "1234".
        for (int key : new int[]{R.id.tv_number_key_1, R.id.tv_number_key_2, R.id.tv_number_key_3, R.id.tv_number_key_4}) {
            launcher.findViewById(key).performClick();
        }

        waitUntil("the lookup's message", () -> "服务码不存在".equals(latestToast()));
        Recorded asked = lookup.last("/getoneserverinfo.ashx");
        // The host header shows that the request was addressed to the lookup's own host name, with
        // the proxy only routing it.
        assertEquals("service.serverlookup.example", asked.headers.get("host"));
        assertEquals("1234", asked.fields.get("code"));
        // After a failed lookup the first digit box is empty and the launcher stays open, so the
        // code can be entered again.
        assertEquals("the digits are cleared", "", ((TextView) launcher.findViewById(R.id.tv_number_code_1)).getText().toString());
        assertFalse("the launcher stays", launcher.isFinishing());
    }
}
