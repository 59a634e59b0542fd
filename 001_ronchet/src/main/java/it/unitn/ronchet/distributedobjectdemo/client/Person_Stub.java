/*
 * Client-side proxy for Person. The constructor opens one socket to localhost port 9000, and both
 * getters reuse it: each writes a service name string, flushes, then reads the reply from the same
 * connection. The socket is closed only in finalize.
 */
package it.unitn.ronchet.distributedobjectdemo.client;

import it.unitn.ronchet.distributedobjectdemo.Person;

import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.Socket;

/**
 * Implementation of Person interface for client side
 *
 * Each call is forwarded over a socket to the server, which holds the actual object data.
 */
public class Person_Stub implements Person {
    Socket socket;
    String machine;
    int port;

    public Person_Stub() throws Throwable {
        this.machine = "localhost" ;
        this.port = 9000;
        this.socket = new Socket(machine, port);
    }

    @Override
    protected void finalize() {
        // Close the connection when the stub is garbage collected
        System.err.println("closing");
        try {
            socket.close();
        } catch (IOException ex) {
            ex.printStackTrace(System.err);
        }
    }

    @Override
    public int getAge() throws Throwable {
        String service = "age";
        // Propagate remote invocation:
        ObjectOutputStream outstream = new ObjectOutputStream(socket.getOutputStream());
        outstream.writeObject(service);
        outstream.flush();
        // Building an ObjectInputStream blocks until a stream header arrives, so the request must
        // be flushed before this line.
        ObjectInputStream instream = new ObjectInputStream(socket.getInputStream());
        return instream.readInt();
    }

    @Override
    public String getName() throws Throwable {
        String service = "name";

        ObjectOutputStream outstream = new ObjectOutputStream(socket.getOutputStream());
        outstream.writeObject(service);
        outstream.flush();

        ObjectInputStream instream = new ObjectInputStream(socket.getInputStream());
        // Only String may be deserialized; any other class in the reply makes readObject fail
        // instead of being instantiated.
        instream.setObjectInputFilter(info -> {
            Class<?> clazz = info.serialClass();
            return (clazz == null || clazz == String.class)
                    ? ObjectInputFilter.Status.ALLOWED
                    : ObjectInputFilter.Status.REJECTED;
        });
        return (String) instream.readObject();
    }
}
