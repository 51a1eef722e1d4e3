package br.com.cysavik.bean.message;

/**
 * A message tagged TYPE_EVENT. Unlike Command, it carries no rid.
 */
public class Event extends Message {
	
	private static final long serialVersionUID = -2076123513611286508L;
	
	/**
	 * Create a Event from a operation
	 * @param operation
	 */
	public Event ( int operation, Object content) {
		super ( operation, TYPE_EVENT, content );
	}
	
	/**
	 * Create a Event from a operation
	 * @param operation
	 */
	public Event ( int operation ) {
		super ( operation, TYPE_EVENT );
	}

}
