/*
 * Runs a PoolOnline activity under Robolectric through its whole lifecycle, then checks that its
 * ad manager holds exactly five ads.
 */
package com.torralin.PoolOnline;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PoolOnlineTest
{
    @Test
    public void startsWithItsAds()
    {
        // setup() runs create, start and resume, so the count is read only after pause, stop and
        // destroy.
        PoolOnline game = Robolectric.buildActivity(PoolOnline.class).setup().pause().stop().destroy().get();
        assertEquals(5, game.admgr.size());
    }
}
