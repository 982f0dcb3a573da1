package io.zaldatec.the_finderr.My_Ferrous_Metallurgy_Books;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (not a test: it asserts nothing and surefire runs it only when asked):
 * mvn -B -q -Dstyle.color=never test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 * starts the manifest's launcher activity as Android's launcher would and prints the texts it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The launch intent is null when the manifest names no launcher activity, and the next line
    // would then throw.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(launcher, intent).setup().get();
    // Lets work posted during setup finish before the texts are printed.
    shadowOf(Looper.getMainLooper()).idle();
    print(screen.getWindow().getDecorView());
  }

  /** Prints each visible TextView's text (Buttons are TextViews too), depth first. */
  static void print(View view) {
    // Skips INVISIBLE as well as GONE views, together with everything inside them.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      System.out.println(((TextView) view).getText());
    }
    // A view that is not a ViewGroup makes the loop run zero times.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i));
    }
  }
}
