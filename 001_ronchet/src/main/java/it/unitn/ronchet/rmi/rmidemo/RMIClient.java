/*
 * Looks up the object bound as MyServer in the localhost registry and prints its greeting for
 * args[0].
 */
package it.unitn.ronchet.rmi.rmidemo;

import java.rmi.registry.LocateRegistry;

public class RMIClient {
    public static void main(String[] args) throws Exception {
        RMIInterface server = (RMIInterface) LocateRegistry.getRegistry("localhost").lookup("MyServer");
        System.out.println(server.helloTo(args[0]));
    }
}
