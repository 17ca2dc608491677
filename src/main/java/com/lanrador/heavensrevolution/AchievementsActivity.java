/*
 * Declares an empty subclass of AbstractAchievementsActivity, inheriting all behavior unchanged.
 */
package com.lanrador.heavensrevolution;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {

}
