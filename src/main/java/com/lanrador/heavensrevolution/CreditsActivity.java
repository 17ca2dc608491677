/*
 * Declares an empty subclass of AbstractCreditsActivity, inheriting all behavior unchanged.
 */
package com.lanrador.heavensrevolution;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {

}
