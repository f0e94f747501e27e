package app.util.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.core.internal.view.SupportMenuItem;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.support.menu.MenuItemDefaults;

/**
 * Text and menu defaults pass through to what they wrap.
 */
public class TextResolverTest {
    @Test
    public void textPassesThroughAppIdentityUnchanged() {
        assertEquals("Game 1", TextResolver.resolve("Game 1"));
    }

    @Test
    public void menuDefaultsSetTheCompatItemsTexts() {
        List<String> calls = new ArrayList<>();
        // The handler records each call as name=first argument and returns the proxy. Only methods
        // with an argument may reach it: args is null for a call without one, so args[0] would
        // throw.
        SupportMenuItem item = (SupportMenuItem) Proxy.newProxyInstance(SupportMenuItem.class.getClassLoader(),
                new Class<?>[]{SupportMenuItem.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + "=" + args[0]);
                    return proxy;
                });
        assertSame(item, MenuItemDefaults.setContentDescriptionDefault(item, "Open"));
        assertSame(item, MenuItemDefaults.setTooltipTextDefault(item, "Opens the game"));
        // The exact list shows each default made one call on the item, in the order the defaults
        // were called.
        assertEquals(List.of("setContentDescription=Open", "setTooltipText=Opens the game"), calls);
    }
}
