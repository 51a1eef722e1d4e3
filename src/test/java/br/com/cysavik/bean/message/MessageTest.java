/*
 * Checks that Command and Event set their type and content, that each new Command takes the next
 * request id from a static counter shared by all Commands, and that both keep their fields through
 * Java serialization.
 */
package br.com.cysavik.bean.message;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.Field;

import org.junit.Test;

import br.com.cysavik.bean.message.event.Logout;
import br.com.cysavik.define.GlobalDefines;

public class MessageTest implements GlobalDefines {

	/** A Command of another message type. */
	static class Response extends Command {
		private static final long serialVersionUID = 1L;

		/** Create a Response from a operation */
		Response ( int operation ) {
			super ( operation, TYPE_COMMAND_RESPONSE );
		}
	}

	@Test
	public void commandsAreTaggedAndTakeTheNextRid() throws Exception {
		Command login = new Command ( OPERATION_LOGIN, "user" );
		assertEquals ( TYPE_COMMAND, login.getType() );
		assertEquals ( OPERATION_LOGIN, login.getOperation() );
		assertEquals ( "user", login.getContent() );
		Command position = new Command ( OPERATION_POSITION );
		assertNull ( position.getContent() );
		// Rids are checked only against earlier ones, because the static counter keeps counting
		// over every Command built in the JVM.
		assertEquals ( login.getRid() + 1, position.getRid() );
		Command response = new Response ( OPERATION_SMS_SEND );
		assertEquals ( TYPE_COMMAND_RESPONSE, response.getType() );
		assertEquals ( position.getRid() + 1, response.getRid() );
		Field sequence = Command.class.getDeclaredField ( "sequence" );
		sequence.setAccessible ( true );
		// With the counter at 2147483646, the next rid is 2147483647 and the one after wraps to 1,
		// not to a negative value.
		sequence.setInt ( null, Integer.MAX_VALUE - 1 );
		assertEquals ( Integer.MAX_VALUE, new Command ( OPERATION_LOGIN ).getRid() );
		assertEquals ( 1, new Command ( OPERATION_LOGIN ).getRid() );
	}

	@Test
	public void eventAndCommandSurviveSerialization() throws Exception {
		Command command = new Command ( OPERATION_SMS_SEND, "text" );
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream ( bytes );
		out.writeObject ( new Event ( OPERATION_LOGOUT, new Logout() ) );
		out.writeObject ( command );
		out.close();
		ObjectInputStream in = new ObjectInputStream ( new ByteArrayInputStream ( bytes.toByteArray() ) );
		Event event = (Event) in.readObject();
		assertEquals ( TYPE_EVENT, event.getType() );
		assertEquals ( OPERATION_LOGOUT, event.getOperation() );
		assertTrue ( event.getContent() instanceof Logout );
		Command read = (Command) in.readObject();
		assertEquals ( TYPE_COMMAND, read.getType() );
		assertEquals ( OPERATION_SMS_SEND, read.getOperation() );
		assertEquals ( "text", read.getContent() );
		// Deserialization doesn't run Command's constructor, so the copy keeps the original rid
		// rather than drawing a new one.
		assertEquals ( command.getRid(), read.getRid() );
	}

}
