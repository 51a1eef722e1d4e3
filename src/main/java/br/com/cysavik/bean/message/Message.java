package br.com.cysavik.bean.message;

import java.io.Serializable;

import br.com.cysavik.define.GlobalDefines;

/**
 * Base of every message passed between client and server: an operation, a message type and an
 * optional content.
 */
public class Message implements Serializable, GlobalDefines {
	
	/**
	 * Fixed so streams written by one build still read in another; changing it makes stored or
	 * sent messages fail to deserialize.
	 */
	private static final long serialVersionUID = 5916272483517204836L;
	
	private int operation;
	
	private int type;
	
	/**
	 * Must hold a Serializable value or null, or writing the message throws
	 * NotSerializableException.
	 */
	private Object content;
	
	/**
	 * Create a Message from a operation, a type and a content
	 * @param operation
	 * @param type
	 * @param content
	 */
	public Message ( int operation, int type, Object content ) {
		this.operation = operation;
		this.type = type;
		this.content = content;
	}
	
	/**
	 * Create a Message from a operation and a type, with no content
	 * @param operation
	 * @param type
	 */
	public Message ( int operation, int type ) {
		this ( operation, type, null );
	}
	
	/**
	 * @return operation
	 */
	public int getOperation() {
		return operation;
	}
	
	/**
	 * @return type
	 */
	public int getType() {
		return type;
	}
	
	/**
	 * @return content
	 */
	public Object getContent() {
		return content;
	}

}
