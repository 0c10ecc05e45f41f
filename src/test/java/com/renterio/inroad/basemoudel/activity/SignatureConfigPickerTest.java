/*
 * Tests the signer picker that the signature screen opens when it is started for a configured
 * approval node. openSignature starts the screen from the work bill list with a bill type, node
 * code and parameter. openPicker taps the signer card and returns the decor view of the dialog
 * fragment that this shows. The picker loads its people from SelectConfigUserList and filters them
 * through the search box, matching names and the first pinyin letter. A letter index beside the
 * list scrolls it to the first person under the letter tapped, and the chosen person becomes the
 * signer whose drawing is uploaded.
 */
package com.renterio.inroad.basemoudel.activity;

import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.row;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.texts;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.testing.AppHost;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** A signature step of a configured node: the signer is picked among the people that the node's configuration lists (PersonFragment). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp") // a tall screen, so the picker lays out each row of its list
public class SignatureConfigPickerTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** Opens the signature screen of a bill's approval step from 我的工作票, as the bill's screens start it. */
    private CommonSignatureActivity openSignature() throws InterruptedException {
        Activity bills = openMenu(backend, "我的工作票", "MyWorkingBill");
        // The node code ZYXKZ_SP and parameter R-7 reach the picker's request, where the first
        // test reads them back.
        CommonSignatureActivity.startForResult(bills, true, false, "ZYXKZ", "ZYXKZ_SP", "R-7", null);
        return Robolectric.buildActivity(CommonSignatureActivity.class, waitForStarted(bills)).setup().get();
    }

    /** Taps the signer card and returns the people picker that it opens. */
    private static View openPicker(CommonSignatureActivity sign) {
        tap(sign, R.id.img_user_signature_sure);
        // The picker is a DialogFragment shown under the empty tag after the tap is handled, so
        // the test waits until it is added.
        waitUntil("the picker", () -> sign.getSupportFragmentManager().findFragmentByTag("") != null);
        // The dialog's decor view holds the whole picker, so later lookups by id and by text
        // search inside it.
        return ((DialogFragment) sign.getSupportFragmentManager().findFragmentByTag("")).getDialog().getWindow().getDecorView();
    }

    @Test
    public void configuredPickerSearchesAndTheSignerIsSent() throws InterruptedException {
        // The upload server is registered before login reads it, because this test goes on to
        // upload the signature.
        AppHost.answerSysInfo(backend, "CommonFileServer", backend.getBaseUrl() + "/FileUploadHandle.ashx");
        backend.answer("/UAPI/Account/SelectConfigUserList", "{\"status\":1,\"data\":{\"items\":["
                + "{\"c_id\":\"U-2001\",\"name\":\"张伟\",\"functionposttitle\":\"班长\"},"
                + "{\"c_id\":\"U-2002\",\"name\":\"李娜\",\"functionposttitle\":\"安全员\"}]}}");
        backend.answer("/FileUploadHandle.ashx", "{\"status\":1,\"data\":{\"items\":[{\"url\":\"/Files/sign-2001.jpg\"}]}}");
        CommonSignatureActivity sign = openSignature();
        View picker = openPicker(sign);
        // The wait covers both the request and the list's layout, since texts only sees rows that
        // have been laid out.
        waitUntil("the configured people", () -> texts(picker).contains("李娜") && texts(picker).contains("张伟"));
        assertEquals("ZYXKZ_SP", backend.last("/UAPI/Account/SelectConfigUserList").fields.get("nodecode"));
        assertEquals("R-7", backend.last("/UAPI/Account/SelectConfigUserList").fields.get("relevantparameter"));

        ((EditText) picker.findViewById(R.id.edit_search)).setText("张");
        waitUntil("the found person", () -> !texts(picker).contains("李娜"));
        // Selects the row holding that name, then txt_ok confirms the choice for the signature
        // screen.
        tap(row(picker, "张伟"));
        tap(picker.findViewById(R.id.txt_ok));
        waitUntil("the signer", () -> visibleTexts(sign).contains(sign.getString(R.string.name) + "张伟"));

        AppHost.draw(sign.findViewById(R.id.signature_pad));
        tap(sign, R.id.tv_confirm);
        waitUntil("the upload", sign::isFinishing);
        assertEquals("u-2001", shadowOf(sign).getResultIntent().getStringExtra("userid"));
    }

    @Test
    public void theFirstPinyinLetterOfANameFindsThatPerson() throws InterruptedException {
        backend.answer("/UAPI/Account/SelectConfigUserList", "{\"status\":1,\"data\":{\"items\":["
                + "{\"c_id\":\"U-3001\",\"name\":\"陈刚\"},{\"c_id\":\"U-3002\",\"name\":\"李娜\"},"
                + "{\"c_id\":\"U-3003\",\"name\":\"张伟\"}]}}");
        View picker = openPicker(openSignature());
        // listRecycle is the RecyclerView inside the custom list, and its laid-out rows are the
        // ones that texts can read.
        RecyclerView list = ((InroadListMoreRecycle) picker.findViewById(R.id.search_member_list)).listRecycle;
        // The people are grouped under letter headers, here C, L and Z for the three surnames.
        waitUntil("the people under C, L and Z", () -> texts(list).containsAll(Arrays.asList("陈刚", "李娜", "张伟")));

        ((EditText) picker.findViewById(R.id.edit_search)).setText("l");
        // "l" is the first pinyin letter of 李 only, so one person remains and both other names
        // must disappear.
        waitUntil("李娜 alone", () -> texts(list).contains("李娜") && !texts(list).contains("陈刚") && !texts(list).contains("张伟"));
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void aLetterOfTheIndexMovesTheListToItsFirstPerson() throws InterruptedException {
        StringBuilder people = new StringBuilder();
        String[] names = {"陈刚", "陈静", "何平", "黄磊", "李娜", "林峰", "刘洋", "王磊", "吴敏", "张伟", "赵强", "周杰"};
        for (int i = 0; i < names.length; i++) {
            people.append(i == 0 ? "" : ",").append("{\"c_id\":\"U-").append(3001 + i).append("\",\"name\":\"").append(names[i]).append("\"}");
        }
        backend.answer("/UAPI/Account/SelectConfigUserList", "{\"status\":1,\"data\":{\"items\":[" + people + "]}}");
        View picker = openPicker(openSignature());
        RecyclerView list = ((InroadListMoreRecycle) picker.findViewById(R.id.search_member_list)).listRecycle;
        ViewGroup index = picker.findViewById(R.id.layout);
        waitUntil("the people and the letter index", () -> texts(list).contains("陈刚") && index.getChildCount() == 27);
        // The first laid-out row is the C header, the group of the two 陈 names.
        assertEquals(Arrays.asList("C"), texts(list.getChildAt(0)));

        View letter = find(index, "H");
        // Aims at the centre of the letter; getLeft and getTop are relative to the index, which is
        // the view that receives the events.
        float x = letter.getLeft() + letter.getWidth() / 2f;
        float y = letter.getTop() + letter.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // A down and an up 100 ms later at the same point make one tap on H; the final 0 is the
        // meta state.
        index.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        index.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, y, 0));
        // After the jump the H header is the first row and an H person follows it.
        waitUntil("the list at H", () -> texts(list.getChildAt(0)).equals(Arrays.asList("H"))
                && texts(list.getChildAt(1)).contains("何平"));
    }
}
