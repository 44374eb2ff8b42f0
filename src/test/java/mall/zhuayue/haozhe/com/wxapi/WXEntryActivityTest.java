/*
 * Checks under Robolectric that the sign-in and pay entry activities pass their intent extras on
 * through the static AbsWXCallbackActivity.answer and then finish; each test builds one activity
 * with one extra, runs create, and reads the value back.
 */
package mall.zhuayue.haozhe.com.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void signInAnswerReachesTheApp() {
    Intent intent = new Intent().putExtra("_wxapi_sendauth_resp_token", "code1");
    Activity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
    // answer is shared and replaced on each create, so it is read right after this activity's
    // create.
    assertEquals("code1", AbsWXCallbackActivity.answer.getString("_wxapi_sendauth_resp_token"));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void payResultReachesTheApp() {
    Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
    Activity activity = Robolectric.buildActivity(WXPayEntryActivity.class, intent).create().get();
    // The int extra must come back unchanged as an int.
    assertEquals(-2, AbsWXCallbackActivity.answer.getInt("_wxapi_baseresp_errcode"));
    assertTrue(activity.isFinishing());
  }
}
