/*
 * Forwards content description and tooltip text to a SupportMenuItem and returns whatever MenuItem
 * that call returns. Both helpers are static and keep no state.
 */
package app.support.menu;

import android.view.MenuItem;

import androidx.core.internal.view.SupportMenuItem;

/** Default implementations for compat-only menu item APIs. */
public final class MenuItemDefaults {
  public static MenuItem setContentDescriptionDefault(
      SupportMenuItem item, CharSequence description) {
    return item.setContentDescription(description);
  }

  public static MenuItem setTooltipTextDefault(SupportMenuItem item, CharSequence tooltip) {
    return item.setTooltipText(tooltip);
  }
}
