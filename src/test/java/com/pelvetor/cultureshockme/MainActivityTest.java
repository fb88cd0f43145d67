/*
 * Runs MainActivity under Robolectric, off-device, and checks its layout holds mainFeedView as a
 * LinearLayout.
 */
package com.pelvetor.cultureshockme;

import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheMainFeed() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // instanceof is false for null, so a missing id also fails.
        assertTrue(activity.findViewById(R.id.mainFeedView) instanceof LinearLayout);
    }
}
