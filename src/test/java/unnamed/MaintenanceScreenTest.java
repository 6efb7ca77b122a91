/*
 * Composes the maintenance screen alone into a plain Robolectric activity and reads it back as one
 * flattened string of TextView texts. collect walks the view tree depth first, so the expected
 * strings list texts in tree order. find returns the first TextView whose text equals the one
 * wanted. The test holds a StateCell for the checking flag, which the composition lambda reads
 * each time it runs. Writing that cell and idling the main looper re-runs the lambda.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import ui.ComposeHost;
import ui.StateCell;
import ui.graphics.PlatformLocals;

/** The maintenance screen composed by the UI toolkit: it shows, Retry reaches its callback, and a state write recomposes it. */
@RunWith(RobolectricTestRunner.class)
public class MaintenanceScreenTest {
  private static void collect(View view, StringBuilder texts) {
    if (view instanceof TextView) {
      // Each text is followed by '|', so texts A, B and C give "A|B|C|".
      texts.append(((TextView) view).getText()).append('|');
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }

  private static String texts(View view) {
    StringBuilder texts = new StringBuilder();
    collect(view, texts);
    return texts.toString();
  }

  private static View find(View view, String text) {
    // contentEquals compares character content, so a styled CharSequence with the same characters
    // still matches.
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  @Test
  public void showsRetriesAndRecomposesOnAStateWrite() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    StateCell checking = new StateCell(false);
    // A one-element array lets the lambda change the count, since Java lambdas can only capture
    // effectively final locals.
    int[] retries = {0};
    Function0 onRetry = () -> retries[0]++;
    ComposeHost.setContent(activity, new Composer(), PlatformLocals.provided(activity),
        (Function2) (composer, changed) -> {
          // checking.getValue() is read inside the composition, which ties the later setValue to a
          // recomposition of this screen.
          UiHelpers.maintenanceScreen(onRetry, (Boolean) checking.getValue(), "Back at 10", (Composer) composer, 0);
          return null;
        });
    View root = activity.findViewById(android.R.id.content);
    assertEquals("Under maintenance|We are improving the app.|Back at 10|Retry|Please come back in a little while.|",
        texts(root));

    View retry = find(root, "Retry");
    // The click listener can sit on a parent of the Retry text, so the walk climbs parents until
    // one has a listener.
    while (!retry.hasOnClickListeners()) {
      retry = (View) retry.getParent();
    }
    retry.performClick();
    assertEquals(1, retries[0]);

    // With checking true the Retry text drops out, while every other text stays in the same order.
    checking.setValue(true);
    ShadowLooper.idleMainLooper();
    assertEquals("Under maintenance|We are improving the app.|Back at 10|Please come back in a little while.|",
        texts(root));
  }
}
