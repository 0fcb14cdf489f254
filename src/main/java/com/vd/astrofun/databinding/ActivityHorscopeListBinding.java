/*
 * Binds the views of the activity_horscope_list layout. inflate builds the tree and hands its root
 * to bind. bind resolves each required child by id in a fixed order and builds the binding, or
 * throws naming the first id it could not find. The root must be a ConstraintLayout, and that same
 * view also fills the horscopeListConstraintLayout field.
 */
package com.vd.astrofun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.vd.astrofun.R;
import com.vd.astrofun.ads_helper.TemplateView;

public final class ActivityHorscopeListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adHorscopeListLinearLayout;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final AppBarLayout horscopeListAppBarLayout;

  @NonNull
  public final ConstraintLayout horscopeListConstraintLayout;

  @NonNull
  public final RecyclerView horscopeListRecyclerView;

  @NonNull
  public final Toolbar horscopeListToolbar;

  @NonNull
  public final TemplateView nativeTemplateHorscopeList;

  /**
   * Assigns the given references without checks; bind supplies them only after verifying each one.
   */
  public ActivityHorscopeListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adHorscopeListLinearLayout, @NonNull Guideline guideline5,
      @NonNull AppBarLayout horscopeListAppBarLayout,
      @NonNull ConstraintLayout horscopeListConstraintLayout,
      @NonNull RecyclerView horscopeListRecyclerView, @NonNull Toolbar horscopeListToolbar,
      @NonNull TemplateView nativeTemplateHorscopeList) {
    this.rootView = rootView;
    this.adHorscopeListLinearLayout = adHorscopeListLinearLayout;
    this.guideline5 = guideline5;
    this.horscopeListAppBarLayout = horscopeListAppBarLayout;
    this.horscopeListConstraintLayout = horscopeListConstraintLayout;
    this.horscopeListRecyclerView = horscopeListRecyclerView;
    this.horscopeListToolbar = horscopeListToolbar;
    this.nativeTemplateHorscopeList = nativeTemplateHorscopeList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHorscopeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHorscopeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than parent, which bind
    // relies on; attaching is done afterwards by addView.
    View root = inflater.inflate(R.layout.activity_horscope_list, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHorscopeListBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it identifies the missing view.
    int id;
    // Any failed lookup breaks out of this block to the throw below; success leaves only through
    // the return inside it.
    missingId: {
      id = R.id.adHorscopeListLinearLayout;
      // Returns null when no descendant of the root carries this id. Because the checks run in
      // order, only the first missing view is reported.
      LinearLayout adHorscopeListLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (adHorscopeListLinearLayout == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.horscopeListAppBarLayout;
      AppBarLayout horscopeListAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (horscopeListAppBarLayout == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout fails
      // here with ClassCastException instead of the missing-view exception.
      ConstraintLayout horscopeListConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.horscopeListRecyclerView;
      RecyclerView horscopeListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (horscopeListRecyclerView == null) {
        break missingId;
      }

      id = R.id.horscopeListToolbar;
      Toolbar horscopeListToolbar = ViewBindings.findChildViewById(rootView, id);
      if (horscopeListToolbar == null) {
        break missingId;
      }

      id = R.id.nativeTemplateHorscopeList;
      TemplateView nativeTemplateHorscopeList = ViewBindings.findChildViewById(rootView, id);
      if (nativeTemplateHorscopeList == null) {
        break missingId;
      }

      // Reached only after all six lookups succeeded; the root is passed both as rootView and as
      // horscopeListConstraintLayout.
      return new ActivityHorscopeListBinding((ConstraintLayout) rootView,
          adHorscopeListLinearLayout, guideline5, horscopeListAppBarLayout,
          horscopeListConstraintLayout, horscopeListRecyclerView, horscopeListToolbar,
          nativeTemplateHorscopeList);
    }
    // Reached only by break; converts the failed id to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
