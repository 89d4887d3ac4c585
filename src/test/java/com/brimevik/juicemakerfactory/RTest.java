/*
 * Robolectric test that checks each generated R id maps back to a resource whose entry name
 * matches its field name, and that the application label uses app_name.
 */
package com.brimevik.juicemakerfactory;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (Class<?> c : R.class.getClasses()) {
            // R.styleable holds int arrays and attribute indexes, not resource ids.
            if (c == R.styleable.class) continue;
            for (var f : c.getFields()) {
                // Dotted resource names such as a style Foo.Bar appear in R as Foo_Bar, hence the
                // replace.
                assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
            }
        }
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    }
}
