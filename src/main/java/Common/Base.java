/*
 * Base activity that screens extend to get a title-less layout, an interstitial ad, a header of
 * four image buttons and a bottom banner ad. A subclass calls SetLayout first. It removes the
 * title bar before the content view is set and creates mInterstitialAd, which
 * requestNewInterstitial later loads. setHeaderButtonnHandler and showAds look views up by id, so
 * they only work after SetLayout has inflated a layout containing imvHome, imvOurApps, imvShare,
 * imvRate and adView.
 */
package Common;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.free.learn.francais.R;
import com.free.learn.francais.act_WrittenCategories;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Base extends Activity{
	public InterstitialAd mInterstitialAd;
	public int NumberOfAction=0;
	protected ImageView imvHome;
	protected ImageView imvOurApps;
	protected ImageView imvRate;
	protected ImageView imvShare;
	public void SetLayout(int ResInt){
	    // requestWindowFeature must run before setContentView, because the framework rejects it
	    // once content is set, so these two steps cannot be swapped.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
        mInterstitialAd = new InterstitialAd(this);
		setContentView(ResInt);
		
	}
	 /**
	  * Only loads the ad and never shows it. It throws NullPointerException if SetLayout has not
	  * run, since mInterstitialAd is created only there.
	  */
	 public void requestNewInterstitial() {
		    AdRequest adRequest = new AdRequest.Builder()
		    		.addTestDevice("YOUR_TEST_DEVICE_ID")
		                    .build();

		    mInterstitialAd.loadAd(adRequest);
	  }
	 
	    
	    
		public void setHeaderButtonnHandler(){
			// The four header fields are looked up here, so every listener below depends on this
			// call finding its view in the current layout.
			InitializeHeaderControl();
	        imvHome.setOnClickListener( new ImageView.OnClickListener(){

	            public void onClick(View v) {
	                // Each click starts a new category activity on top of the stack, because no
	                // intent flags reuse an existing instance.
	                Intent int_act_Home = new Intent(v.getContext(), act_WrittenCategories.class);
	                startActivity(int_act_Home);
	            }
	        });
	        

	        imvOurApps.setOnClickListener( new ImageView.OnClickListener(){

	            public void onClick(View v) {
	                Intent int_OurApps = new Intent(Intent.ACTION_VIEW,
	                                               Uri.parse("https://play.google.com/store/apps/developer?id=Sample Studio"));
	                startActivity(int_OurApps);
	            }
	        });
	        
	        
	        
	        
	        imvShare.setOnClickListener( new ImageView.OnClickListener(){

	            public void onClick(View v) {
	            	// Any exception, such as no app accepting ACTION_SEND, is printed and
	            	// swallowed so the click cannot crash the screen.
	            	try {
		            	Intent int_sharing = new Intent(android.content.Intent.ACTION_SEND);
		                int_sharing.setType("text/plain");
		                // The text is the EXTRA_TEXT string, a newline, then a store link built
		                // from the package name, for example ending in
		                // details?id=com.free.learn.francais.
		                int_sharing.putExtra(android.content.Intent.EXTRA_TEXT, v.getContext().getString(R.string.EXTRA_TEXT)+"\nhttps://play.google.com/store/apps/details?id="+v.getContext().getPackageName());
		
		
		                int_sharing.putExtra(android.content.Intent.EXTRA_SUBJECT,v.getContext().getString(R.string.AppName));
		                v.getContext().startActivity(Intent.createChooser(int_sharing, ""));
		
		                
		                
		                
		                }
		                catch (Exception e) {
		                    e.printStackTrace();
		                }
	            } 
	        });
	        
	        
	        
	        
	        
	        imvRate.setOnClickListener(new ImageView.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
		                Intent int_Rate = new Intent(Intent.ACTION_VIEW,
		                                             Uri.parse("https://play.google.com/store/apps/details?id=" + v.getContext().getPackageName()));
		                v.getContext().startActivity(int_Rate);
		            } catch (Exception e) {
		                e.printStackTrace();
		            }
				}
			});
	        
		}
		
		public void showAds(){
			

            AdView mAdView = findViewById(R.id.adView);
            
        	AdRequest adRequest = new AdRequest.Builder().build();
    		mAdView.loadAd(adRequest);
    		
    		// The banner stays hidden until onAdLoaded shows it, and on failure it remains GONE so
    		// no empty space is kept.
    		mAdView.setVisibility(View.GONE);
    		mAdView.setAdListener(new AdListener(){
    			public void onAdLoaded(){
    				mAdView.setVisibility(View.VISIBLE); // show the ad
    			}
    			public void onAdFailedToLoad(int errorCode){
    		        mAdView.setVisibility(View.GONE);
    			}
    		});
	    }
		
		private void InitializeHeaderControl(){
			imvHome=findViewById(R.id.imvHome);
			imvOurApps=findViewById(R.id.imvOurApps);
			imvShare=findViewById(R.id.imvShare);
			imvRate=findViewById(R.id.imvRate);
			
		}
		 @Override
		    public boolean onKeyDown(int keyCode, KeyEvent event) {
		        if (keyCode == KeyEvent.KEYCODE_BACK) {
		              // Back finishes this activity, and the event still goes on to the superclass
		              // handler.
		              finish();   
		        }       
		        return super.onKeyDown(keyCode, event);
		    }
}
