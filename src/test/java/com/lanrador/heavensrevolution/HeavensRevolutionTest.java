/*
 * Uses Robolectric to check that the HeavensRevolution activity keeps its title bar after it is
 * created.
 */
package com.lanrador.heavensrevolution;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class HeavensRevolutionTest {

    @Test
    public void showsTitle() {
        // setupActivity takes the activity through creation before the window feature is checked.
        assertFalse(Robolectric.setupActivity(HeavensRevolution.class).getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }

}
