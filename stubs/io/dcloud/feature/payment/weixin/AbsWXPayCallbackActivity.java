package io.dcloud.feature.payment.weixin;

/**
 * Stands in for the uni-app runtime's WeChat pay callback page, which no registry serves.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
