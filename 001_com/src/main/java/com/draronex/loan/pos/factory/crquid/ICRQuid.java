/*
 * Declares two string id getters, a boolean isNull, an int getter and two void counter methods.
 */
package com.draronex.loan.pos.factory.crquid;

public interface ICRQuid {

	public abstract String getId();

	public abstract String getIdAsRenew();

	boolean isNull();

	int getTimesInCurrentMinite();

	void accumulate();

	void resetCumulate();

}
