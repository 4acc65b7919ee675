/*
 * Empty serializable base type that the entity beans in this package extend.
 */
package com.aj.frame.jxt.beans;

import java.io.Serializable;

public class BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;
}
