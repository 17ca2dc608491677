/*
 * Subclasses ChoiceScriptActivity, changing only shouldShowTitle to always return true.
 */
package com.lanrador.heavensrevolution;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class HeavensRevolution extends ChoiceScriptActivity {

    @Override
    public boolean shouldShowTitle() { return true; }

}
