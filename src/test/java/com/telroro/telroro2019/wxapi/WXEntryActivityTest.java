/*
 * Tests the WeChat callback screen by serialising SDK responses or requests into bundles, sending
 * them through the SDK's message channel to the app's own package, and starting the screen with
 * the intent Robolectric records. Each test instance subscribes to the default EventBus, so every
 * WeiXinBean the screen posts is collected and checked for type, error code, code and whether the
 * screen finishes. Login results are expected as type 1 with the auth code. Share results are
 * expected as type 2 with an empty code. Other responses, WeChat requests and intents lacking
 * WeChat's token are expected to post nothing.
 */
package com.telroro.telroro2019.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.telroro.telroro2019.modle.response.WeiXinBean;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.LaunchFromWX;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** WXEntryActivity started by Android with the intents that the WeChat SDK builds as WeChat does. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

  private final List<WeiXinBean> received = new ArrayList<>();

  @Subscribe
  public void onWeiXin(WeiXinBean bean) {
    received.add(bean);
  }

  @Before
  public void register() {
    // Registration is needed for onWeiXin to receive anything the screen posts during the test.
    EventBus.getDefault().register(this);
  }

  @After
  public void unregister() {
    // The default EventBus is process-wide, so a left-over registration would keep collecting
    // events from later tests.
    EventBus.getDefault().unregister(this);
  }

  private static Bundle bundleOf(BaseResp resp) {
    Bundle bundle = new Bundle();
    // Writes the response's fields into the bundle in the SDK's own layout, so the screen can
    // rebuild it as if WeChat had sent it.
    resp.toBundle(bundle);
    return bundle;
  }

  /** Sends the bundle to the app through the WeChat SDK and returns the intent Android delivers. */
  private static Intent fromWeChat(Bundle bundle, boolean withWeChatToken) {
    Application app = RuntimeEnvironment.getApplication();
    // Leaving the token out imitates an intent that did not come from WeChat, as in
    // intentWithoutWeChatsTokenIsIgnored.
    if (withWeChatToken) {
      bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
    }
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = app.getPackageName();
    args.bundle = bundle;
    // Fails at this point if the SDK could not build or start the intent, rather than later with a
    // null intent.
    assertTrue(MMessageActV2.send(app, args));
    return shadowOf(app).getNextStartedActivity();
  }

  private static ActivityController<WXEntryActivity> start(Intent intent) {
    // setup drives the activity through create, start and resume, so its intent handling has run
    // before the asserts.
    return Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
  }

  private static void assertBean(int type, int errCode, String code, WeiXinBean bean) {
    assertEquals(type, bean.getType());
    assertEquals(errCode, bean.getErrCode());
    assertEquals(code, bean.getCode());
  }

  @Test
  public void loginResultPostsItsAuthCodeAndFinishes() {
    SendAuth.Resp login = new SendAuth.Resp();
    login.errCode = BaseResp.ErrCode.ERR_OK;
    login.code = "auth-code";

    Activity screen = start(fromWeChat(bundleOf(login), true)).get();

    assertEquals(1, received.size());
    assertBean(1, BaseResp.ErrCode.ERR_OK, "auth-code", received.get(0));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void shareResultPostsItsErrorCodeWithAnEmptyCodeAndFinishes() {
    SendMessageToWX.Resp share = new SendMessageToWX.Resp();
    share.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;

    Activity screen = start(fromWeChat(bundleOf(share), true)).get();

    assertEquals(1, received.size());
    assertBean(2, BaseResp.ErrCode.ERR_USER_CANCEL, "", received.get(0));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void otherResponseTypePostsNothingButFinishes() {
    Activity screen = start(fromWeChat(bundleOf(new PayResp()), true)).get();

    assertTrue(received.isEmpty());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void laterCallbackToTheRunningScreenIsHandledLikeTheFirst() {
    SendAuth.Resp login = new SendAuth.Resp();
    login.code = "first";
    ActivityController<WXEntryActivity> screen = start(fromWeChat(bundleOf(login), true));
    SendMessageToWX.Resp share = new SendMessageToWX.Resp();
    share.errCode = BaseResp.ErrCode.ERR_SENT_FAILED;

    // Delivers the second intent to the same running instance, as onNewIntent, rather than
    // creating a new screen.
    screen.newIntent(fromWeChat(bundleOf(share), true));

    assertEquals(2, received.size());
    // errCode was never set on this login, so its default of 0 is expected.
    assertBean(1, 0, "first", received.get(0));
    assertBean(2, BaseResp.ErrCode.ERR_SENT_FAILED, "", received.get(1));
  }

  @Test
  public void requestFromWeChatIsOnlyLogged() {
    Bundle bundle = new Bundle();
    new LaunchFromWX.Req().toBundle(bundle);

    Activity screen = start(fromWeChat(bundle, true)).get();

    assertTrue(ShadowLog.getLogsForTag("WXEntry").stream()
        .anyMatch(log -> log.msg.startsWith("WXEntryActivity onReq:")));
    assertTrue(received.isEmpty());
    // A request is expected only to be logged, so the screen stays open.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void intentWithoutWeChatsTokenIsIgnored() {
    SendAuth.Resp login = new SendAuth.Resp();
    login.code = "forged";

    Activity screen = start(fromWeChat(bundleOf(login), false)).get();

    assertTrue(received.isEmpty());
    assertFalse(screen.isFinishing());
  }
}
