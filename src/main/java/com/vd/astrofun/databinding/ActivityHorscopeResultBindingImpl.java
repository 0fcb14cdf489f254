/*
 * Fills the horoscope result screen from a HorscopeResultResponseModel by data binding. The public
 * constructor gathers the layout's views into a 38-slot array, hands them to the superclass and
 * marks everything dirty. setModel stores the model and sets bit 0x1, and executeBindings later
 * copies the six model strings into their text views. mDirtyFlags is the state shared across
 * threads, and every method reads and writes it under the binding's lock.
 */
package com.vd.astrofun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.vd.astrofun.BR;
import com.vd.astrofun.R;
import com.vd.astrofun.model.HorscopeResultResponseModel;

public class ActivityHorscopeResultBindingImpl extends ActivityHorscopeResultBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The included layouts are plain view bindings: found by id, bound in the constructor.
    sIncludes = null;
    // Index map for mapBindings: each id gets the array slot the constructor reads it from. For
    // example, R.id.txtHorscopeName is slot 17, later cast to TextView. Slots 0 to 6 have no entry
    // here; the constructor casts them to the root ConstraintLayout and the six texts whose tags
    // it clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolsHorscopeResultLinearLayout, 7);
    sViewsWithIds.put(R.id.backHorscopeResultBtn, 8);
    sViewsWithIds.put(R.id.saveHorscopeResultBtn, 9);
    sViewsWithIds.put(R.id.shareHorscopeResultBtn, 10);
    sViewsWithIds.put(R.id.screenshotHorscopeResultConstraintLayout, 11);
    sViewsWithIds.put(R.id.templateHorscopeImg, 12);
    sViewsWithIds.put(R.id.dataHorscopeResultConstraintLayout, 13);
    sViewsWithIds.put(R.id.guideline7, 14);
    sViewsWithIds.put(R.id.horscopeNameLinearLayout, 15);
    sViewsWithIds.put(R.id.horscopeImg, 16);
    sViewsWithIds.put(R.id.txtHorscopeName, 17);
    sViewsWithIds.put(R.id.constraintLayout, 18);
    sViewsWithIds.put(R.id.guideline15, 19);
    sViewsWithIds.put(R.id.compatibilityLinearLayout, 20);
    sViewsWithIds.put(R.id.compatibilityTitle, 21);
    sViewsWithIds.put(R.id.moodLinearLayout, 22);
    sViewsWithIds.put(R.id.moodTitle, 23);
    sViewsWithIds.put(R.id.constraintLayout2, 24);
    sViewsWithIds.put(R.id.guideline16, 25);
    sViewsWithIds.put(R.id.colorLinearLayout, 26);
    sViewsWithIds.put(R.id.colorTitle, 27);
    sViewsWithIds.put(R.id.luckyNumberLinearLayout, 28);
    sViewsWithIds.put(R.id.luckyNumberTitle, 29);
    sViewsWithIds.put(R.id.adNativeHorscopeResultLinearLayout, 30);
    sViewsWithIds.put(R.id.nativeTemplateHorscopeResult, 31);
    sViewsWithIds.put(R.id.guideline8, 32);
    sViewsWithIds.put(R.id.guideline9, 33);
    sViewsWithIds.put(R.id.guideline17, 34);
    sViewsWithIds.put(R.id.progressbarHorscopeResult, 35);
    sViewsWithIds.put(R.id.noDataHorscopeResultLayout, 36);
    sViewsWithIds.put(R.id.noInternetHorscopeResultLayout, 37);
  }

  // flag 0 (0x1L): model; flag 1 (0x2L): null
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityHorscopeResultBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 38 slots cover indices 0 to 37, the highest index in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
  }

  private ActivityHorscopeResultBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts follow the superclass parameter order, not slot order, so a new view needs its slot at
    // the matching argument. The 0 is the number of observed local fields, which is why
    // onFieldChange has nothing to handle. An include slot that mapBindings left null passes a
    // null binding instead of calling bind.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[30]
        , (android.widget.ImageButton) bindings[8]
        , (android.widget.LinearLayout) bindings[26]
        , (android.widget.TextView) bindings[27]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (androidx.constraintlayout.widget.Guideline) bindings[19]
        , (androidx.constraintlayout.widget.Guideline) bindings[25]
        , (androidx.constraintlayout.widget.Guideline) bindings[34]
        , (androidx.constraintlayout.widget.Guideline) bindings[14]
        , (androidx.constraintlayout.widget.Guideline) bindings[32]
        , (androidx.constraintlayout.widget.Guideline) bindings[33]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.LinearLayout) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[28]
        , (android.widget.TextView) bindings[29]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.TextView) bindings[23]
        , (com.vd.astrofun.ads_helper.TemplateView) bindings[31]
        , (bindings[36] != null) ? NoDataLayoutBinding.bind((View) bindings[36]) : null
        , (bindings[37] != null) ? NoInternetLayoutBinding.bind((View) bindings[37]) : null
        , (android.widget.ProgressBar) bindings[35]
        , (android.widget.ImageButton) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (android.widget.ImageButton) bindings[10]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the tags on the root and the six model-bound texts. setRootTag then records this
    // binding on the root, which is where DataBindingUtil.getBinding finds it.
    this.horscopeResultConstraintLayout.setTag(null);
    this.txtNameDate.setTag(null);
    this.txtDescription.setTag(null);
    this.txtCompatibility.setTag(null);
    this.txtMood.setTag(null);
    this.txtColor.setTag(null);
    this.txtLuckyNumber.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, so a pending 0x1 is dropped. Nothing is lost, because 0x2 alone
      // passes the 0x3 test in executeBindings.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other id, BR._all included, returns false to show this binding has no such variable.
    if (BR.model == variableId) {
      setModel((HorscopeResultResponseModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setModel(@Nullable HorscopeResultResponseModel Model) {
    // The field is written before the dirty bit is set under the lock. A pass that sees 0x1 after
    // taking the same lock therefore also sees this model.
    this.mModel = Model;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    // Only schedules the pass; HorscopeResultActivity runs it at once with executePendingBindings.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: the model is a plain Serializable with no observed fields.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Takes a snapshot and clears the flags under the lock. A setModel that lands after the
    // snapshot sets a fresh bit for the next pass instead of being wiped.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String modelDateRange = null;
    String modelDescription = null;
    String modelCompatibility = null;
    String modelMood = null;
    String modelColor = null;
    String modelLuckyNumber = null;
    HorscopeResultResponseModel model = mModel;
    // Right after construction the flags are 0x2, and after one setModel from a clean state they
    // are 0x1. Both are nonzero under 0x3, while 0 skips the writes.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null model leaves all six locals null, so the texts are blanked rather than left stale.
      // txtHorscopeName is not bound here.
      if (model != null) {
        modelDateRange = model.getDateRange();
        modelDescription = model.getDescription();
        modelCompatibility = model.getCompatibility();
        modelMood = model.getMood();
        modelColor = model.getColor();
        modelLuckyNumber = model.getLuckyNumber();
      }
      this.txtNameDate.setText(modelDateRange);
      this.txtDescription.setText(modelDescription);
      this.txtCompatibility.setText(modelCompatibility);
      this.txtMood.setText(modelMood);
      this.txtColor.setText(modelColor);
      this.txtLuckyNumber.setText(modelLuckyNumber);
    }
  }
}
