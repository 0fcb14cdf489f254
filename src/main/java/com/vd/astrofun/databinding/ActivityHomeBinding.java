/*
 * Gives typed access to the views of the activity_home layout. Both inflate methods build the view
 * tree and hand its root to bind. A caller that already has an inflated root can call bind
 * directly. bind looks up each required child by resource id in a fixed order. It then either
 * builds the binding from all of them or throws, naming the first id it could not find. The
 * binding holds only final view references, taken once at bind time, and callers read it through
 * its fields and getRoot.
 */
package com.vd.astrofun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vd.astrofun.R;
import com.vd.astrofun.ads_helper.TemplateView;

/**
 * Holds one final reference per identified view in the home layout, plus the root. When an
 * instance comes from bind, every field has been checked for null before the constructor runs.
 */
public final class ActivityHomeBinding implements ViewBinding {
  /**
   * When built by bind, this field and homeConstraintLayout refer to the same view, because both
   * come from casting the root.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adHomeLinearLayout;

  @NonNull
  public final ConstraintLayout cameraConstraintLayout;

  @NonNull
  public final ConstraintLayout galleryConstraintLayout;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ConstraintLayout homeConstraintLayout;

  @NonNull
  public final ProgressBar homeProgressbar;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ImageButton moreBtn;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final ConstraintLayout rashifalConstraintLayout;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView txtWelcomeName;

  /**
   * Stores the given views as they are, without null or type checks; bind performs those checks
   * before calling it.
   */
  public ActivityHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adHomeLinearLayout, @NonNull ConstraintLayout cameraConstraintLayout,
      @NonNull ConstraintLayout galleryConstraintLayout, @NonNull Guideline guideline2,
      @NonNull Guideline guideline3, @NonNull ConstraintLayout homeConstraintLayout,
      @NonNull ProgressBar homeProgressbar, @NonNull ImageView imageView3,
      @NonNull ImageView imageView4, @NonNull ImageView imageView5, @NonNull ImageView imageView6,
      @NonNull ImageView imageView7, @NonNull LinearLayout linearLayout2,
      @NonNull ImageButton moreBtn, @NonNull TemplateView myTemplate,
      @NonNull ConstraintLayout rashifalConstraintLayout, @NonNull TextView textView10,
      @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull TextView textView9, @NonNull TextView txtWelcomeName) {
    this.rootView = rootView;
    this.adHomeLinearLayout = adHomeLinearLayout;
    this.cameraConstraintLayout = cameraConstraintLayout;
    this.galleryConstraintLayout = galleryConstraintLayout;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.homeConstraintLayout = homeConstraintLayout;
    this.homeProgressbar = homeProgressbar;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.linearLayout2 = linearLayout2;
    this.moreBtn = moreBtn;
    this.myTemplate = myTemplate;
    this.rashifalConstraintLayout = rashifalConstraintLayout;
    this.textView10 = textView10;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.txtWelcomeName = txtWelcomeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here so the inflater only uses parent to build layout params. This makes
    // inflate return the layout's own root rather than parent, and bind needs that root; attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, since addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Set to each id just before its lookup, so after a break it still names the view that was
    // missing.
    int id;
    // Labeled block: every failed lookup breaks out to the error code after it. The block can only
    // end normally through its return, once all views are found.
    missingId: {
      id = R.id.adHomeLinearLayout;
      // findChildViewById searches the root's descendants for the id and yields null if none
      // matches. The lookups run in this fixed order, so when several views are missing only the
      // first one in the sequence is reported.
      LinearLayout adHomeLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (adHomeLinearLayout == null) {
        break missingId;
      }

      id = R.id.cameraConstraintLayout;
      ConstraintLayout cameraConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (cameraConstraintLayout == null) {
        break missingId;
      }

      id = R.id.galleryConstraintLayout;
      ConstraintLayout galleryConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (galleryConstraintLayout == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      // Not looked up: this view is the root itself. The cast requires the layout's root to be a
      // ConstraintLayout and throws ClassCastException otherwise. id is not updated because
      // nothing here can be missing.
      ConstraintLayout homeConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.homeProgressbar;
      ProgressBar homeProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (homeProgressbar == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.moreBtn;
      ImageButton moreBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreBtn == null) {
        break missingId;
      }

      id = R.id.my_template;
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.rashifalConstraintLayout;
      ConstraintLayout rashifalConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (rashifalConstraintLayout == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.txtWelcomeName;
      TextView txtWelcomeName = ViewBindings.findChildViewById(rootView, id);
      if (txtWelcomeName == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups returned views. The root is cast again for the
      // first argument and is also passed as homeConstraintLayout.
      return new ActivityHomeBinding((ConstraintLayout) rootView, adHomeLinearLayout,
          cameraConstraintLayout, galleryConstraintLayout, guideline2, guideline3,
          homeConstraintLayout, homeProgressbar, imageView3, imageView4, imageView5, imageView6,
          imageView7, linearLayout2, moreBtn, myTemplate, rashifalConstraintLayout, textView10,
          textView6, textView7, textView8, textView9, txtWelcomeName);
    }
    // Reached only through a break. getResourceName turns the recorded id into its full resource
    // name for the message; for example, a failure at R.id.moreBtn gives a name ending in
    // id/moreBtn.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null means callers get either a fully
    // populated binding or an error, never a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
