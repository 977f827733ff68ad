package com.dalvono.shuiwucxzs.custom.camera;

/**
 * It has only one method, so a lambda can implement it.
 */
public interface OnCaptureCallback {

    /**
     * 获取到图片或者失败的回调
     *
     * @param success 成功还是失败
     * @param msgOrPath 成功返回地址,失败返回错误信息
     */
    void onCapture(boolean success, String msgOrPath);
}
