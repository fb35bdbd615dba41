/*
 * Handles WeChat SDK callbacks: the SDK parses each intent that launches this activity and calls
 * onResp, which turns share and login results into a WeiXinBean posted on the default EventBus,
 * then closes the activity. The bean's first value marks the kind (2 for share, 1 for login), and
 * only login carries an auth code.
 */
package com.telroro.telroro2019.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.telroro.telroro2019.modle.response.WeiXinBean;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

// Receives WeChat share/login callbacks and forwards the result via EventBus
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI wxAPI;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The API must be created and registered before handleIntent runs, and onNewIntent reuses
       // this same field.
       wxAPI = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
       wxAPI.registerApp("YOUR_WECHAT_APP_ID");
        wxAPI.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A running instance that is reused gets later callbacks here instead of through onCreate.
        wxAPI.handleIntent(intent, this);
        Log.i("WXEntry", "WXEntryActivity onNewIntent");
    }

    @Override
    public void onReq(BaseReq req) {
        Log.i("WXEntry", "WXEntryActivity onReq:" + req);
    }

    @Override
    public void onResp(BaseResp resp) {
            if (resp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {  //分享
                Log.i("WXEntry", "微信分享操作.....");
                WeiXinBean weiXinBean = new WeiXinBean(2, resp.errCode, "");
                EventBus.getDefault().post(weiXinBean);
            } else if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {  //微信登录
                Log.i("WXEntry", "微信登录操作.....");
                // Only an auth response has this type, so this cast only holds in this branch.
                SendAuth.Resp authResp = (SendAuth.Resp) resp;
                WeiXinBean weiXinBean = new WeiXinBean(1, resp.errCode, authResp.code);
                EventBus.getDefault().post(weiXinBean);

            }
        // Runs for every response type, so a response neither branch matches closes the activity
        // without posting any bean.
        finish();

    }
}
