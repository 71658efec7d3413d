// Stand-in for the Appnext ad SDK: shows nothing.
package com.appnext.appnextsdk;

import android.content.Context;

public class Appnext {
	public Appnext(Context context) {}
	public void setAppID(String id) {}
	public void showBubble() {}
	public void hideBubble() {}
}
