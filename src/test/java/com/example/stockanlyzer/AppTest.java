/*
 * Runs under Robolectric to check that the app's manifest wires in the expected label, starting
 * theme and backup rules.
 */
package com.example.stockanlyzer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** App test. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsFromItsApk() {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        assertEquals("Stockanlyzer", app.getString(R.string.app_name));
        // Compares resource ids, so a manifest pointing at another string with the same text would
        // still fail here.
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.style.Theme_App_Starting, info.theme);
        assertEquals(R.xml.backup_rules, info.fullBackupContent);
    }
}
