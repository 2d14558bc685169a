/*
 * Shows a menu screen whose four buttons each open another screen or a share picker, and loads a
 * banner ad and an interstitial ad while it is up. onCreate starts the interstitial load, then
 * loads the banner and routes all four buttons to onClick, which picks its action from the clicked
 * view's id. The share branch builds a plain-text message ending in a store link for the running
 * package and hands it to shareappProgram.
 */
package com.altarel.call.from.santaa.claus;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

public class Xrayy extends Activity implements View.OnClickListener{
	Button installButton;
	Button aboutButton;
	Button shareButton;
	   @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        requestWindowFeature(Window.FEATURE_NO_TITLE);
	        setContentView(R.layout.activity_xray);
	        InterstitialAdmob();
	        

	        	
	        final AdView mAdView = findViewById(R.id.adView);
	        AdRequest adRequest = new AdRequest.Builder().build();
	    			 
	    	
	    	    mAdView.loadAd(adRequest);
	    	    // The banner is set visible only from onAdLoaded, so it appears only after an ad
	    	    // has actually arrived.
	    	    mAdView.setAdListener(new AdListener() {
	    	        @Override
	    	        public void onAdLoaded() {
	    	            mAdView.setVisibility(View.VISIBLE);
	    	        }

	    	    });
	        
	        installButton = findViewById(R.id.ikur);
			startButton = findViewById(R.id.cstart);
			
			aboutButton = findViewById(R.id.aboutxray);
			shareButton = findViewById(R.id.sharexray);
			
			// All four buttons share this one listener, so onClick can tell them apart only by
			// view id.
			startButton.setOnClickListener(this);
			aboutButton.setOnClickListener(this);
			installButton.setOnClickListener(this);
			shareButton.setOnClickListener(this);
	        
	    }
	    
	    static int TAKE_PIC=1;
	    Uri outPutfileUri;
	    PublisherInterstitialAd interstitialAd;
	    @Override
		public void onClick(View v) {
			// A click from a view whose id matches no case does nothing.
			switch(v.getId())
	        {
			case R.id.cstart:
		            Intent startIntent = new Intent(Xrayy.this, Oonexray.class);
		            startActivity(startIntent);
		        break;
			case R.id.ikur:
				Intent installIntent = new Intent(Xrayy.this, Ikurnexray.class);
				startActivity(installIntent);
				
	        break;
			case R.id.aboutxray:
				Intent aboutIntent = new Intent(Xrayy.this, About_xray.class);
				startActivity(aboutIntent);
				
	        break;
			case R.id.sharexray:
				// getPackageName returns the running app's package, so the link points to this
				// app's own store page.
				shareappProgram("  Get this  Fun.."+"Scan your friend cloths  ...  \nhttps://play.google.com/store/apps/details?id="+getPackageName());
				
	        break;
	        }
			
		}
		private String shareSubject;

		private void shareappProgram(String shareApp) {
			Intent shareapp = new Intent(android.content.Intent.ACTION_SEND); 
				shareapp.setType("text/plain");
				// With this flag, the activity started for the share is cleared from the task when
				// the task is reset from the launcher.
				shareapp.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
				shareapp.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubject);
				shareapp.putExtra(android.content.Intent.EXTRA_TEXT, shareApp);
				// createChooser shows the system picker under this title, even when a default
				// handler for plain text exists.
				startActivity(Intent.createChooser(shareapp, "shareapp link!"));		
			
		}
	    public void InterstitialAdmob()
		{
			interstitialAd = new PublisherInterstitialAd (this);
			interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			 PublisherAdRequest adRequest = new PublisherAdRequest.Builder().build();
			 interstitialAd.loadAd(adRequest);
				  // Show the interstitial as soon as it has loaded
				  interstitialAd.setAdListener(new AdListener() {
					    @Override
					    public void onAdLoaded() {
					    	
							// Checking isLoaded before show keeps show from being called on an ad
							// that is not ready.
							if (interstitialAd.isLoaded()) { interstitialAd.show();}
					    }
					});

			 
		}
		private Button startButton;
}
