/*
 * Logs the launching intent's extras under the subclass name, then finishes at once.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Stands in for the DCloud runtime's WeChat entry.
 */
public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Log.i(getClass().getSimpleName(), String.valueOf(getIntent().getExtras()));
    finish();
  }
}
