// Stand-in for the support library's ActionBar, which no registry here serves: the members the
// screens call, each handed on to the platform android.app.ActionBar.
package android.support.v7.app;

import android.graphics.drawable.Drawable;

/**
 * Concrete here; the support library's ActionBar is abstract.
 */
public class ActionBar {
    private final android.app.ActionBar bar;

    ActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    public void setTitle(CharSequence title) {
        bar.setTitle(title);
    }

    public void setBackgroundDrawable(Drawable d) {
        bar.setBackgroundDrawable(d);
    }

    public void setLogo(int resId) {
        bar.setLogo(resId);
    }

    public void setIcon(int resId) {
        bar.setIcon(resId);
    }

    public void setHomeButtonEnabled(boolean enabled) {
        bar.setHomeButtonEnabled(enabled);
    }

    public void setDisplayShowHomeEnabled(boolean show) {
        bar.setDisplayShowHomeEnabled(show);
    }

    public void setDisplayUseLogoEnabled(boolean useLogo) {
        bar.setDisplayUseLogoEnabled(useLogo);
    }
}
