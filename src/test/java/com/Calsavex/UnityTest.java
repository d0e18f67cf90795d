/*
 * Runs the Unity-facing plugin calls under Robolectric, checking the device ID read through a
 * shadowed telephony service and the metrics events captured as log lines.
 */
package com.Calsavex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.telephony.TelephonyManager;
import com.Calsavex.AndroidControlPlugin.AndroidControl;
import com.Calsavex.KissModule.KissMetrics;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityTest {
    @Test
    public void unityCallsEachJob() {
        // This must be set first, because the next step gets the telephony service from this
        // activity.
        UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
        shadowOf(UnityPlayer.currentActivity.getSystemService(TelephonyManager.class)).setDeviceId("356938035643809");
        assertEquals("356938035643809", new AndroidControl().GetDeviceImei());

        KissMetrics.Configure("key");
        KissMetrics.recordMetricOnlyEventName("Opened");
        KissMetrics.recordMetricOneEventPair("Bought", "Item", "Potion");
        // Log entries follow call order, and the event recorded with only a name logs its
        // properties as null.
        assertEquals("key Opened null", ShadowLog.getLogsForTag("KISSmetrics").get(0).msg);
        assertEquals("key Bought {Item=Potion}", ShadowLog.getLogsForTag("KISSmetrics").get(1).msg);
    }
}
