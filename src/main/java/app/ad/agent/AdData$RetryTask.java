package app.ad.agent;

import android.support.util._20bq7z;

/**
 * Captures an ad and a count fixed at creation; each retry needs a new task.
 */
public class AdData$RetryTask implements Runnable
{
   public final AdData agent;
   public final int count;

   static {
	   // native code initialisation for this class
	   _20bq7z.classes3Init0(433);
   }

   /**
    * The count is stored as given, with no range check.
    */
   public AdData$RetryTask(AdData ad, int count)
   {
	   this.agent = ad;
	   this.count = count;
   }

   @Override
   public native void run();
}
