/*
 * Starts the registry and server in-process via RMIServer.main, then looks MyServer up as a client
 * would and checks the greeting for Bob.
 */
package it.unitn.ronchet.rmi.rmidemo;

import static org.junit.Assert.assertEquals;

import java.rmi.registry.LocateRegistry;
import org.junit.Test;

public class RMIServerTest {
    @Test
    public void clientGetsGreeting() throws Exception {
        RMIServer.main(new String[0]);
        RMIInterface server = (RMIInterface) LocateRegistry.getRegistry("localhost").lookup("MyServer");
        assertEquals("Server says hello to Bob", server.helloTo("Bob"));
    }
}
