/*
 * A Unity player activity that lets callers request shutdown by posting a message to its handler,
 * which then finishes the activity on the handler's thread.
 */
package com.fenvatro.runforu;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity 
{
	public Handler handler = new Handler()
	{
		@Override
		public void handleMessage(Message msg)
		{
			switch(msg.what)
			{
				// Message code 1 is what onNativeQuit sends.
				case 1:
					doApplicationQuit();
					break;
			}
		}
	};
	
    @Override
    protected void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
    }
	
	public void onNativeQuitPanel(){
		handler.sendEmptyMessage(0);
	}
	
	public void onNativeQuit(){
		// Posting through the handler runs the quit on the activity's thread rather than the
		// caller's.
		handler.sendEmptyMessage(1);
	}
	
	public void doApplicationQuit()
	{
		finish();
	}
}
