/*
 * Adds nothing of its own and inherits all Weixin login callback handling from
 * AbsWXCallbackActivity.
 */
package mall.zhuayue.haozhe.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
