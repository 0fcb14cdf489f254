/*
 * Shows the home screen by inflating its view binding and setting the binding's root as the
 * content view.
 */
package com.vd.astrofun;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.vd.astrofun.databinding.ActivityHomeBinding;

public class HomeActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityHomeBinding.inflate(getLayoutInflater()).getRoot());
  }
}
