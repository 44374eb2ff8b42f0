/*
 * Adds nothing of its own and inherits all Weixin payment callback handling from
 * AbsWXPayCallbackActivity.
 */
package mall.zhuayue.haozhe.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
