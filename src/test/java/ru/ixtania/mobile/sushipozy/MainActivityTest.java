/*
 * Runs MainActivity under Robolectric and checks that its title and app_name string resource are
 * both Sushipozy.
 */
package ru.ixtania.mobile.sushipozy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsName() {
        // setupActivity drives create, start and resume, so the assertions see a fully started
        // activity.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Sushipozy", a.getTitle());
        assertEquals("Sushipozy", a.getString(R.string.app_name));
    }
}
