/*
 * Answers an AdData.AdDataCallback for one rendered ad. The listener, the AdHost and the
 * INativeTempletAdView are bound at construction, and both native outcomes, success and onFail,
 * act on those three.
 */
package ad.interstitial.video;

import android.support.util._20bq7z;

import com.heytap.msp.mobad.api.params.INativeTempletAdView;

import app.sdk.ad.ui.AdHost;
import app.ad.agent.AdData;

public class AdRenderCallback
  implements AdData.AdDataCallback
{
  public final AdListenerImpl listener;
  public final AdHost host;
  public final INativeTempletAdView view;
  
  static
  {
    _20bq7z.classes3Init0(990);
  }
  
  public AdRenderCallback(AdListenerImpl listener, AdHost host, INativeTempletAdView view)
  {
    this.listener = listener;
    this.host = host;
    this.view = view;
  }
  
  @Override
  public native void O0O0OOO0();
  
  @Override
  public native void onFail();
}
