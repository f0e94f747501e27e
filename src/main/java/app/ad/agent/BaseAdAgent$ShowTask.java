package app.ad.agent;

import android.support.util._20bq7z;

/**
 * Like LoadTask, it binds an agent and ad for deferred display.
 */
public class BaseAdAgent$ShowTask implements Runnable {
    
   public final AdData adData;

   public final BaseAdAgent agent;

   static {
	   // native code initialisation for this class
	   _20bq7z.classes3Init0(974);
   }
   
   /**
    * Both fields are final and set only here.
    */
   public BaseAdAgent$ShowTask(BaseAdAgent ag, AdData adData)
   {
	   this.agent = ag;
	   this.adData = adData;
   }

   @Override
   public native void run();
}
