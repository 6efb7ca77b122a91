/*
 * Drives the app through DeviceConsole and reads the screen's text after each action, to check the
 * root scaffold's tabs, back navigation and login guard.
 */
package com.peldarel.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.DeviceConsole;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The root scaffold: the app opens on home with the bottom bar, tabs navigate, back returns, guests are sent to login. */
@RunWith(RobolectricTestRunner.class)
public class RootScaffoldTest {
  private DeviceConsole app;

  /**
   * Each test gets a newly started app that is idle before its first check, so every test begins
   * as a guest on home.
   */
  @Before
  public void start() {
    app = DeviceConsole.start();
    app.waitIdle();
  }

  @After
  public void stop() {
    app.stop();
  }

  @Test
  public void opensOnHomeWithTheBottomBar() {
    String screen = app.screen();
    assertTrue(screen, screen.contains("Home") && screen.contains("My Orders") && screen.contains("Add Balance")
        && screen.contains("Profile"));
  }

  @Test
  public void aTabOpensItsScreenAndBackReturns() {
    app.tap("Add Balance");
    app.waitIdle();
    assertTrue(app.screen(), app.screen().contains("Enter amount"));
    app.back();
    app.waitIdle();
    assertFalse(app.screen(), app.screen().contains("Enter amount"));
    // Seeing "My Orders" again shows that the bottom bar is back, and the bar appears only on tab
    // routes.
    assertTrue(app.screen(), app.screen().contains("My Orders"));
  }

  @Test
  public void aGuestTappingAGuardedTabLandsOnLogin() {
    app.tap("My Orders");
    app.waitIdle();
    String screen = app.screen();
    assertTrue(screen, screen.contains("Log in"));
    // Login is not a tab route, so the bottom bar, and with it the "My Orders" label, is gone.
    assertFalse(screen, screen.contains("My Orders"));
  }
}
