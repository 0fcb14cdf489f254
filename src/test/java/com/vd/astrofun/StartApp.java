/*
 * A Robolectric test that opens the home, list and result screens in turn and hands each to
 * show(). start() builds every activity with buildActivity(...).setup(), which takes it through
 * its lifecycle to resumed and visible. show() sizes, lays out and draws the window's decor view
 * into a bitmap saved as PNG, then print() walks the view tree depth first, printing each visible
 * text view with its id name.
 */
package com.vd.astrofun;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vd.astrofun.model.HorscopeResultResponseModel;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Starts the three screens, prints their texts and draws them to target/screen-*.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StartApp {
  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // The home screen gets the intent the package manager gives for launching this app, as a
    // launcher would send it.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    show("home", Robolectric.buildActivity(HomeActivity.class, launch).setup().get());
    show("list", Robolectric.buildActivity(HorscopeListActivity.class,
        new Intent(app, HorscopeListActivity.class)).setup().get());
    // The result screen is given a sign name and a filled response model as extras.
    show("result", Robolectric.buildActivity(HorscopeResultActivity.class,
        new Intent(app, HorscopeResultActivity.class)
            .putExtra(HorscopeResultActivity.EXTRA_SIGN_NAME, "Aries")
            .putExtra(HorscopeResultActivity.EXTRA_MODEL, new HorscopeResultResponseModel(
                "Mar 21 - Apr 19", "A day to start something new. Trust your energy.", "Leo",
                "Bold", "Red", "9"))).setup().get());
  }

  private static void show(String name, Activity activity) throws Exception {
    View root = activity.getWindow().getDecorView();
    // 360dp by 640dp at xxhdpi (three pixels per dp) is 1080 by 1920 pixels, so EXACTLY forces the
    // configured screen size. Measure must come before layout and layout before draw, or the views
    // have no size and nothing is drawn.
    root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 1080, 1920);
    Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The target directory must already exist under the working directory, or opening the stream
    // throws.
    try (FileOutputStream out = new FileOutputStream("target/screen-" + name + ".png")) {
      // PNG is lossless, so the quality argument of 100 has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("== " + name + " (" + activity.getClass().getSimpleName() + ")");
    print(root);
  }

  private static void print(View view) {
    // Returning here leaves out the whole subtree, even children that are themselves visible.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      // Any other id is looked up by its resource entry name, which throws if the id has no
      // resource.
      String id = view.getId() == View.NO_ID ? "(no id)"
          : view.getResources().getResourceEntryName(view.getId());
      System.out.println(id + ": " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
