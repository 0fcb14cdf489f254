/*
 * Shows the sign list screen: inflates its view binding and sets the root as content, with no
 * further setup.
 */
package com.vd.astrofun;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.vd.astrofun.databinding.ActivityHorscopeListBinding;

public class HorscopeListActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityHorscopeListBinding.inflate(getLayoutInflater()).getRoot());
  }
}
