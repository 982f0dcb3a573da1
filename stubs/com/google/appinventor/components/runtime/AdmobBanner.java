// Stand-in for Kodular's AdmobBanner, not rebuilt: there is no ad network here. Its view stays
// empty and hidden until a load; LoadAd "loads" at once and fires AdLoaded on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  private final View view;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new View(container.$form());
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitId(String adUnitId) {}

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
