/*
 * Runs under Robolectric and checks that each constant in every class nested in R maps back to a
 * resource named after its package, nested class and field.
 */
package com.pritario.unitypluginmopub;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyNumberReachesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // For example, field app_name in R.string must resolve to
                // "com.pritario.unitypluginmopub:string/app_name".
                assertEquals("com.pritario.unitypluginmopub:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
