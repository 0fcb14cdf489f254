/*
 * Maps the single data-bound layout, activity_horscope_result, between its id, its root tag and
 * its binding. getDataBinder builds ActivityHorscopeResultBindingImpl only when the root's tag
 * equals that layout's root tag. A null tag throws RuntimeException, any other tag throws
 * IllegalArgumentException, and any other layout id gives null. getLayoutId and
 * convertBrIdToString also answer only for that tag and the two BR ids, and otherwise return 0 or
 * null.
 */
package com.vd.astrofun;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.vd.astrofun.databinding.ActivityHorscopeResultBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.activity_horscope_result) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if ("layout/activity_horscope_result_0".equals(tag)) {
        return new ActivityHorscopeResultBindingImpl(component, view);
      }
      throw new IllegalArgumentException(
          "The tag for activity_horscope_result is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return "layout/activity_horscope_result_0".equals(tag) ? R.layout.activity_horscope_result : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return localId == BR.model ? "model" : localId == BR._all ? "_all" : null;
  }
}
