package com.qualatec.babystorystv.update.online;

import com.qualatec.prilarex.protobuf.core.Base;

/**
 * 在线更新监听
 */
public interface OnlineUpdateListener {

    /**
     * 检查到新的版本
     */
    void hasUpdate(Base.AppVersionMessage appVersionMessage);

    /**
     * 当前已经是最新版本
     */
    void noneUpdate();

    /**
     * 检查新版本发生错误
     */
    void checkError(final String message, final int code);
}
