/*
 * Shows the splash layout, then loads one interstitial ad and displays it as soon as it loads.
 * Closing the ad opens BoosterMain; if loading fails, BoosterMain opens after a 3000 ms delay
 * posted to the main looper.
 */
package com.teltero.booster;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.teltero.boosterassistant.BoosterMain;

public class SplashScreenActivity extends Activity {

	private InterstitialAd mInterstitialAd;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		//Set the splash_activity xml
		setContentView(R.layout.splash_activity);
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getResources().getString(R.string.interestritial_id));
		// Attached before the load request, so the loaded, failed and closed callbacks all reach
		// this listener.
		mInterstitialAd.setAdListener(new AdListener() {
	   		 
	            @Override
	            public void onAdClosed() {
	                //Proceed to the next activity.
	                Intent i = new Intent(SplashScreenActivity.this, BoosterMain.class);
					startActivity(i);
	 
	            }

				@Override
				public void onAdLoaded() {
					// The ad is shown automatically on load; showFullAds re-checks isLoaded before
					// calling show.
					showFullAds();
				}

				@Override
				public void onAdFailedToLoad(int errorCode) {
					// Wait a moment before moving on; the next activity is started either way
					new Handler(getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							Intent i = new Intent(SplashScreenActivity.this, BoosterMain.class);
							startActivity(i);
						}
					}, 3000);
				}
	        });
		
		// Runs last in onCreate, after the ad unit id and listener are set.
		requestNewInterstitial();
	}
	
	private void showFullAds() {
		if (mInterstitialAd.isLoaded()) 
		{
			mInterstitialAd.show();
		}
	}
	
	private void requestNewInterstitial()
	{
		AdRequest ar = new AdRequest.Builder().build();
		
		// Called only from onCreate after the ad object is created, so this check passes there.
		if (mInterstitialAd !=null)
		mInterstitialAd.loadAd(ar);
	}
	
}
