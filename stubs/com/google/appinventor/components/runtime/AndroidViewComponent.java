// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, placed
// in its container, with the Visible, Width and Height properties.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = pixels(width, container.$form().getResources().getDisplayMetrics().widthPixels);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = pixels(height, container.$form().getResources().getDisplayMetrics().heightPixels);
    getView().setLayoutParams(params);
  }

  /** -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen, else dp. */
  private int pixels(int length, int screen) {
    if (length == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length <= -1000) {
      return screen * (-length - 1000) / 100;
    }
    return Math.round(length * container.$form().getResources().getDisplayMetrics().density);
  }
}
