// Stand-in for the DCloud SDK's WeChat Pay callback: it closes at once, unpaid.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
  @Override protected void onResume() { super.onResume(); finish(); }
}
