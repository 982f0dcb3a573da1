/*
 * Robolectric tests that Screen3 loads the link of its JSON start value into its WebView, whether
 * it is started directly or by Screen2's Read button.
 */
package io.zaldatec.the_finderr.My_Ferrous_Metallurgy_Books;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  /**
   * Runs Screen3 through setup with the intent, then reads the last URL loaded into WebViewer1's
   * WebView from the Robolectric shadow of that WebView.
   */
  static String loadedUrl(Intent intent) {
    Screen3 screen = Robolectric.buildActivity(Screen3.class, intent).setup().get();
    return shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl();
  }

  @Test
  public void loadsTheLinkItIsStartedWith() {
    // The start value is JSON text, so a string needs its quotes here, and the screen must load
    // the link without them.
    Intent intent = new Intent().putExtra("APP_INVENTOR_START", "\"https://example.org/book\"");
    assertEquals("https://example.org/book", loadedUrl(intent));
  }

  @Test
  public void readingABookOnScreen2LoadsItsLink() {
    String book = "[\"home.png\",\"Iron\",\"1999\",\"Smith\",\"300\",\"About iron\","
        + "\"https://example.org/iron\",\"appBooks\"]";
    Intent start = new Intent().putExtra("APP_INVENTOR_START", book);
    Screen2 screen2 = Robolectric.buildActivity(Screen2.class, start).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    screen2.ReadButton.getView().performClick();
    // The intent that Screen2 started is reused to build Screen3, so the link at index 6 of the
    // book list must reach the WebView.
    assertEquals("https://example.org/iron", loadedUrl(shadowOf(screen2).getNextStartedActivity()));
  }
}
