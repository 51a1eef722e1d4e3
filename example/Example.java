import java.io.*;

import br.com.cysavik.bean.message.*;
import br.com.cysavik.bean.message.event.Logout;
import br.com.cysavik.define.GlobalDefines;

/**
 * Writes a Command and an Event to bytes, reads them back and prints what they carry.
 */
public class Example {

	/**
	 * Runs the example
	 * @param args unused
	 */
	public static void main ( String[] args ) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream ( bytes );
		out.writeObject ( new Command ( GlobalDefines.OPERATION_SMS_SEND, "hello" ) );
		out.writeObject ( new Event ( GlobalDefines.OPERATION_LOGOUT, new Logout() ) );
		// Closing flushes the buffered object data; reading the bytes before this could miss the
		// last object.
		out.close();

		ObjectInputStream in = new ObjectInputStream ( new ByteArrayInputStream ( bytes.toByteArray() ) );
		// Exactly two objects were written; a third readObject would throw EOFException.
		for ( int i = 0; i < 2; i++ ) {
			Message message = (Message) in.readObject();
			System.out.print ( message.getClass().getSimpleName() + ": operation " + message.getOperation()
					+ ", type " + message.getType() + ", content " + message.getContent() );
			// Only a Command carries a rid.
			if ( message instanceof Command )
				System.out.print ( ", rid " + ( (Command) message ).getRid() );
			System.out.println();
		}
	}

}
