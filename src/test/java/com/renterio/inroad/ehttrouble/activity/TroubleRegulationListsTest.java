/*
 * Checks the regulation dialogs reached from a trouble's rectification page, on a tall screen so
 * that list rows lay out. Each test sets the answers for its regulation paths. openRectification
 * then answers the trouble and permission requests and opens the first trouble from the
 * my-troubles list. It waits until the rectification fragment shows its knowledge image. The
 * dialogs are fragments that may be nested, so dialog walks the fragment tree to find one's window
 * by class. Assertions read texts from that window and fields from the last request sent to a
 * path.
 */
package com.renterio.inroad.ehttrouble.activity;

import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.tapRow;
import static com.renterio.inroad.testing.AppHost.texts;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.renterio.inroad.basemoudel.dialog.TroubleKnowledgeDialog;
import com.renterio.inroad.basemoudel.dialog.TroubleRegulationDetailListDialog;
import com.renterio.inroad.ehttrouble.R;
import com.renterio.inroad.ehttrouble.fragment.RectificateTroubleFragment;
import com.renterio.inroad.ehttrouble.knowledgelibrary.TroubleRegulationListDialog;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** A trouble under rectification: the regulations suggested for it, a regulation's summary, and the regulations its record follows. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class TroubleRegulationListsTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() throws InterruptedException {
        // Called before stop, so requests a screen still has pending are let through while the
        // backend is still running.
        AppHost.letRequestsAnswer();
        backend.stop();
    }

    /** The rectification page of my first trouble, with its device and the right to record. */
    private View openRectification(FragmentActivity[] trouble) throws InterruptedException {
        // trouble is a one-element array that the caller reads the launched activity from, since
        // the method returns the page view; the answer gives TR-1 a device, detail and type, and
        // the permissions allow reading, recording and ending.
        backend.answer("/UAPI/PotentialTrouble/TroubleGetInfo", "{\"status\":1,\"data\":{\"items\":[{\"troubleid\":\"TR-1\","
                + "\"title\":\"冷却水泵轴承异响\",\"status\":2,\"deviceid\":\"D-101\",\"devicename\":\"冷却水泵\",\"regionid\":\"3\",\"detailinfo\":\"轴承温度高\",\"detailinfoids\":\"DI-1\",\"troubletypeid\":\"TT-1\",\"regionname\":\"循环水站\"}]}}");
        backend.answer("/UAPI/PotentialTrouble/TroublePermissionGetList", "{\"status\":1,\"data\":{\"items\":[{\"enread\":1,\"endorecord\":1,\"endoend\":1}]}}");
        android.app.Activity mine = openMenu(backend, "我的整改", "troublemine");
        waitUntil("the troubles", () -> visibleTexts(mine).contains("冷却水泵轴承异响"));
        tapRow(mine, "冷却水泵轴承异响");
        trouble[0] = launch(waitForStarted(mine));
        // A one-element array lets the lambda below store the found view, because locals a lambda
        // captures must be effectively final.
        View[] page = new View[1];
        waitUntil("the rectification page", () -> {
            for (Fragment f : trouble[0].getSupportFragmentManager().getFragments()) {
                // Only a fragment whose view exists and shows the knowledge image counts; before
                // that the page is not ready to be tapped.
                if (f instanceof RectificateTroubleFragment && f.getView() != null
                        && f.getView().findViewById(R.id.trouble_knowledge_img).getVisibility() == View.VISIBLE) {
                    page[0] = f.getView();
                }
            }
            // If several fragments match, the last one in the list wins.
            return page[0] != null;
        });
        return page[0];
    }

    /** The window of the shown dialog fragment of that kind, in the fragments' tree. */
    private static View dialog(FragmentManager fm, Class<?> type) {
        // Depth first: each fragment is tested, then its child fragments, and the first dialog
        // fragment of the type with a live dialog is returned. Null means none yet, which the wait
        // loops treat as not ready. The cast assumes type is a DialogFragment subclass.
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && ((DialogFragment) f).getDialog() != null) {
                return ((DialogFragment) f).getDialog().getWindow().getDecorView();
            }
            View found = dialog(f.getChildFragmentManager(), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void suggestedRegulationsOpenTheirSummaries() throws InterruptedException {
        // Two suggestions, RL-1 and RL-2; the first is tapped below, and its id must reach the
        // summary request.
        backend.answer("/UAPI/Regulation/TroubleHowDoGetList", "{\"status\":1,\"data\":{\"items\":["
                + "{\"regulationlibraryid\":\"RL-1\",\"regulationlibraryname\":\"机泵轴承更换规程\",\"createuser\":\"王工\",\"createtime\":\"2026-12-01 10:00:00\",\"regulationstatus\":0},"
                + "{\"regulationlibraryid\":\"RL-2\",\"regulationlibraryname\":\"润滑管理制度\",\"createuser\":\"赵工\",\"createtime\":\"2026-12-02 10:00:00\",\"regulationstatus\":1}]}}");
        // The first node's summary holds two steps split by a semicolon, which the dialog is
        // expected to show as two lines.
        backend.answer("/UAPI/Regulation/LibrarySummaryGetList", "{\"status\":1,\"data\":{\"items\":["
                + "{\"nodeName\":\"停泵隔离\",\"summary\":\"关闭进出口阀;断电挂牌\"},{\"nodeName\":\"更换轴承\",\"summary\":\"拆卸联轴器\"}]}}");
        FragmentActivity[] trouble = new FragmentActivity[1];
        tap(openRectification(trouble).findViewById(R.id.trouble_knowledge_img));
        FragmentManager fm = trouble[0].getSupportFragmentManager();
        // The dialog is looked up again on every check, since it may not exist yet when the wait
        // starts.
        waitUntil("the suggested regulations", () -> dialog(fm, TroubleKnowledgeDialog.class) != null
                && texts(dialog(fm, TroubleKnowledgeDialog.class)).contains("润滑管理制度"));
        assertTrue(texts(dialog(fm, TroubleKnowledgeDialog.class)).contains("机泵轴承更换规程"));
        assertEquals("TR-1", backend.last("/UAPI/Regulation/TroubleHowDoGetList").fields.get("troubleid"));
        tap(find(dialog(fm, TroubleKnowledgeDialog.class), "机泵轴承更换规程"));
        waitUntil("the regulation's summary", () -> dialog(fm, TroubleRegulationDetailListDialog.class) != null
                && texts(dialog(fm, TroubleRegulationDetailListDialog.class)).contains("更换轴承"));
        // The semicolon in the summary comes out as a line break, so the text must match with a
        // newline in its place.
        assertTrue(texts(dialog(fm, TroubleRegulationDetailListDialog.class)).contains("关闭进出口阀\n断电挂牌"));
        assertEquals("RL-1", backend.last("/UAPI/Regulation/LibrarySummaryGetList").fields.get("regulationlibraryid"));
    }

    @Test
    public void aRectificationRecordListsTheTroublesRegulations() throws InterruptedException {
        backend.answer("/UAPI/Regulation/RecordGetList", "{\"status\":1,\"data\":{\"items\":["
                + "{\"regulationlibraryname\":\"机泵轴承更换规程\",\"regulationstatus\":1},{\"regulationlibraryname\":\"润滑管理制度\",\"regulationstatus\":0}]}}");
        FragmentActivity[] trouble = new FragmentActivity[1];
        // The record button starts the record screen from the trouble activity, and that started
        // screen is launched here.
        tap(openRectification(trouble).findViewById(R.id.btn_reform_record));
        FragmentActivity record = launch(waitForStarted(trouble[0]));
        // img_suggest_doing_list opens the regulation list dialog, which is then searched for in
        // the record screen's own fragments.
        tap(record, R.id.img_suggest_doing_list);
        FragmentManager fm = record.getSupportFragmentManager();
        waitUntil("the regulations", () -> dialog(fm, TroubleRegulationListDialog.class) != null
                && texts(dialog(fm, TroubleRegulationListDialog.class)).contains("润滑管理制度"));
        assertTrue(texts(dialog(fm, TroubleRegulationListDialog.class)).contains("机泵轴承更换规程"));
    }
}
