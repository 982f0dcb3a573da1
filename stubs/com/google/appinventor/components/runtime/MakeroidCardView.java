// Stand-in for Kodular's MakeroidCardView: a vertical arrangement drawn as a card with rounded
// corners and padding, that fires Click when it is clickable.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
  private final GradientDrawable card = new GradientDrawable();

  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
    layout.setBackground(card);
    layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    layout.setClickable(false);
  }

  @Override
  public void BackgroundColor(int argb) {
    card.setColor(argb);
  }

  public void CornerRadius(float radius) {
    card.setCornerRadius(radius * layout.getResources().getDisplayMetrics().density);
  }

  /** Makes the whole card take clicks. */
  public void FullClickable(boolean clickable) {
    layout.setClickable(clickable);
  }

  public void ContentPaddingLeft(int padding) {
    layout.setPadding(dp(padding), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingTop(int padding) {
    layout.setPadding(layout.getPaddingLeft(), dp(padding), layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingRight(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), dp(padding), layout.getPaddingBottom());
  }

  public void ContentPaddingBottom(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), dp(padding));
  }

  private int dp(int length) {
    return Math.round(length * layout.getResources().getDisplayMetrics().density);
  }
}
