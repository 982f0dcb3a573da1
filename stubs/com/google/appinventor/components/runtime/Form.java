// Stand-in for App Inventor's Form: a screen, as an Activity. It makes its components through the
// compiled $define, fires Initialize, BackPressed and PermissionDenied, opens the side menu and
// other screens, and carries a screen's start value (JSON text) in the intent.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  static final String START_VALUE = "APP_INVENTOR_START";
  private static Form activeForm;
  FrameLayout root;
  private LinearLayout content;
  MakeroidSideMenuLayout sideMenu;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new FrameLayout(this);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    root.addView(content, new FrameLayout.LayoutParams(-1, -1));
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  /** Tells a component that the form has made it; none of these components waits for that. */
  public void callInitialize(Object component) {}

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      Toast.makeText(this, functionName + ": permission " + permissionName + " was denied", Toast.LENGTH_LONG)
          .show();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
  }

  /** The start value's JSON text, "" when the screen was opened without one. */
  public String getStartValue() {
    String json = getIntent().getStringExtra(START_VALUE);
    return json == null ? "" : json;
  }

  public void startNewForm(String formName, String jsonStartValue) {
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + formName);
    if (jsonStartValue != null) {
      intent.putExtra(START_VALUE, jsonStartValue);
    }
    startActivity(intent);
  }

  public void finishApplication() {
    finishAffinity();
  }

  public void SideMenuOpen() {
    sideMenu.open();
  }

  // Designer properties of the screen.

  /** No widget of these screens takes the accent colour. */
  public void AccentColor(int argb) {}

  public void AlignHorizontal(int alignment) {
    content.setGravity(HVArrangement.gravity(alignment, 0));
  }

  /** The app's id and name only matter to the build of the app. */
  public void AppId(String id) {}

  public void AppName(String name) {}

  public void BackgroundColor(int argb) {
    content.setBackgroundColor(argb);
  }

  /** The action bar's colour; these screens hide their action bar. */
  public void PrimaryColor(int argb) {}

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  /** Whether the screen takes text shared by other apps; none of this app's does ("none"). */
  public void ReceiveSharedText(String mode) {}

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** These screens have no options menu to show. */
  public void ShowOptionsMenu(boolean show) {}

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null && !visible) {
      getActionBar().hide();
    }
  }
}
