/*
 * Imitates, under Robolectric, the two host sides the app talks to. For each WeChat response,
 * sendFromWeChat packs it into a Bundle, sends it to the app's own package, takes the activity
 * start that Robolectric recorded, and runs WXEntryActivity through setup with that intent.
 * Anything the app posts as a WeiXinBean meanwhile reaches onWeiXin and is printed. Three layouts
 * are then inflated and handed to DataBinderMapperImpl, and the binding class returned for each is
 * printed.
 */
package com.telroro.telroro2019;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.telroro.telroro2019.modle.response.WeiXinBean;
import com.telroro.telroro2019.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: plays the hosts' part under Robolectric. As WeChat does, it sends a login and a share
 * result to the app, and prints what an EventBus subscriber receives; as the data-binding runtime
 * does, it inflates a few layouts and prints the binding that the app's mapper returns.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

  /**
   * With no thread mode given, EventBus calls this on the posting thread, so its line is printed
   * during the activity setup that made the post.
   */
  @Subscribe
  public void onWeiXin(WeiXinBean bean) {
    System.out.println("EventBus received WeiXinBean: type=" + bean.getType()
        + " errCode=" + bean.getErrCode() + " code=\"" + bean.getCode() + "\"");
  }

  @Test
  public void run() {
    Application app = RuntimeEnvironment.getApplication();
    // Registering before the sends lets posts made while WXEntryActivity is set up reach onWeiXin.
    // The finally unregisters even if a send throws, so this instance is not left on the shared
    // default bus.
    EventBus.getDefault().register(this);
    try {
      SendAuth.Resp login = new SendAuth.Resp();
      login.errCode = BaseResp.ErrCode.ERR_OK;
      login.code = "auth-code-from-wechat";
      sendFromWeChat(app, login);

      SendMessageToWX.Resp share = new SendMessageToWX.Resp();
      // The second result is a different response type with a non-OK code, so both kinds of result
      // go through the same path.
      share.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
      sendFromWeChat(app, share);
    } finally {
      EventBus.getDefault().unregister(this);
    }

    LayoutInflater inflater = LayoutInflater.from(app);
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    int[] layouts = {R.layout.activity_login, R.layout.fragment_homepage, R.layout.dialog_affirm};
    for (int layoutId : layouts) {
      View root = inflater.inflate(layoutId, null);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      System.out.println("layout " + app.getResources().getResourceEntryName(layoutId)
          + " binds to " + binding.getClass().getSimpleName());
    }
  }

  private static void sendFromWeChat(Application app, BaseResp resp) {
    Bundle bundle = new Bundle();
    resp.toBundle(bundle);
    bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = app.getPackageName();
    args.bundle = bundle;
    MMessageActV2.send(app, args);
    // Robolectric records the start instead of launching it, and the recorded intent is what
    // drives WXEntryActivity below.
    Intent intent = shadowOf(app).getNextStartedActivity();
    System.out.println("WeChat started " + intent.getComponent().getClassName());
    Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
  }
}
