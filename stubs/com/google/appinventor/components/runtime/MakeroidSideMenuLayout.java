// Stand-in for Kodular's MakeroidSideMenuLayout: a side menu of titled items with icons over the
// screen, opened by the form's SideMenuOpen; a click on an item closes it and fires OnMenuItemClick.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends AndroidNonvisibleComponent {
  private final LinearLayout menu;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container.$form());
    menu = new LinearLayout(form);
    menu.setOrientation(LinearLayout.VERTICAL);
    menu.setBackgroundColor(Color.WHITE);
    menu.setVisibility(View.GONE);
    form.root.addView(menu, new FrameLayout.LayoutParams(-2, -1));
    form.sideMenu = this;
  }

  public View getView() {
    return menu;
  }

  void open() {
    menu.setVisibility(View.VISIBLE);
  }

  /** Adds an item; when enabled is false it is shown greyed and takes no clicks. */
  public void AddItem(String title, String icon, boolean enabled, boolean checked, int position) {
    TextView item = new TextView(form);
    item.setText(title);
    item.setCompoundDrawablesWithIntrinsicBounds(Image.asset(form, icon), null, null, null);
    item.setEnabled(enabled);
    item.setOnClickListener(v -> {
      menu.setVisibility(View.GONE);
      EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    });
    menu.addView(item, Math.min(Math.max(position - 1, 0), menu.getChildCount()));
  }
}
