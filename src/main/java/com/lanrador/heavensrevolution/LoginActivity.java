/*
 * Declares an empty subclass of AbstractLoginActivity, inheriting all behavior unchanged.
 */
package com.lanrador.heavensrevolution;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {

}
