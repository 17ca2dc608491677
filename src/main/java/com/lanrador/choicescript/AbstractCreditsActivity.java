/*
 * Abstract base with no members; subclasses inherit the web page screen and menu.
 */
package com.lanrador.choicescript;

public abstract class AbstractCreditsActivity extends ChoiceScriptActivity {

}
