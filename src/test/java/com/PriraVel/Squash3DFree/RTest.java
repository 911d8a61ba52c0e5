/*
 * Checks under Robolectric that generated ids of each resource kind (string, style, drawable,
 * layout and view id) resolve against the app's packaged resources.
 */
package com.PriraVel.Squash3DFree;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyKindOfIdResolves() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        // Compares the application's manifest theme with the style id.
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertNotNull(app.getDrawable(R.drawable.unityads_icon_speaker_waves));
        // Inflating with no parent is enough here, since the test only needs the view to exist in
        // that layout's tree.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null)
                .findViewById(R.id.unityAdsAudioToggleView));
    }
}
