/*
 * Drives the home grid and ActivittyTransferUtils against a stub backend to check where each kind
 * of menu entry and attachment leads. setUp starts a backend, opens the home screen and waits
 * until its menu shows. Each test then taps an entry or calls attachStartWithGallery, checks the
 * started intent and often launches it to check the screen as well. Two Robolectric shadows
 * replace FFmpeg's metadata retriever: one only skips its native setup, the other also holds back
 * the video data until the test releases it and returns a small bitmap as the frame.
 */
package com.renterio.inroad.basemoudel.utils;

import static com.renterio.inroad.testing.AppHost.menuItem;
import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.tapMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import androidx.viewpager.widget.ViewPager;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseWebViewActivity;
import com.renterio.inroad.basemoudel.activity.GalleryActivity;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.activity.TrainVideoLearnActivity;
import com.renterio.inroad.basemoudel.ui.widgets.WebViewLayout;
import com.renterio.inroad.loginregister.activity.LoginAfterActivity;
import com.renterio.inroad.testing.AppHost;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import stub.backend.StubBackend;
import wseemann.media.FFmpegMediaMetadataRetriever;

/** The menu types that the home grid opens without a module route (ActivittyTransferUtils). */
@RunWith(RobolectricTestRunner.class)
public class ActivittyTransferUtilsTest {
    /**
     * Stub server started in setUp and stopped in tearDown.
     */
    private StubBackend backend;
    /**
     * Home screen opened in setUp; most tests tap its grid and read the intents it starts.
     */
    private LoginAfterActivity home;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
        home = AppHost.home(backend);
        // Waits for an entry of the backend's menu, so that later taps find their items.
        waitUntil("the menu entries", () -> visibleTexts(home).contains("未知菜单"));
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void customUrlMenuOpensTheServersPage() throws InterruptedException {
        tapMenu(home, "制度网页");
        Intent started = waitForStarted(home);
        assertEquals(BaseWebViewActivity.class.getName(), started.getComponent().getClassName());
        // The page URL is the server address plus the entry's path, passed as the "url" extra
        // along with the title.
        assertEquals(backend.getBaseUrl() + "/Web/Rules.html", started.getStringExtra("url"));
        assertEquals("制度网页", started.getStringExtra("title"));
        // The launched page shows the entry's title.
        Activity page = launch(started);
        assertTrue(visibleTexts(page).contains("制度网页"));
        // the page goes through the server's single sign-on redirect, as the logged-in user
        assertEquals(backend.getBaseUrl() + "/API/SSO/MyRedirect?userid=u-1001&username=张工&url="
                        + java.net.URLEncoder.encode(backend.getBaseUrl() + "/Web/Rules.html"),
                shadowOf(((WebViewLayout) page.findViewById(R.id.webView1)).getWebView()).getLastLoadedUrl());
    }

    @Test
    public void unusableMenuShowsItsToast() throws InterruptedException {
        tapMenu(home, "停用的菜单");
        // The disabled entry shows function_no_use and starts no screen.
        waitUntil("the toast", () -> latestToast() != null);
        assertEquals(home.getString(R.string.function_no_use), latestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void menuTypes3To7OpenTheirModulesScreens() throws InterruptedException {
        // A home screen built with five entries of types 3 to 7, each with its own key; each type
        // is expected to pass the key under a different extra name.
        LoginAfterActivity grid = AppHost.home(backend, menuItem(31, "安全知识", "", 3, "K-301", ""),
                menuItem(32, "设备台账查询", "", 4, "L-401", ""), menuItem(33, "知识库浏览", "", 5, "C-501", ""),
                menuItem(34, "特种设备台账", "", 6, "T-601", ""), menuItem(35, "核心数据", "", 7, "R-701", ""));
        waitUntil("the menu entries", () -> visibleTexts(grid).contains("核心数据"));
        // Each row holds the entry's title, the expected activity class, the extra name and the
        // key expected under it.
        String[][] expected = {
            {"安全知识", "com.renterio.inroad.konwledge.activity.KnowledgeDetailActivity", "pointId", "K-301"},
            {"设备台账查询", "com.renterio.inroad.ledger.activity.LedgerSearchActivity", "ledgerid", "L-401"},
            {"知识库浏览", "com.renterio.inroad.konwledge.activity.KnowledgeBrowseNewActivity", "catalogid", "C-501"},
            {"特种设备台账", "com.renterio.inroad.ledger.activity.LedgerDetailActivity", "ledgerid", "T-601"},
            {"核心数据", "com.renterio.inroad.coredata.activity.CoreDataListActivity", "reportid", "R-701"},
        };
        // Each tap is followed by waiting for the intent it starts, before the next entry is
        // tapped.
        for (String[] e : expected) {
            tapMenu(grid, e[0]);
            Intent started = waitForStarted(grid);
            assertEquals(e[1], started.getComponent().getClassName());
            assertEquals(e[3], started.getStringExtra(e[2]));
        }
    }

    /** FFmpeg's retriever, which grabs the video's cover, loads a native library built for Android alone: on the JVM it loads none and grabs no frame. */
    @Implements(value = FFmpegMediaMetadataRetriever.class, isInAndroidSdk = false)
    public static class ShadowFFmpegRetriever {
        /**
         * An empty static initializer replaces the class's own, so the native library is not
         * loaded on the JVM.
         */
        @Implementation
        protected static void __staticInitializer__() {
        }
    }

    @Test
    @Config(instrumentedPackages = "wseemann.media", shadows = ShadowFFmpegRetriever.class)
    public void attachmentsOpenTheirViewer() {
        // Base URL of the attachments served by the stub.
        String files = backend.getBaseUrl() + "/Files/";
        ActivittyTransferUtils transfer = ActivittyTransferUtils.getInstance(home);

        // Two image URLs joined by ";" open the gallery, which gets one page for each URL.
        transfer.attachStartWithGallery("", files + "a.jpg;" + files + "b.png", 0, 0, true);
        Intent gallery = waitForStarted(home);
        assertEquals(GalleryActivity.class.getName(), gallery.getComponent().getClassName());
        GalleryActivity images = launch(gallery);
        assertEquals(2, ((ViewPager) images.findViewById(R.id.id_viewpager_gallery)).getAdapter().getCount());

        // A video URL, with 1 where the images passed 0, opens the video learning screen with the
        // URL as the "link" extra.
        transfer.attachStartWithGallery("", files + "培训.mp4", 1, 0, false);
        Intent video = waitForStarted(home);
        assertEquals(TrainVideoLearnActivity.class.getName(), video.getComponent().getClassName());
        assertEquals(files + "培训.mp4", video.getStringExtra("link"));
        TrainVideoLearnActivity player = launch(video);
        // The video screen shows the file index string for 1 and its play button.
        assertTrue(visibleTexts(player).contains(home.getString(R.string.file_index, 1)));
        assertTrue(player.findViewById(R.id.play_btn).isShown());

        // A PDF with a file name opens the general learning screen, and the fourth argument
        // arrives as the "status" extra, 2 here.
        transfer.attachStartWithGallery("操作规程.pdf", files + "操作规程.pdf", 0, 2, false);
        Intent other = waitForStarted(home);
        assertEquals(TrainLearnActivity.class.getName(), other.getComponent().getClassName());
        assertEquals(2, other.getIntExtra("status", 0));
        assertTrue(visibleTexts(launch(other)).contains("操作规程.pdf"));
    }

    /** FFmpeg's retriever over a slow network: the video's data comes only when the test lets it (or after 5 s); its frame is a small picture. */
    @Implements(value = FFmpegMediaMetadataRetriever.class, isInAndroidSdk = false)
    public static class ShadowSlowRetriever {
        /**
         * Latch that setDataSource waits on; its count of zero lets it pass at once until a test
         * puts in a latch of one.
         */
        static CountDownLatch dataComes = new CountDownLatch(0);
        /**
         * Set once the data has come; volatile, because it is written by the thread that calls
         * setDataSource and read by the test thread.
         */
        static volatile boolean fetched;

        @Implementation
        protected static void __staticInitializer__() {
        }

        /**
         * Blocks until the test counts down or 5 s pass, then marks the data fetched; an interrupt
         * ends the wait and sets the interrupted flag again.
         */
        @Implementation
        protected void setDataSource(String path) {
            try {
                dataComes.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            fetched = true;
        }

        /**
         * Returns a new 4 x 4 bitmap for any time asked, so the cover ends up as a BitmapDrawable.
         */
        @Implementation
        protected Bitmap getFrameAtTime(long timeUs, int option) {
            return Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        }
    }

    @Test
    @Config(instrumentedPackages = "wseemann.media", shadows = ShadowSlowRetriever.class)
    public void aVideoOpensBeforeItsCoverHasComeAndThenShowsIt() {
        // A fresh latch and flag for each run, because the static fields outlive a single test.
        ShadowSlowRetriever.dataComes = new CountDownLatch(1);
        ShadowSlowRetriever.fetched = false;
        ActivittyTransferUtils.getInstance(home).attachStartWithGallery("", backend.getBaseUrl() + "/Files/培训.mp4", 1, 0, false);
        TrainVideoLearnActivity player = launch(waitForStarted(home));
        // The screen is already up with its play button while the data is held back.
        assertTrue(player.findViewById(R.id.play_btn).isShown());
        // fetched still false shows that the screen did not wait for setDataSource before opening.
        assertFalse("the screen waited for the video's data", ShadowSlowRetriever.fetched);
        // Releases the data; after this the cover must become the video view's background.
        ShadowSlowRetriever.dataComes.countDown();
        View video = player.findViewById(R.id.video_view);
        waitUntil("the cover", () -> video.getBackground() instanceof BitmapDrawable);
    }

    @Test
    public void menuKeyWithoutRouteCannotOpen() throws InterruptedException {
        tapMenu(home, "未知菜单");
        waitUntil("the toast", () -> latestToast() != null);
        // An entry with no known route shows cannot_open_menus.
        assertEquals(home.getString(R.string.cannot_open_menus), latestToast());
    }
}
