/*
 * Runs a thread that serves the wrapped PersonServer to one connected client at a time. Each
 * request arrives as a fresh object stream carrying one String service name. "age" is answered
 * with a raw int, "name" with a serialized String, and any other name with just an empty flushed
 * stream. When the client closes, the resulting EOF ends its session and the loop accepts the next
 * connection.
 */
package it.unitn.ronchet.distributedobjectdemo.server;

import java.io.EOFException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Server-side twin of Person_Stub: it answers the calls that arrive on port 9000.
 */
public class Person_Skeleton extends Thread {
    PersonServer myServer;
    ServerSocket serverSocket;

    public Person_Skeleton(PersonServer server) throws Throwable {
        this.myServer = server;
        // Binding here makes a busy port fail in the constructor, before start is called.
        this.serverSocket = new ServerSocket(9000);
    }

    @Override
    public void run() {
        while (true) {
            // One client at a time, until it closes the connection
            try (Socket socket = serverSocket.accept()) {
                while (true) {
                    // A new stream per request reads a new header each time, so the sender must
                    // write a fresh header for every call to stay in step.
                    ObjectInputStream instream = new ObjectInputStream(socket.getInputStream());
                    // Only String may be deserialized; any other class is rejected inside
                    // readObject.
                    instream.setObjectInputFilter(ObjectInputFilter.Config.createFilter("java.lang.String;!*"));
                    String service = (String) instream.readObject();
                    ObjectOutputStream outstream = new ObjectOutputStream(socket.getOutputStream());
                    if (service.equals("age")) {
                        outstream.writeInt(myServer.getAge());
                    } else if (service.equals("name")) {
                        outstream.writeObject(myServer.getName());
                    }
                    outstream.flush();
                }
            } catch (EOFException ex) {
                // Closed by the client: wait for the next one
            } catch (Exception ex) {
                ex.printStackTrace(System.err);
            }
        }
    }
}
