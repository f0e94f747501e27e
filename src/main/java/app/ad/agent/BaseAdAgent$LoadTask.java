package app.ad.agent;

import android.support.util._20bq7z;

/**
 * Carries a fixed agent and ad so the load can run later on another thread or handler.
 */
public class BaseAdAgent$LoadTask implements Runnable {
    
   public final AdData adData;

   public final BaseAdAgent agent;

   static {
	   // native code initialisation for this class
	   _20bq7z.classes3Init0(440);
   }
   
   /**
    * Both fields are final; the task cannot be retargeted after creation.
    */
   public BaseAdAgent$LoadTask(BaseAdAgent ag, AdData adData)
   {
	   this.agent = ag;
	   this.adData = adData;
   }

   @Override
   public native void run();
}
