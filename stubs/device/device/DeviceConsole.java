/*
 * Stand-in for the device's screen and touch. It starts MainActivity under Robolectric (the
 * host), with the backend stand-in (stubs/server) on a free loopback port as its API, and reads
 * commands from standard input, one a line:
 *   screen        what the screen shows, in order: texts, [field N: label] for text fields,
 *                 [N] before each tappable element, (icon: description) for described views
 *   tap TEXT      taps the element showing TEXT (text or content description)
 *   tap N         taps tappable element N
 *   type N TEXT   types TEXT into field N
 *   back          presses back
 *   wait          lets pending work finish
 *   shot FILE     saves a screenshot as PNG
 *   quit          ends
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

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DeviceConsole {

  public static void main(String[] args) {
    BackendServer server = BackendServer.start(0);
    System.setProperty("api.base.url", server.baseUrl());
    Result result = JUnitCore.runClasses(DeviceConsole.class);
    server.stop();
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  private Activity activity;
  private final List<View> tappable = new ArrayList<>();
  private final List<EditText> fields = new ArrayList<>();

  @Test
  public void run() throws Exception {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    activity = controller.get();
    settle();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    System.out.println("ready: screen, tap TEXT|N, type N TEXT, back, wait, shot FILE.png, quit");
    String line;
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
            System.out.print(screen());
            break;
          case "tap":
            tap(rest);
            break;
          case "type":
            String[] parts = rest.split("\\s+", 2);
            type(Integer.parseInt(parts[0]), parts.length > 1 ? parts[1] : "");
            break;
          case "back":
            activity.onBackPressed();
            break;
          case "wait":
            waitForWork();
            break;
          case "shot":
            shot(rest);
            break;
          case "quit":
            controller.pause().stop().destroy();
            return;
          default:
            System.out.println("unknown command: " + words[0]);
        }
        settle();
        if (activity.isFinishing()) {
          System.out.println("the app closed");
          return;
        }
      } catch (RuntimeException e) {
        System.out.println("error: " + e);
      }
    }
  }

  /** Runs what the main looper holds now. */
  private void settle() {
    ShadowLooper.idleMainLooper();
    View root = activity.getWindow().getDecorView();
    root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
    root.layout(0, 0, root.getWidth(), root.getHeight());
  }

  /** Idles the main looper until background work has stopped posting to it, three seconds at most. */
  private void waitForWork() throws InterruptedException {
    long end = System.currentTimeMillis() + 3000;
    int quiet = 0;
    while (System.currentTimeMillis() < end && quiet < 5) {
      boolean idle = ShadowLooper.shadowMainLooper().isIdle();
      ShadowLooper.idleMainLooper();
      quiet = idle ? quiet + 1 : 0;
      Thread.sleep(100);
    }
  }

  String screen() {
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

  private void tap(String what) {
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
      System.out.println("nothing to tap: " + what);
      return;
    }
    target.performClick();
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

  private void type(int n, String text) {
    screen();
    if (n < 1 || n > fields.size()) {
      System.out.println("no field " + n);
      return;
    }
    EditText field = fields.get(n - 1);
    field.requestFocus();
    field.setText(text);
  }

  private void shot(String file) throws Exception {
    View root = activity.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    try (OutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("saved " + file + " (" + root.getWidth() + "x" + root.getHeight() + ")");
  }
}
