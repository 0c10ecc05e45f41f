/*
 * Builds a SuperVideoPlayer on the application context, starts it at position 0 and seeks to 5000
 * ms. It then toggles pause and play through the first control of its controller and checks that
 * the position is still 5000 ms. The callback is set before starting with empty methods, since the
 * test needs none of its events.
 */
package com.renterio.inroad.basemoudel.ui.playvideo;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SuperVideoPlayerTest {

    @Test
    public void pauseAndPlayWithTheToggleGoesOnWhereItPaused() {
        SuperVideoPlayer player = new SuperVideoPlayer(RuntimeEnvironment.getApplication());
        player.setVideoPlayCallback(new SuperVideoPlayer.VideoPlayCallbackImpl() {
            @Override public void onCloseVideo() { }
            @Override public void onSwitchPageType() { }
            @Override public void onPlayFinish() { }
            @Override public void startPlay() { }
            @Override public void onHomeStop() { }
        });
        player.startPlayVideo(0);
        player.getSuperVideoView().seekTo(5000); // five seconds played
        ViewGroup controller = player.findViewById(com.renterio.inroad.basemoudel.R.id.controller);
        // The play toggle is found by position, as the first child of the controller's first
        // child; a change to the controller's layout moves it.
        android.view.View playToggle = ((ViewGroup) controller.getChildAt(0)).getChildAt(0);
        playToggle.performClick(); // pause
        playToggle.performClick(); // play again
        // After pause and play the position stays at 5000 ms rather than going back to 0.
        assertEquals(5000, player.getSuperVideoView().getCurrentPosition());
        // Closes the player at the end of the test.
        player.close();
    }
}
