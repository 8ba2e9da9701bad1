/*
 * Runs MyApplication under Robolectric to check that startup fills shared static fields, and that
 * exit finishes the tracked activities before the process exit is attempted.
 */
package com.solnenix.player;

import static org.junit.Assert.*;
import android.app.Activity;
import com.solnenix.opalyer.rbrs.utils.OrgConfigPath;
import com.solnenix.opalyer.root.statistics.TCAgentData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void start() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertSame(app, TCAgentData.context);
        assertEquals(app.configUrl, OrgConfigPath.orgBaseUrl);
    }

    @Test(expected = SecurityException.class)
    public void exit() {
        Activity activity = new Activity();
        MyApplication.allActivities.add(activity);
        // This manager allows every permission but intercepts the exit, so the JVM running the
        // tests keeps going.
        System.setSecurityManager(new SecurityManager() {
            public void checkPermission(java.security.Permission permission) {
            }
            public void checkExit(int status) {
                // Uninstalled first, so no later code runs under this manager.
                System.setSecurityManager(null);
                // A failed assertion here throws AssertionError instead, which fails the test
                // because it expects SecurityException.
                assertTrue(activity.isFinishing());
                // Aborts the exit and gives the test its expected exception.
                throw new SecurityException();
            }
        });
        ((MyApplication) RuntimeEnvironment.getApplication()).exit();
    }
}
