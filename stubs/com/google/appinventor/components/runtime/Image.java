// Stand-in for App Inventor's Image: a picture of the app's assets on an ImageView.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String path) {
    picture = path;
    view.setImageDrawable(asset(container.$form(), path));
  }

  public void ScalePictureToFit(boolean scale) {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }

  /** The drawable of an asset file, none for an empty path or a file that cannot be opened. */
  public static Drawable asset(Form form, String path) {
    if (path.isEmpty()) {
      return null;
    }
    try (InputStream in = form.getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      return null;
    }
  }
}
