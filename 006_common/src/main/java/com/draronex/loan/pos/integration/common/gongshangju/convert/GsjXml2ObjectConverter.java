/*
 * Declares no fields or methods, so it holds no state or behaviour.
 */
package com.draronex.loan.pos.integration.common.gongshangju.convert;

public class GsjXml2ObjectConverter {

}
