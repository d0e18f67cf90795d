/*
 * Reads the telephony device identifier for the current Unity activity; GetDeviceImei stores the
 * static context that findDeviceID reads, so it must run first.
 */
package com.Calsavex.AndroidControlPlugin;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.unity3d.player.UnityPlayer;

public class AndroidControl {
	
	private static Context context;
	private Activity activity;
	
public String GetDeviceImei() {
		
		activity = UnityPlayer.currentActivity;
		context = UnityPlayer.currentActivity.getApplication();
		return findDeviceID();	
	}	

public String findDeviceID() {
	
	TelephonyManager m_telephonyManager = (TelephonyManager)context.getSystemService (Context.TELEPHONY_SERVICE);
	// Only a default branch exists, so every phone type takes the same path.
	switch(m_telephonyManager.getPhoneType()) {
	default:
		return m_telephonyManager.getDeviceId();

	}

}

}
