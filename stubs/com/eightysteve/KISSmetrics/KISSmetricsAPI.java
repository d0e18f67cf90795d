// Stands in for the KISSmetrics library: it logs each event instead of sending it.
package com.eightysteve.KISSmetrics;

import android.content.Context;
import android.util.Log;
import java.util.HashMap;

public class KISSmetricsAPI {
    private String apiKey;

    public static KISSmetricsAPI sharedAPI(String apiKey, Context context) {
        KISSmetricsAPI api = new KISSmetricsAPI();
        api.apiKey = apiKey;
        return api;
    }

    public void recordEvent(String name, HashMap<String, String> properties) {
        Log.i("KISSmetrics", apiKey + " " + name + " " + properties);
    }
}
