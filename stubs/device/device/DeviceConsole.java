/*
 * Stand-in for the device's screen and touch. Usage from a Robolectric test:
 *   DeviceConsole app = DeviceConsole.start();   // backend stand-in + MainActivity
 *   app.tap("Games"); app.type(1, "x"); app.back(); app.waitIdle(); app.screen(); app.server().log(); app.stop();
 * From the command line (stubs/device/start), on a phone screen of 360 x 800 dp, it reads commands from standard
 * input, one a line:
 *   screen        what the screen shows, in order: texts, [field N: label] for text fields,
 *                 [N] before each tappable element, (icon: description) for described views
 *   tap TEXT      taps the element showing TEXT (text or content description)
 *   tap N         taps tappable element N
 *   type N TEXT   types TEXT into field N
 *   back          presses back
 *   pick FILE     answers the image picker that the app opened with FILE, as the system's picker would
 *   wait          lets pending work finish and the app's clock run on by three seconds
 *   shot FILE     saves a screenshot as PNG
 *   quit          ends
 * and prints "opened: INTENT" when the app opens another app.
 */
package device;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.peldarel.app.MainActivity;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import server.BackendServer;

public class DeviceConsole {

  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(Loop.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  /** The standard-input loop, run as a Robolectric test. */
  @RunWith(RobolectricTestRunner.class)
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
  public static class Loop {
    @Test
    public void run() throws Exception {
      DeviceConsole app = start();
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
      System.out.println("ready: screen, tap TEXT|N, type N TEXT, back, pick FILE, wait, shot FILE.png, quit");
      String line;
      try {
        while ((line = in.readLine()) != null) {
          line = line.trim();
          if (line.isEmpty()) {
            continue;
          }
          String[] words = line.split("\\s+", 2);
          String rest = words.length > 1 ? words[1] : "";
          try {
            switch (words[0]) {
              case "screen":
                System.out.print(app.screen());
                break;
              case "tap":
                app.tap(rest);
                break;
              case "type":
                String[] parts = rest.split("\\s+", 2);
                app.type(Integer.parseInt(parts[0]), parts.length > 1 ? parts[1] : "");
                break;
              case "back":
                app.back();
                break;
              case "pick":
                app.pick(rest);
                break;
              case "wait":
                app.passTime(3);
                break;
              case "shot":
                app.shot(rest);
                break;
              case "quit":
                return;
              default:
                System.out.println("unknown command: " + words[0]);
            }
            // Another app that the app opened (a store page, the share sheet) shows as its intent.
            for (android.content.Intent opened; (opened = org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivity()) != null; ) {
              android.content.Intent inner = opened.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
              System.out.println("opened: " + opened.toUri(0) + (inner == null ? "" : " " + inner.toUri(0)));
            }
            if (app.activity.isFinishing()) {
              System.out.println("the app closed");
              return;
            }
          } catch (RuntimeException e) {
            System.out.println("error: " + (e.getMessage() == null ? e.toString() : e.getMessage()));
          }
        }
      } finally {
        app.stop();
      }
    }
  }

  private final BackendServer server;
  private final ActivityController<MainActivity> controller;
  private final Activity activity;
  private final List<View> tappable = new ArrayList<>();
  private final List<EditText> fields = new ArrayList<>();

  private DeviceConsole(BackendServer server) {
    this.server = server;
    this.controller = Robolectric.buildActivity(MainActivity.class).setup();
    this.activity = controller.get();
    settle();
  }

  /** Starts the backend stand-in on a free loopback port and MainActivity with its API pointed at it. */
  public static DeviceConsole start() {
    BackendServer server = BackendServer.start(0);
    System.setProperty("api.base.url", server.baseUrl());
    return new DeviceConsole(server);
  }

  /** As start(), on a backend stand-in the caller has started (and set up) already. */
  public static DeviceConsole start(BackendServer server) {
    System.setProperty("api.base.url", server.baseUrl());
    return new DeviceConsole(server);
  }

  public BackendServer server() {
    return server;
  }

  public Activity activity() {
    return activity;
  }

  /** Closes the activity and stops the backend stand-in. */
  public void stop() {
    controller.pause().stop().destroy();
    server.stop();
  }

  /** True while a thread of the HTTP client or of the coroutines' pool runs (an idle one waits). */
  private static boolean backgroundBusy() {
    for (Thread thread : Thread.getAllStackTraces().keySet()) {
      String name = thread.getName();
      if ((name.startsWith("OkHttp") || name.startsWith("DefaultDispatcher")) && thread.getState() == Thread.State.RUNNABLE) {
        return true;
      }
    }
    return false;
  }

  /** Runs what the main looper holds now and lays the window out. */
  private void settle() {
    ShadowLooper.idleMainLooper();
    View root = activity.getWindow().getDecorView();
    root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
    root.layout(0, 0, root.getWidth(), root.getHeight());
  }

  /** Idles the main looper until background work has stopped posting to it, ten seconds at most. */
  public void waitIdle() {
    long end = System.currentTimeMillis() + 10000;
    int quiet = 0;
    while (System.currentTimeMillis() < end && quiet < 5) {
      boolean idle = ShadowLooper.shadowMainLooper().isIdle() && !backgroundBusy();
      ShadowLooper.idleMainLooper();
      quiet = idle ? quiet + 1 : 0;
      try {
        Thread.sleep(100);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        return;
      }
    }
    settle();
  }

  /** Lets pending work finish, then the app's clock run on by seconds, so that delayed work runs. */
  public void passTime(int seconds) {
    waitIdle();
    ShadowLooper.shadowMainLooper().idleFor(java.time.Duration.ofSeconds(seconds));
    waitIdle();
  }

  /** Presses back. */
  public void back() {
    activity.onBackPressed();
    settle();
  }

  /** Answers the picker that the app opened last with the file at path. */
  public void pick(String path) {
    org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
    org.robolectric.shadows.ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
    if (request == null) {
      throw new IllegalStateException("no picker is open");
    }
    android.net.Uri file = android.net.Uri.fromFile(new java.io.File(path).getAbsoluteFile());
    shadow.receiveResult(request.intent, Activity.RESULT_OK, new android.content.Intent().setData(file));
    settle();
  }

  /** What the screen shows, as the screen command prints it. */
  public String screen() {
    tappable.clear();
    fields.clear();
    StringBuilder out = new StringBuilder();
    describe(activity.getWindow().getDecorView(), out, "");
    return out.toString();
  }

  private void describe(View view, StringBuilder out, String indent) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String inner = indent;
    if (view instanceof EditText) {
      EditText field = (EditText) view;
      fields.add(field);
      out.append(indent).append("[field ").append(fields.size()).append(": ")
          .append(field.getHint() == null ? "" : field.getHint()).append("] ")
          .append(field.getText()).append('\n');
      return;
    }
    if (view.isClickable() && view.hasOnClickListeners()) {
      tappable.add(view);
      out.append(indent).append('[').append(tappable.size()).append("]\n");
      inner = indent + "  ";
    }
    if (view instanceof TextView) {
      CharSequence text = ((TextView) view).getText();
      if (text != null && text.length() > 0) {
        out.append(inner).append(text).append('\n');
      }
    } else if (view.getContentDescription() != null) {
      out.append(inner).append("(icon: ").append(view.getContentDescription()).append(")\n");
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        describe(group.getChildAt(i), out, inner);
      }
    }
  }

  /** Taps tappable element N, or the first one showing the text; throws when there is none. */
  public void tap(String what) {
    screen();
    View target = null;
    if (what.matches("\\d+")) {
      int n = Integer.parseInt(what);
      if (n >= 1 && n <= tappable.size()) {
        target = tappable.get(n - 1);
      }
    } else {
      for (View view : tappable) {
        if (shows(view, what)) {
          target = view;
          break;
        }
      }
    }
    if (target == null) {
      throw new IllegalArgumentException("nothing to tap: " + what);
    }
    target.performClick();
    settle();
  }

  /** Whether the view or one of its children shows the text or has it as content description. */
  private static boolean shows(View view, String text) {
    if (view.getVisibility() != View.VISIBLE) {
      return false;
    }
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return true;
    }
    if (view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) {
      return true;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        if (shows(group.getChildAt(i), text)) {
          return true;
        }
      }
    }
    return false;
  }

  /** Types the text into field N (numbered as screen() prints them); throws when there is none. */
  public void type(int n, String text) {
    screen();
    if (n < 1 || n > fields.size()) {
      throw new IllegalArgumentException("no field " + n);
    }
    EditText field = fields.get(n - 1);
    field.requestFocus();
    field.setText(text);
    settle();
  }

  /** Saves a screenshot as PNG. */
  public void shot(String file) {
    View root = activity.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    try (OutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    } catch (java.io.IOException e) {
      throw new java.io.UncheckedIOException(e);
    }
    System.out.println("saved " + file + " (" + root.getWidth() + "x" + root.getHeight() + ")");
  }
}
