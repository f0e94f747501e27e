/*
 * Adapts AdData's close callback to an AdListenerImpl: the listener given at construction is kept
 * final and is what the native callback method works through.
 */
package ad.interstitial.video;

import android.support.util._20bq7z;

import app.ad.agent.AdData;

public class AdCloseCallback
  implements AdData.CloseCallback
{
  public final AdListenerImpl listener;
  
  static
  {
    _20bq7z.classes3Init0(23);
  }
  
  public AdCloseCallback(AdListenerImpl listener)
  {
    this.listener = listener;
  }
  
  @Override
  public native void O0O0OOO0();
}
