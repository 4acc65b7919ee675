/*
 * A Serializable class with no fields of its own; serialVersionUID is fixed at 1.
 */
package com.aj.frame.jxt.sjdj.bean;

import java.io.Serializable;

public class ServerDataSynBaseObj implements Serializable {

	private static final long serialVersionUID = 1L;
}
