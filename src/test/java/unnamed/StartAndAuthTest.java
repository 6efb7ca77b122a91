/*
 * Drives the app's start check, sign-up, verification, login and password reset by tapping labels
 * and typing into numbered fields on the running console. Most tests launch the console with a
 * server of its own through start. The maintenance test builds its server first, so settings can
 * be changed before launch and between checks. Verification and reset codes are read back from the
 * server log with code. Each act taps and then waits idle, so the next step reads a settled
 * screen.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.DeviceConsole;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;

/** Start and account jobs, driven through the running app against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StartAndAuthTest {
  private DeviceConsole app;

  @After
  public void stop() {
    // app is still null when a test fails before the console starts.
    if (app != null) {
      app.stop();
    }
  }

  private DeviceConsole start() {
    app = DeviceConsole.start();
    app.waitIdle();
    return app;
  }

  /** The last code the stand-in sent to the address (its stand-in for e-mail). */
  private String code(String email) {
    List<String> log = app.server().log();
    // Scans from the end, so the newest code for the address wins when several were sent.
    for (int i = log.size() - 1; i >= 0; i--) {
      if (log.get(i).startsWith("code for " + email + ": ")) {
        return log.get(i).substring(("code for " + email + ": ").length());
      }
    }
    // AssertionError makes a missing code show up as a test failure.
    throw new AssertionError("no code for " + email);
  }

  private void act(String tap) {
    app.tap(tap);
    app.waitIdle();
  }

  private void login(String email, String password) {
    act("Login");
    // On the login form, field 1 takes the email and field 2 the password.
    app.type(1, email);
    app.type(2, password);
    act("Log in");
  }

  @Test
  public void splashRunsTheCheckAndGoesHome() {
    start();
    String screen = app.screen();
    // The start check passed when the home screen with its Login entry shows and the maintenance
    // text does not.
    assertTrue(screen, screen.contains("Login"));
    assertFalse(screen, screen.contains("Under maintenance"));
  }

  @Test
  public void maintenanceShowsTheAnnouncementAndRetryChecksAgain() {
    BackendServer server = BackendServer.start(0);
    // Both settings are made before the console starts, so the very first check already sees
    // maintenance and the announcement.
    server.setting("maintenance_mode", "true");
    server.setting("announcement", "Back at noon");
    app = DeviceConsole.start(server);
    app.waitIdle();
    String screen = app.screen();
    assertTrue(screen, screen.contains("Under maintenance") && screen.contains("Back at noon"));
    // Maintenance is turned off before Retry, so the repeated check passes and the maintenance
    // screen goes away.
    server.setting("maintenance_mode", "false");
    act("Retry");
    assertFalse(app.screen().contains("Under maintenance"));
  }

  @Test
  public void registerThenVerifySignsIn() {
    start();
    act("Login");
    act("No account? Register");
    app.type(1, "Sam");
    app.type(2, "sam@example.com");
    // Field 3 is left empty, and the account is still created.
    app.type(4, "pass1234");
    act("Create account");
    assertTrue(app.screen().contains("Verification code"));
    app.type(1, code("sam@example.com"));
    act("Verify");
    // The Login entry is gone, so verification signed the new user in.
    assertFalse(app.screen().contains("Login"));
  }

  @Test
  public void aWrongCodeShowsTheErrorDialog() {
    start();
    act("Login");
    act("No account? Register");
    app.type(1, "Kim");
    app.type(2, "kim@example.com");
    app.type(4, "pass1234");
    act("Create account");
    // Types a code that is sure to differ from the one sent, using 111111 if the server happened
    // to send 000000.
    app.type(1, "000000".equals(code("kim@example.com")) ? "111111" : "000000");
    act("Verify");
    assertTrue(app.screen().contains("Invalid verification code"));
    act("OK");
    assertTrue(app.screen().contains("Verification code"));
  }

  @Test
  public void loginStoresTheSessionAndAWrongPasswordShowsTheError() {
    start();
    login("user@example.com", "wrong-password");
    assertTrue(app.screen().contains("Invalid email or password"));
    act("OK");
    // Only the password is retyped, because the email typed before the error dialog is still in
    // field 1.
    app.type(2, "secret123");
    act("Log in");
    assertFalse(app.screen().contains("Login"));
  }

  @Test
  public void forgotAndResetPasswordThenLoginWithTheNewOne() {
    start();
    act("Login");
    act("Forgot password?");
    app.type(1, "user@example.com");
    act("Send reset code");
    app.type(1, code("user@example.com"));
    app.type(2, "newsecret9");
    act("Reset password");
    // After the reset the app is back on the login form, where the new password is used.
    app.type(1, "user@example.com");
    app.type(2, "newsecret9");
    act("Log in");
    assertFalse(app.screen().contains("Login"));
  }
}
