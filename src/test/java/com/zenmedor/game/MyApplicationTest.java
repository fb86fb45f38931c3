/*
 * Checks under Robolectric that Config holds the expected channel and portrait values.
 */
package com.zenmedor.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startReadsManifestIntoConfig() {
        // The test sets nothing itself, so Config must already be populated.
        assertEquals("official", Config.channel);
        assertEquals(true, Config.isPortrait);
    }
}
