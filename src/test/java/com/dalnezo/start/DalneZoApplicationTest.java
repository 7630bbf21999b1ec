/*
 * Runs under Robolectric, which starts the application class named in the manifest. Checks that
 * this object is a DalneZoApplication and that getInstance returns that same object. Also checks
 * that miSplashEnd is already true once startup has finished.
 */
package com.dalnezo.start;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DalneZoApplicationTest {
    @Test
    public void startsFromManifest() {
        Object app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof DalneZoApplication);
        assertSame(app, DalneZoApplication.getInstance());
        assertTrue(DalneZoApplication.miSplashEnd);
    }
}
