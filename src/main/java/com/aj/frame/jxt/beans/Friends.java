/*
 * A BaseEntity subtype with no fields of its own; serialVersionUID is fixed at 1.
 */
package com.aj.frame.jxt.beans;

public class Friends extends BaseEntity {

	private static final long serialVersionUID = 1L;
}
