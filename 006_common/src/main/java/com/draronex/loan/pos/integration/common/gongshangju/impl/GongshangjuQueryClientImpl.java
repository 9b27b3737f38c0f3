/*
 * Declares no members and implements no interface, so it has no behaviour.
 */
package com.draronex.loan.pos.integration.common.gongshangju.impl;

public class GongshangjuQueryClientImpl {

}
