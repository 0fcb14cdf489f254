/*
 * Shows one sign's horoscope read from the launching Intent. The sign name is set on
 * txtHorscopeName directly, and the model goes through the data binding.
 */
package com.vd.astrofun;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.vd.astrofun.databinding.ActivityHorscopeResultBinding;
import com.vd.astrofun.model.HorscopeResultResponseModel;

public class HorscopeResultActivity extends AppCompatActivity {
  public static final String EXTRA_SIGN_NAME = "horscopeName";
  public static final String EXTRA_MODEL = "horscopeResult";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityHorscopeResultBinding binding =
        ActivityHorscopeResultBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.txtHorscopeName.setText(getIntent().getStringExtra(EXTRA_SIGN_NAME));
    // A missing extra gives a null model, and the binding then shows empty texts.
    binding.setModel((HorscopeResultResponseModel) getIntent().getSerializableExtra(EXTRA_MODEL));
    // Runs the pending bind now, so the six result texts are filled before onCreate returns.
    binding.executePendingBindings();
  }
}
