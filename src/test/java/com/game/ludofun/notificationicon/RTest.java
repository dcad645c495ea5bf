/*
 * Checks under Robolectric that every resource ID constant in R's nested classes resolves back to
 * its own qualified resource name.
 */
package com.game.ludofun.notificationicon;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdResolvesToItsName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads the static field; a field named icon in class drawable must
                // resolve to "<package>:drawable/icon".
                assertEquals(BuildConfig.LIBRARY_PACKAGE_NAME + ":" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
