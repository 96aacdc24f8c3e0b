/*
 * Checks that starting the Robolectric application puts that same Application instance, by
 * identity, into AdLauncher.application.
 */
package com.valletor.game;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.bridge2.AdLauncher;

@RunWith(RobolectricTestRunner.class)
public class YYLApplicationTest {
    @Test
    public void startHandsTheApplicationToTheAdLayer() {
        assertSame(RuntimeEnvironment.getApplication(), AdLauncher.application);
    }
}
