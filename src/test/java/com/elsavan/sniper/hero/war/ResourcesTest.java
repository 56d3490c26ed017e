/*
 * Robolectric runs these tests against the app's built resources, checking that the app name
 * string resolves to a fixed value and that a video-play layout inflates with its mute-button view
 * present.
 */
package com.elsavan.sniper.hero.war;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void appNameResolves() {
        assertEquals("Program", getApplication().getString(R.string.app_name));
    }

    @Test
    public void videoPlayHoldsAudioToggle() {
        // Inflating with a null parent attaches the view to nothing, and only the child view
        // lookup is asserted.
        assertNotNull(LayoutInflater.from(getApplication()).inflate(R.layout.unityads_view_video_play, null)
                .findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
