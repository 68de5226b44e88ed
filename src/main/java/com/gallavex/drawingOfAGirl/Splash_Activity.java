/*
 * Shows the splash layout without a title bar, then a background thread checks every 100 ms until
 * splashTime has passed or active is false, and then starts MainActivity and finishes this
 * activity.
 */
package com.gallavex.drawingOfAGirl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class Splash_Activity extends Activity {
	protected boolean active = true;
	protected int splashTime = 2000;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.slpash_activity);
		
		// Waits for splashTime, then opens the main screen
		Thread splashThread = new Thread(){
		
			@Override
			public void run(){
				try{
					int waited = 0;
					
					while(active && (waited < splashTime )){
						sleep(100);
						if(active){
							waited=waited+100;
						}
					}
					
				}catch(Exception e){
					e.toString();
				}finally{
					// Because this runs in finally, MainActivity opens even if the sleep throws.
					Intent intent = new Intent(getApplicationContext(), MainActivity.class);		
					startActivity(intent);
					finish();										
				}
				
			}
		};
		
		splashThread.start();
	}
}
