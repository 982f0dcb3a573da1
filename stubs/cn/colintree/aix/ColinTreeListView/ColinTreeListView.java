// Stand-in for the ColinTreeListView extension: draws a list of [icon, text] elements as rows in
// an arrangement: the icon, the text and an extra button; a click on the row, its icon or its
// extra button fires ElementClick, IconClick or ExtraButtonClick with the row's index (from 1).
package cn.colintree.aix.ColinTreeListView;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Image;
import java.util.List;

public class ColinTreeListView extends AndroidNonvisibleComponent {
  private float textSize = 16;

  public ColinTreeListView(ComponentContainer container) {
    super(container.$form());
  }

  public void TextSize(float size) {
    textSize = size;
  }

  /** Replaces the arrangement's views by one row for each element of the list. */
  public void DrawList(HVArrangement arrangement, List<?> elements) {
    View view = arrangement.getView();
    LinearLayout layout = (LinearLayout) (view instanceof LinearLayout ? view : ((ViewGroup) view).getChildAt(0));
    layout.removeAllViews();
    for (int i = 0; i < elements.size(); i++) {
      List<?> element = (List<?>) elements.get(i);
      Integer index = i + 1;
      LinearLayout row = new LinearLayout(form);
      ImageView icon = new ImageView(form);
      icon.setImageDrawable(Image.asset(form, element.get(0).toString()));
      TextView text = new TextView(form);
      text.setText(element.get(1).toString());
      text.setTextSize(textSize);
      Button extra = new Button(form);
      extra.setText("›");
      row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ElementClick", index));
      icon.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "IconClick", index));
      extra.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ExtraButtonClick", index));
      row.addView(icon, new LinearLayout.LayoutParams(-2, -2));
      row.addView(text, new LinearLayout.LayoutParams(0, -2, 1));
      row.addView(extra, new LinearLayout.LayoutParams(-2, -2));
      layout.addView(row, new LinearLayout.LayoutParams(-1, -2));
    }
  }
}
