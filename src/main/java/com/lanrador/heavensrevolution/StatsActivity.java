/*
 * Declares an empty subclass of AbstractStatsActivity, inheriting all behavior unchanged.
 */
package com.lanrador.heavensrevolution;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {

}
