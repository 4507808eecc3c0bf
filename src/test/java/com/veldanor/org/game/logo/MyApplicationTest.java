/*
 * Robolectric runs the application's onCreate before the test; the test then calls onCreate again
 * and checks that the ads singleton stays initialized, its initialization count is unchanged and
 * its listener list is empty.
 */
package com.veldanor.org.game.logo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import core.MobileAdsCore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startsTheAdsSdkOnceHoweverOftenOnCreateRuns() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        MobileAdsCore ads = MobileAdsCore.getInstance();
        assertTrue(ads.initialized);
        int started = ads.initializations;

        app.onCreate();

        assertEquals(started, ads.initializations);
        assertTrue(ads.listeners.isEmpty());
    }
}
