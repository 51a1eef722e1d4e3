package br.com.cysavik.bean.message;

public class Command extends Message {
	
	private static final long serialVersionUID = 434133680092147294L;
	
	/**
	 * Set as each Command is built, from a counter shared by all instances. The counter starts at
	 * 1 and is incremented before it is read, so the first Command gets rid 2.
	 */
	private int rid = newRid();
	
	private static int sequence = 1;
	
	/**
	 * Create a Command from a operation
	 * @param operation
	 */
	public Command ( int operation, Object content) {
		super ( operation, TYPE_COMMAND, content );
	}
	
	/**
	 * Create a Command from a operation
	 * @param operation
	 */
	public Command ( int operation ) {
		super ( operation, TYPE_COMMAND );
	}
	
	/**
	 * Lets subclasses pick their own message type while still getting a rid.
	 */
	protected Command ( int operation, int type, Object content ) {
		super ( operation, type, content );
	}
	
	protected Command ( int operation, int type ) {
		super ( operation, type );
	}
	
	/**
	 * Recupera o Request rid 
	 * @return rid
	 */
	public int getRid() {
		return rid;
	}
	
	/**
	 * Seta um rid para o Request
	 * @param rid
	 */
	public void setRid(int rid) {
		this.rid = rid;
	}
	
	/**
	 * Gera um rid para o request atual
	 * @return rid
	 */
	private int newRid () {
		if ( sequence++ == Integer.MAX_VALUE )
			sequence = 1;
		
		return sequence;
	}

}
