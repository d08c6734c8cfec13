/*
 * Robolectric tests on an emulated Android framework: one sends two broadcasts to a single
 * receiver registered through two helper calls, the other launches WXEntryActivity with a response
 * Intent and checks its result, manifest theme and app name.
 */
package com.norsatia.soundseparation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.apimodel.b$$ExternalSyntheticApiModelOutline0;
import com.norsatia.soundseparation.wxapi.WXEntryActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /** Each registerReceiver helper registers a receiver that gets its broadcast. */
    @Test
    public void helpersRegisterReceivers() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Actions are collected in arrival order, so the assertion also requires "a" before "b".
        List<String> got = new ArrayList<>();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                got.add(intent.getAction());
            }
        };
        b$$ExternalSyntheticApiModelOutline0.m(activity, receiver, new IntentFilter("a"), Context.RECEIVER_NOT_EXPORTED);
        // Each call uses its own filter, so each broadcast matches one registration and a failed
        // one shows as a missing action.
        b$$ExternalSyntheticApiModelOutline0.m(activity, receiver, new IntentFilter("b"), null, null, Context.RECEIVER_EXPORTED);
        activity.sendBroadcast(new Intent("a"));
        activity.sendBroadcast(new Intent("b"));
        // Delivery is queued on the main looper; idling it runs the pending onReceive calls,
        // otherwise the list would still be empty.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("a", "b"), got);
    }

    /** WeChat's callback opens WXEntryActivity from the manifest, which hands the response back. */
    @Test
    public void wxEntryReturnsResponse() throws Exception {
        Intent response = new Intent().putExtra("_wxapi_sendauth_resp_token", "code");
        // setup() runs the creation callbacks, so a result set there is readable right away.
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class, response).setup().get();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("code", shadowOf(activity).getResultIntent().getStringExtra("_wxapi_sendauth_resp_token"));
        // This reads the theme declared in the manifest entry, not the theme applied at runtime.
        assertEquals(R.style.DCloudTranslucentTheme,
                activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
        assertEquals("Sound Separation", activity.getString(R.string.app_name));
    }
}
