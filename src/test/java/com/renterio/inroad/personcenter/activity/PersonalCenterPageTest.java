/*
 * Reaches the person-centre page through its route from the home screen and checks that it shows
 * the department and phone. It then taps the page's second entry to open the password form and
 * tests the form's checks. fill sets all three fields in one call, and the save button's enabled
 * state follows their contents. Both refusal tests tap save and expect a toast with no
 * change-password request sent.
 */
package com.renterio.inroad.personcenter.activity;

import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.renterio.inroad.personcenter.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/**
 * The old person-centre page (its route /center/personcenter, which no code opens) and the
 * password form that its second entry opens, with the rules that the form checks before sending.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonalCenterPageTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() throws InterruptedException {
        AppHost.letRequestsAnswer();
        backend.stop();
    }

    private Activity openPasswordForm() {
        Activity from = AppHost.home(backend);
        // The route is opened through ARouter while the home activity is in front; waitForStarted
        // then takes the intent it started, and launch builds the screen.
        ARouter.getInstance().build("/center/personcenter").navigation();
        Activity center = launch(waitForStarted(from));
        assertTrue(center instanceof PersonalCenterActivity);
        // endsWith allows a label in the same text view before the department name or phone
        // number.
        assertTrue(visibleTexts(center).stream().anyMatch(t -> t.endsWith("安全环保部")));
        assertTrue(visibleTexts(center).stream().anyMatch(t -> t.endsWith("13800000000")));
        RecyclerView entries = center.findViewById(R.id.rcy_content);
        // The list must have more than one child because index 1 is the second entry; clicking
        // earlier would hit null.
        waitUntil("the entries", () -> entries.getChildCount() > 1);
        entries.getChildAt(1).performClick();
        Activity form = launch(waitForStarted(center));
        assertTrue(form instanceof AlterPasswdActivity);
        return form;
    }

    private static void fill(Activity form, String old, String fresh, String confirm) {
        ((EditText) form.findViewById(R.id.old_passwd_edit)).setText(old);
        ((EditText) form.findViewById(R.id.newpasswd_edit)).setText(fresh);
        ((EditText) form.findViewById(R.id.confirmnewpasswd_edit)).setText(confirm);
    }

    @Test
    public void saveStaysOffUntilEveryFieldIsFilled() {
        Activity form = openPasswordForm();
        // With only the confirmation left empty, save stays disabled; filling it in enables the
        // button.
        fill(form, "Old#2026", "New#2026x", "");
        assertFalse(form.findViewById(R.id.savepasswddata).isEnabled());
        fill(form, "Old#2026", "New#2026x", "New#2026x");
        assertTrue(form.findViewById(R.id.savepasswddata).isEnabled());
    }

    @Test
    public void aConfirmationThatDiffersIsRefused() {
        Activity form = openPasswordForm();
        // The two new passwords differ only in their last character, which is enough to fail the
        // match.
        fill(form, "Old#2026", "New#2026x", "New#2026y");
        AppHost.tap(form.findViewById(R.id.savepasswddata));
        waitUntil("the refusal", () -> form.getString(R.string.new_code_second_input_error).equals(latestToast()));
        assertNull(backend.last("/UAPI/Account/ChangePasswordNew"));
    }

    @Test
    public void aTooShortPasswordIsRefused() {
        Activity form = openPasswordForm();
        fill(form, "Old#2026", "a1", "a1");
        AppHost.tap(form.findViewById(R.id.savepasswddata));
        // The hint string takes the minimum length as its format argument, 6 here, and the
        // two-character password falls under it.
        waitUntil("the refusal", () -> String.format(form.getString(R.string.input_pwd_length_hint), 6).equals(latestToast()));
        assertNull(backend.last("/UAPI/Account/ChangePasswordNew"));
    }
}
