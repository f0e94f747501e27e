package app.ad.agent;

import ads.sdk.core.base.AdController;

/**
 * The constructor ignores its agent argument, so no state is kept.
 */
public class BaseAdAgent$AdControllerCallback
  implements AdController.Callback2
{
  public BaseAdAgent$AdControllerCallback(BaseAdAgent agent)
  {
  }
}
