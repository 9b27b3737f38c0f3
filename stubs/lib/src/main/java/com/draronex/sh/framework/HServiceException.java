/*
 * Stand-in for the outside service framework's checked exception, which no registry serves.
 * Only what this program uses is here.
 */
package com.draronex.sh.framework;

/**
 * A failure reported by a framework service.
 */
public class HServiceException extends Exception {

	private static final long serialVersionUID = -2470315884912374641L;
}
