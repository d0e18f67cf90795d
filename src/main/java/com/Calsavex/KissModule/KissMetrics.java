/*
 * Sends named events to KISSmetrics from Unity; Configure must run first, since it stores the
 * shared API instance that both recording methods use.
 */
package com.Calsavex.KissModule;

import com.eightysteve.KISSmetrics.KISSmetricsAPI;
import com.unity3d.player.UnityPlayer;

import java.util.HashMap;

public class KissMetrics {
    static KISSmetricsAPI kiss;


    public static void Configure(
            String sApiKey ) {
        kiss = KISSmetricsAPI.sharedAPI(sApiKey,UnityPlayer.currentActivity.getApplicationContext());
	}

    public static void recordMetricOnlyEventName(
            String sEventName
          ) {
        // Passes null properties when the event carries no parameters.
        kiss.recordEvent(sEventName, null);
    }

    public static void recordMetricOneEventPair(
            String sEventName,String sParam,String sValue
    ) {

        // Create a HashMap specifying properties of the event.
        HashMap<String, String> info = new HashMap<>();
        // The single key-value pair becomes the event's only property.
        info.put(sParam, sValue);
        kiss.recordEvent(sEventName, info);
    }
	
	


}
