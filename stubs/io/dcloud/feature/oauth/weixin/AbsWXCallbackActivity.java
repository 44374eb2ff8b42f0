package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the WeChat callback activity of DCloud's runtime, which is not rebuilt here.
 */
public abstract class AbsWXCallbackActivity extends Activity {
  /** WeChat's last answer as the intent's extras, where the feature that asked WeChat picks it up. */
  public static Bundle answer;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    answer = getIntent().getExtras();
    finish();
  }
}
