package app.ad.agent;

import android.support.util._20bq7z;

/**
 * Wraps one ad so opening can be posted as a Runnable.
 */
public class AdData$OpenTask implements Runnable
{
	   public final AdData adData;

	   static {
		   // native code initialisation for this class
		   _20bq7z.classes3Init0(578);
	   }

	   /**
	    * The ad reference is final and assigned only here.
	    */
	   public AdData$OpenTask(AdData ad)
	   {
		   this.adData = ad;
	   }

	   @Override
	   public native void run();
}
