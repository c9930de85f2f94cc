// Stand-in for the DCloud SDK's WeChat login callback: it closes at once.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
  @Override protected void onResume() { super.onResume(); finish(); }
}
