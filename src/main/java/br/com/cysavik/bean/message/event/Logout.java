/*
 * Declares an empty serializable type whose instances carry no data beyond their class.
 */
package br.com.cysavik.bean.message.event;

import java.io.Serializable;

public class Logout implements Serializable {

	private static final long serialVersionUID = -7737221054269523331L;
	
}
