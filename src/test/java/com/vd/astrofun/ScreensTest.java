/*
 * Launches the three activities under Robolectric and checks what they display: the home texts and
 * ad slot, the list toolbar and RecyclerView, and the result texts from Intent extras, with and
 * without a model. It also inflates layouts outside an activity and removes one required view. It
 * then checks that the generated bind names that view in its NullPointerException.
 */
package com.vd.astrofun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.vd.astrofun.databinding.ActivityHomeBinding;
import com.vd.astrofun.databinding.ActivityHorscopeListBinding;
import com.vd.astrofun.databinding.ActivityHorscopeResultBindingImpl;
import com.vd.astrofun.model.HorscopeResultResponseModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Ordered like the model constructor's arguments, so the loop in resultShowsSignAndModel can
   * match v[i] to the i-th view.
   */
  private static final int[] RESULT_TEXTS = {R.id.txtNameDate, R.id.txtDescription,
      R.id.txtCompatibility, R.id.txtMood, R.id.txtColor, R.id.txtLuckyNumber};

  private static String text(Activity a, int id) {
    return ((TextView) a.findViewById(id)).getText().toString();
  }

  @Test
  public void homeShowsWelcomeTilesAndAdSlot() {
    // setup() takes the activity through create, start and resume, so the content view exists
    // before the texts are read.
    Activity a = Robolectric.buildActivity(HomeActivity.class,
        new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
    assertEquals("Welcome to AstroFun", text(a, R.id.txtWelcomeName));
    assertEquals("Camera", text(a, R.id.textView6));
    assertEquals("Gallery", text(a, R.id.textView7));
    assertEquals("Rashifal", text(a, R.id.textView8));
    // Comparing the parent by identity shows my_template sits directly inside adHomeLinearLayout,
    // not nested deeper.
    assertSame(a.findViewById(R.id.adHomeLinearLayout),
        a.findViewById(R.id.my_template).getParent());
  }

  @Test
  public void listShowsToolbarTitleAndRecyclerView() {
    Activity a = Robolectric.buildActivity(HorscopeListActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), HorscopeListActivity.class)).setup().get();
    assertEquals("Choose your sign",
        ((Toolbar) a.findViewById(R.id.horscopeListToolbar)).getTitle().toString());
    assertTrue(a.findViewById(R.id.horscopeListRecyclerView) instanceof RecyclerView);
  }

  @Test
  public void resultShowsSignAndModel() {
    String[] v = {"Mar 21 - Apr 19", "A bright day.", "Leo", "Happy", "Red", "7"};
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), HorscopeResultActivity.class)
        .putExtra(HorscopeResultActivity.EXTRA_SIGN_NAME, "Aries")
        .putExtra(HorscopeResultActivity.EXTRA_MODEL,
            new HorscopeResultResponseModel(v[0], v[1], v[2], v[3], v[4], v[5]));
    Activity a = Robolectric.buildActivity(HorscopeResultActivity.class, intent).setup().get();
    // getBinding on the root works only because the binding stored itself there with setRootTag.
    // That also proves the data-binding path was taken, not a plain view binding.
    assertTrue(DataBindingUtil.getBinding(a.findViewById(R.id.horscopeResultConstraintLayout))
        instanceof ActivityHorscopeResultBindingImpl);
    assertEquals("Aries", text(a, R.id.txtHorscopeName));
    for (int i = 0; i < RESULT_TEXTS.length; i++) {
      // For example, v[5], "7", must appear in txtLuckyNumber.
      assertEquals(v[i], text(a, RESULT_TEXTS[i]));
    }
  }

  @Test
  public void resultWithoutModelLeavesTextsEmpty() {
    // With no extras the model is null, so executeBindings sets all six texts to null, which
    // TextView shows as an empty string.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), HorscopeResultActivity.class);
    Activity a = Robolectric.buildActivity(HorscopeResultActivity.class, intent).setup().get();
    for (int id : RESULT_TEXTS) {
      assertEquals("", text(a, id));
    }
  }

  @Test
  public void bindNamesFirstMissingView() {
    // Outside an activity, the app theme comes from wrapping the application context.
    LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AstroFun));
    View home = inflater.inflate(R.layout.activity_home, null);
    View more = home.findViewById(R.id.moreBtn);
    ((ViewGroup) more.getParent()).removeView(more);
    assertEquals("Missing required view with ID: com.vd.astrofun:id/moreBtn",
        assertThrows(NullPointerException.class, () -> ActivityHomeBinding.bind(home))
            .getMessage());
    View list = inflater.inflate(R.layout.activity_horscope_list, null);
    View toolbar = list.findViewById(R.id.horscopeListToolbar);
    ((ViewGroup) toolbar.getParent()).removeView(toolbar);
    assertEquals("Missing required view with ID: com.vd.astrofun:id/horscopeListToolbar",
        assertThrows(NullPointerException.class, () -> ActivityHorscopeListBinding.bind(list))
            .getMessage());
  }
}
