/*
 * Checks that each entry activity is declared in the manifest under the app's package and that it
 * finishes itself during setup, so that control returns straight to the app that started it.
 */
package com.example.tuner.sharesdk;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import com.example.tuner.sharesdk.activity.ShareEntryActivity;
import com.example.tuner.sharesdk.activity.YXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Alipay and YiXin start the entry activities that the manifest declares; each closes. */
@RunWith(RobolectricTestRunner.class)
public class EntryActivitiesTest {

	private void startsAndCloses(Class<? extends Activity> activity, Intent intent) {
		// The explicit component uses the package com.example.tuner, so resolveActivity finds it
		// only if the manifest declares this class under that package.
		intent.setComponent(new ComponentName("com.example.tuner", activity.getName()));
		assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
		// setup runs create, start and resume; isFinishing is true only if finish was called
		// somewhere in those steps.
		assertTrue(Robolectric.buildActivity(activity, intent).setup().get().isFinishing());
	}

	@Test
	public void alipayEntryCloses() {
		startsAndCloses(ShareEntryActivity.class, new Intent());
	}

	@Test
	public void yixinEntryTakesTheMessageAndCloses() {
		// The extra gives the activity a non-null extras Bundle to receive as the message.
		startsAndCloses(YXEntryActivity.class, new Intent().putExtra("message", "from YiXin"));
	}
}
