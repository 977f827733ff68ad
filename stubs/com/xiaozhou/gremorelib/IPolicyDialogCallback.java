// Stand-in for the ad SDK (com.xiaozhou.gremorelib), which is not served on the reachable
// registries. It shows no ads; it keeps only the calls the app makes.
package com.xiaozhou.gremorelib;

/**
 * Answers of the privacy policy dialog shown by StepProcessor.stepHomePrivacyAfterAd.
 */
public interface IPolicyDialogCallback {
    void onCancel();

    void onSure();

    void onClickUserPolicy();

    void onClickPrivacyPolicy();
}
