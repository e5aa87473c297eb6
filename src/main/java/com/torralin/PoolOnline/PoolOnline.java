/*
 * Starts the game activity: loading the class loads the native "game" library, and onCreate
 * registers one banner and four full-screen ad providers on the inherited admgr before running the
 * base activity's setup, then calls BottomAd.
 */
package com.torralin.PoolOnline;

import android.os.Bundle;

import com.engine.Admob;
import com.engine.AdmobBanner;
import com.engine.AppLovin;
import com.engine.ChartBoost;
import com.engine.EngineActive;
import com.engine.Playheaven;

public class PoolOnline extends EngineActive
{
    
    
    /**
     * Runs once, when the class is first initialized; if the library cannot be found,
     * System.loadLibrary throws UnsatisfiedLinkError and the activity cannot start.
     */
    static 
    {
        
            System.loadLibrary("game");       
        
    }
   
     
    
    
    	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    	
       selfAnalyKey= "YOUR_ANALYTICS_KEY";
       admgr.AddBannerAd( new AdmobBanner("YOUR_ADMOB_ID",admgr,this));
       
      
     
       
       admgr.AddFullAd( new AppLovin(admgr,this));
       
       admgr.AddFullAd( new Admob("YOUR_ADMOB_ID" , admgr  ,this) );
       
       
       admgr.AddFullAd( new ChartBoost("YOUR_CHARTBOOST_APP_ID","YOUR_CHARTBOOST_APP_SIGNATURE",admgr,this));
      
       admgr.AddFullAd(new Playheaven("YOUR_PLAYHAVEN_TOKEN",
    		   "YOUR_PLAYHAVEN_SECRET", "pause_menu",admgr,this) );
       
       
       
       // Every provider is added before the base onCreate runs.
       super.onCreate(savedInstanceState);
       
       BottomAd();
      
       
       
    }
    
    
    
    
    @Override
    public void onDestroy() {
            super.onDestroy();
           
    
    } 
    
    @Override
    public void onPause() {
            super.onPause();
          
    }
    
    
    
    
    @Override
    public void onStart() {
            super.onStart();
           
    }

   
}
