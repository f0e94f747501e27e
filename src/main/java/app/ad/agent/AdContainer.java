/*
 * Host contract: takes an ad view with parameters and exposes its Activity.
 */
package app.ad.agent;

import android.app.Activity;
import android.view.View;

public abstract interface AdContainer
{
	public abstract void addADView(View adView, String params);
	
	public abstract Activity getActivity();
}
