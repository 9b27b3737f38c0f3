/*
 * Result type of the police station query; it declares no fields.
 */
package com.draronex.loan.pos.integration.common.polic.bean;

public class PolicStationInfoResBean {
}
