package com.telroro.telroro2019.modle.response;

// The result of a WeChat callback, posted on EventBus: type 1 is a login, type 2 a share.
public class WeiXinBean {

    private final int type;
    private final int errCode;
    // The login's auth code; empty for a share.
    private final String code;

    public WeiXinBean(int type, int errCode, String code) {
        this.type = type;
        this.errCode = errCode;
        this.code = code;
    }

    public int getType() {
        return type;
    }

    public int getErrCode() {
        return errCode;
    }

    public String getCode() {
        return code;
    }
}
