/*
 * Declares the data-binding form of the horscope result layout. Besides typed view fields, it
 * carries a bindable HorscopeResultResponseModel for the layout to read. The class is abstract and
 * leaves setModel to a concrete subclass. Its static inflate and bind methods delegate to
 * ViewDataBinding with R.layout.activity_horscope_result and return the produced instance cast to
 * this type. Overloads without a component argument fill in DataBindingUtil's default component.
 * Two fields hold nested bindings for included layouts, so the views inside those layouts are
 * reached through those objects.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vd.astrofun.R;
import com.vd.astrofun.ads_helper.TemplateView;
import com.vd.astrofun.model.HorscopeResultResponseModel;

/**
 * Has no view lookup of its own: the views arrive through the constructor, and this class does not
 * null-check them.
 */
public abstract class ActivityHorscopeResultBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adNativeHorscopeResultLinearLayout;

  @NonNull
  public final ImageButton backHorscopeResultBtn;

  @NonNull
  public final LinearLayout colorLinearLayout;

  @NonNull
  public final TextView colorTitle;

  @NonNull
  public final LinearLayout compatibilityLinearLayout;

  @NonNull
  public final TextView compatibilityTitle;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout dataHorscopeResultConstraintLayout;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView horscopeImg;

  @NonNull
  public final LinearLayout horscopeNameLinearLayout;

  @NonNull
  public final ConstraintLayout horscopeResultConstraintLayout;

  @NonNull
  public final LinearLayout luckyNumberLinearLayout;

  @NonNull
  public final TextView luckyNumberTitle;

  @NonNull
  public final LinearLayout moodLinearLayout;

  @NonNull
  public final TextView moodTitle;

  @NonNull
  public final TemplateView nativeTemplateHorscopeResult;

  /**
   * Binding for an included layout; the views inside that include are reached through this
   * object's own fields.
   */
  @NonNull
  public final NoDataLayoutBinding noDataHorscopeResultLayout;

  /**
   * Also a nested binding for an included layout, used like noDataHorscopeResultLayout to reach
   * that layout's views.
   */
  @NonNull
  public final NoInternetLayoutBinding noInternetHorscopeResultLayout;

  @NonNull
  public final ProgressBar progressbarHorscopeResult;

  @NonNull
  public final ImageButton saveHorscopeResultBtn;

  @NonNull
  public final ConstraintLayout screenshotHorscopeResultConstraintLayout;

  @NonNull
  public final ImageButton shareHorscopeResultBtn;

  @NonNull
  public final ImageView templateHorscopeImg;

  @NonNull
  public final LinearLayout toolsHorscopeResultLinearLayout;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtCompatibility;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtHorscopeName;

  @NonNull
  public final TextView txtLuckyNumber;

  @NonNull
  public final TextView txtMood;

  @NonNull
  public final TextView txtNameDate;

  @Bindable
  public HorscopeResultResponseModel mModel;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding; every other
   * argument is stored as it is.
   */
  public ActivityHorscopeResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adNativeHorscopeResultLinearLayout, ImageButton backHorscopeResultBtn,
      LinearLayout colorLinearLayout, TextView colorTitle,
      LinearLayout compatibilityLinearLayout, TextView compatibilityTitle,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2,
      ConstraintLayout dataHorscopeResultConstraintLayout, Guideline guideline15,
      Guideline guideline16, Guideline guideline17, Guideline guideline7, Guideline guideline8,
      Guideline guideline9, ImageView horscopeImg, LinearLayout horscopeNameLinearLayout,
      ConstraintLayout horscopeResultConstraintLayout, LinearLayout luckyNumberLinearLayout,
      TextView luckyNumberTitle, LinearLayout moodLinearLayout, TextView moodTitle,
      TemplateView nativeTemplateHorscopeResult,
      NoDataLayoutBinding noDataHorscopeResultLayout,
      NoInternetLayoutBinding noInternetHorscopeResultLayout, ProgressBar progressbarHorscopeResult,
      ImageButton saveHorscopeResultBtn, ConstraintLayout screenshotHorscopeResultConstraintLayout,
      ImageButton shareHorscopeResultBtn, ImageView templateHorscopeImg,
      LinearLayout toolsHorscopeResultLinearLayout, TextView txtColor, TextView txtCompatibility,
      TextView txtDescription, TextView txtHorscopeName, TextView txtLuckyNumber, TextView txtMood,
      TextView txtNameDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adNativeHorscopeResultLinearLayout = adNativeHorscopeResultLinearLayout;
    this.backHorscopeResultBtn = backHorscopeResultBtn;
    this.colorLinearLayout = colorLinearLayout;
    this.colorTitle = colorTitle;
    this.compatibilityLinearLayout = compatibilityLinearLayout;
    this.compatibilityTitle = compatibilityTitle;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.dataHorscopeResultConstraintLayout = dataHorscopeResultConstraintLayout;
    this.guideline15 = guideline15;
    this.guideline16 = guideline16;
    this.guideline17 = guideline17;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.horscopeImg = horscopeImg;
    this.horscopeNameLinearLayout = horscopeNameLinearLayout;
    this.horscopeResultConstraintLayout = horscopeResultConstraintLayout;
    this.luckyNumberLinearLayout = luckyNumberLinearLayout;
    this.luckyNumberTitle = luckyNumberTitle;
    this.moodLinearLayout = moodLinearLayout;
    this.moodTitle = moodTitle;
    this.nativeTemplateHorscopeResult = nativeTemplateHorscopeResult;
    this.noDataHorscopeResultLayout = noDataHorscopeResultLayout;
    this.noInternetHorscopeResultLayout = noInternetHorscopeResultLayout;
    this.progressbarHorscopeResult = progressbarHorscopeResult;
    this.saveHorscopeResultBtn = saveHorscopeResultBtn;
    this.screenshotHorscopeResultConstraintLayout = screenshotHorscopeResultConstraintLayout;
    this.shareHorscopeResultBtn = shareHorscopeResultBtn;
    this.templateHorscopeImg = templateHorscopeImg;
    this.toolsHorscopeResultLinearLayout = toolsHorscopeResultLinearLayout;
    this.txtColor = txtColor;
    this.txtCompatibility = txtCompatibility;
    this.txtDescription = txtDescription;
    this.txtHorscopeName = txtHorscopeName;
    this.txtLuckyNumber = txtLuckyNumber;
    this.txtMood = txtMood;
    this.txtNameDate = txtNameDate;
  }

  /**
   * Abstract, so the body comes from the concrete binding type that inflate and bind return; the
   * parameter may be null.
   */
  public abstract void setModel(@Nullable HorscopeResultResponseModel model);

  @Nullable
  public HorscopeResultResponseModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityHorscopeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHorscopeResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHorscopeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Delegates with a null parent and attachToRoot false. The explicit type argument makes
    // inflateInternal return this binding type.
    return ViewDataBinding.<ActivityHorscopeResultBinding>inflateInternal(inflater, R.layout.activity_horscope_result, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityHorscopeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends either here or in the call above. The layout id is fixed, so only
    // the parent, the attachment flag and the component vary.
    return ViewDataBinding.<ActivityHorscopeResultBinding>inflateInternal(inflater, R.layout.activity_horscope_result, root, attachToRoot, component);
  }

  /**
   * Uses the default component; the view is expected to come from activity_horscope_result,
   * because the layout id passed on is fixed.
   */
  public static ActivityHorscopeResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHorscopeResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the superclass bind returns a general ViewDataBinding; the layout
    // id tells it which binding to produce.
    return (ActivityHorscopeResultBinding)bind(component, view, R.layout.activity_horscope_result);
  }
}
