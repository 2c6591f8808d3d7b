/*
 * Robolectric tests for the header buttons, banner, interstitial and back key of
 * act_WrittenCategories, which extends Base. Each test gets a freshly set-up activity. click()
 * taps a view and returns the next intent the activity started, so each button test checks the
 * action, data and extras of what a tap launches.
 */
package Common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.free.learn.francais.R;
import com.free.learn.francais.act_WrittenCategories;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseTest {
	private static final String DETAILS = "https://play.google.com/store/apps/details?id=com.free.learn.francais";

	private final act_WrittenCategories activity =
			Robolectric.buildActivity(act_WrittenCategories.class).setup().get();

	private Intent click(int id) {
		activity.findViewById(id).performClick();
		// Returns null if the tap started nothing, so that test then fails with a
		// NullPointerException rather than a failed assertion.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void homeStartsTheHomeScreen() {
		assertEquals(act_WrittenCategories.class.getName(), click(R.id.imvHome).getComponent().getClassName());
	}

	@Test
	public void ourAppsOpensTheDeveloperPage() {
		Intent intent = click(R.id.imvOurApps);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertTrue(intent.getDataString().startsWith("https://play.google.com/store/apps/developer?id="));
	}

	@Test
	public void shareOffersTheStoreLinkInAChooser() {
		Intent chooser = click(R.id.imvShare);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		// The shared text must be the EXTRA_TEXT string, a newline, then the store details address
		// in DETAILS.
		assertEquals(activity.getString(R.string.EXTRA_TEXT) + "\n" + DETAILS, send.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals(activity.getString(R.string.AppName), send.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void rateOpensTheAppDetailsPage() {
		Intent intent = click(R.id.imvRate);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(DETAILS, intent.getDataString());
	}

	@Test
	public void bannerShowsOnlyWhileAnAdIsLoaded() {
		// Idling the main looper runs any ad callbacks posted during setup, so the banner must
		// start out hidden.
		shadowOf(Looper.getMainLooper()).idle();
		AdView adView = activity.findViewById(R.id.adView);
		assertEquals(View.GONE, adView.getVisibility());
		// Calling the listener directly simulates a successful load.
		adView.getAdListener().onAdLoaded();
		assertEquals(View.VISIBLE, adView.getVisibility());
		// A load here always ends in no fill. The failure callback is posted, so it runs only on
		// the next idle and must hide the banner again.
		adView.loadAd(new AdRequest.Builder().build());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.GONE, adView.getVisibility());
	}

	@Test
	public void interstitialLoadsARequestWithTheTestDevice() {
		// The interstitial keeps the last request it was given, which shows whether the test
		// device id was added to it.
		assertTrue(activity.mInterstitialAd.getLastRequest().isTestDevice("YOUR_TEST_DEVICE_ID"));
	}

	@Test
	public void backKeyClosesTheScreen() {
		assertFalse(activity.isFinishing());
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}
}
