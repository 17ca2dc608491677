/*
 * Fills the window with a JavaScript-enabled web view that shows an asset page named after the
 * running class. Its options menu has entries that launch activities looked up by name in the app
 * package.
 */
package com.lanrador.choicescript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.*;
import android.webkit.WebView;

/**
 * Shows the screen's page; its menu opens the other screens.
 */
public class ChoiceScriptActivity extends Activity {

    /**
     * Subclasses override this to return true and keep the title bar.
     */
    public boolean shouldShowTitle() { return false; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so this step comes first.
        if (!shouldShowTitle()) requestWindowFeature(Window.FEATURE_NO_TITLE);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // The simple name of the runtime subclass picks the page, so each subclass loads its own
        // HTML asset.
        webView.loadUrl("file:///android_asset/" + getClass().getSimpleName() + ".html");
        setContentView(webView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (String name : new String[] {"Stats", "Achievements", "Upgrade", "Login", "Credits"}) {
            // For example, Stats in package p targets p.StatsActivity.
            menu.add(name).setIntent(new Intent().setClassName(this, getPackageName() + "." + name + "Activity"));
        }
        return true;
    }

}
