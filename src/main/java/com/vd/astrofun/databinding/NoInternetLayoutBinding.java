/*
 * Works like the no-data binding, but for no_internet_layout. inflate creates the tree without
 * attaching it and then binds it. bind requires imgNoInternet and txtNoInternet below the given
 * root, which must be a LinearLayout for the final cast.
 */
package com.vd.astrofun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vd.astrofun.R;

public final class NoInternetLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgNoInternet;

  @NonNull
  public final TextView txtNoInternet;

  public NoInternetLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgNoInternet,
      @NonNull TextView txtNoInternet) {
    this.rootView = rootView;
    this.imgNoInternet = imgNoInternet;
    this.txtNoInternet = txtNoInternet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoInternetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoInternetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by an explicit addView after inflating detached, so a null parent
    // with true fails at addView.
    View root = inflater.inflate(R.layout.no_internet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoInternetLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Uses a labelled block instead of nested ifs. break leaves id set to the lookup that failed,
    // and the message is built from that id once, outside the block.
    missingId: {
      id = R.id.imgNoInternet;
      ImageView imgNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (imgNoInternet == null) {
        break missingId;
      }

      id = R.id.txtNoInternet;
      TextView txtNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (txtNoInternet == null) {
        break missingId;
      }

      return new NoInternetLayoutBinding((LinearLayout) rootView, imgNoInternet, txtNoInternet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing text view, the message ends in com.vd.astrofun:id/txtNoInternet.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
