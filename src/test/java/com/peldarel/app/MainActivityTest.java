/*
 * Starts MainActivity under Robolectric through the full setup lifecycle, then checks that it runs
 * inside OnServer1App and is not finishing once resumed.
 */
package com.peldarel.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAsTheLauncherActivityOfTheApp() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.getApplication() instanceof OnServer1App);
    assertFalse(activity.isFinishing());
  }
}
