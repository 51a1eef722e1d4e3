package br.com.cysavik.define;

/**
 * Interface fields are implicitly public, static and final, so these behave as shared constants.
 */
public interface GlobalDefines {

	/* Operações*/	
	public final int OPERATION_LOGIN		= 0;
	public final int OPERATION_POSITION		= 1;
	public final int OPERATION_LOGOUT		= 2;
	
	/* Operações Command->event*/	
	public final int OPERATION_SMS_SEND		= 10;
	
		/* Tipo de Mensagens */
	public final int TYPE_EVENT				= 0; 			// Mensagem de Eventos
	/**
	 * Command passes TYPE_COMMAND and Event passes TYPE_EVENT as the message type.
	 */
	public final int TYPE_COMMAND			= 1; 			// Mensagem de Comandos
	public final int TYPE_COMMAND_RESPONSE	= 2; 			// Command Response
	
		/* Status de Resposta de um comando */
	public final int STATUS_SUCCESS			= 0; 			// Success
	public final int STATUS_FAIL			= 1; 			// Fail	
	
	/* Ação */
	public final static int ACTION_INSERT = 0;
	public final static int ACTION_UPDATE = 1;
	public final static int ACTION_REMOVE = 2;

	public final String HOST_NAME = "203.0.113.10";
	public final int PORT = 8000;
}
