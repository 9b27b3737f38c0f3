/*
 * Passes the given quid string into the quid field inherited from AbsCRQuid.
 */
package com.draronex.loan.pos.factory.crquid;

public class DefaultCRQuid extends AbsCRQuid {

	public DefaultCRQuid(String quid) {
		this.quid = quid;
	}

}
