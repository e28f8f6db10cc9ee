package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.function.Consumer;

/**
 * Stands in for the uni-app runtime's WeChat callback page, which no registry serves.
 */
public class AbsWXCallbackActivity extends Activity {
	public static Consumer<Intent> receiver;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		receiver.accept(getIntent());
		finish();
	}
}
