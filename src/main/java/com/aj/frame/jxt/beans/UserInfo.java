/*
 * A BaseEntity subtype with no fields of its own; serialVersionUID is fixed at 1.
 */
package com.aj.frame.jxt.beans;

public class UserInfo extends BaseEntity {

	private static final long serialVersionUID = 1L;
}
