// Stand-in for App Inventor's Label (with Kodular's Clickable): text on a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    // The TextView gets no space around its text in this stub, unlike App Inventor's Label, whose
    // HasMargins property defaults to true and adds some.
    view = new TextView(container.$form());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setClickable(false);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** Uses a font file of the app's assets. */
  public void FontTypefaceImport(String asset) {
    view.setTypeface(Typeface.createFromAsset(container.$form().getAssets(), asset));
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  /** A clickable label fires Click. */
  public void Clickable(boolean clickable) {
    view.setClickable(clickable);
  }
}
