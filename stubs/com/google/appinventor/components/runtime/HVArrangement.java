// Stand-in for App Inventor's HVArrangement: a horizontal or vertical arrangement of components,
// on a LinearLayout, scrolling when it is a scroll arrangement.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;
  private final View view;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    if (scrollable) {
      ScrollView scroll = new ScrollView(container.$form());
      scroll.addView(layout);
      view = scroll;
    } else {
      view = layout;
    }
    container.$add(this);
  }

  /** Gravity of AlignHorizontal (1 left, 2 right, 3 center) and AlignVertical (1 top, 2 center, 3 bottom). */
  static int gravity(int horizontal, int vertical) {
    int h = horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int v = vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return h | v;
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** Shows the arrangement raised, as a card. */
  public void isCard(boolean card) {
    view.setElevation(card ? 4 * view.getResources().getDisplayMetrics().density : 0);
  }
}
