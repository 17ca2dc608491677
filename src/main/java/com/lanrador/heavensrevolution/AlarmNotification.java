/*
 * Declares an empty subclass of AbstractAlarmNotification, inheriting all behavior unchanged.
 */
package com.lanrador.heavensrevolution;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {

}
