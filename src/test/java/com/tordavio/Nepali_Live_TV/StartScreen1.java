package com.tordavio.Nepali_Live_TV;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start, not a test: launches Screen1 as Android launches the launcher activity, lets it
 * settle, and saves what the screen shows (and the dialog, when one is up) as PNG in target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen1 {
  /**
   * Under the native graphics mode set on the class, draw puts real pixels in the bitmap.
   */
  @Test
  public void start() throws IOException, InterruptedException {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // The answer to the screen's GET comes back on the main thread; wait up to 10 s for it.
    Screen1Test.await(() -> ShadowDialog.getLatestDialog() != null);
    DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
    save(screen.getWindow().getDecorView(), metrics, "target/screen1.png");
    Dialog dialog = ShadowDialog.getLatestDialog();
    // await may end without a dialog after 10 s, so it can still be null here.
    if (dialog != null && dialog.isShowing()) {
      save(dialog.getWindow().getDecorView(), metrics, "target/screen1-dialog.png");
    }
  }

  private static void save(View view, DisplayMetrics metrics, String path) throws IOException {
    // Laid out by hand at the display size, so the drawing fills the bitmap.
    view.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
    view.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
    Bitmap bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    // target/ must exist, or FileOutputStream throws FileNotFoundException.
    try (FileOutputStream out = new FileOutputStream(path)) {
      // PNG is lossless; the quality 100 is ignored.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Saved " + new File(path).getAbsolutePath());
  }
}
