package com.garnevan.zwyqjjcs.entity;

import android.text.TextUtils;

/**
 * The envelope of every server reply: code 0 is success, 10401 an expired session, and msg tells
 * what went wrong otherwise.
 */
public final class Response<T> implements IModel {
    private int code;
    private String msg = "";
    private T data;

    public final int getCode() {
        return code;
    }

    public final String getMsg() {
        return TextUtils.isEmpty(msg) ? "" : msg;
    }

    public final T getData() {
        return data;
    }
}
