/*
 * Exports a remote object whose helloTo greets the given name, and binds it as MyServer in a
 * registry created on the default port 1099.
 */
package it.unitn.ronchet.rmi.rmidemo;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

public class RMIServer extends UnicastRemoteObject implements RMIInterface {
    /**
     * Constructing a UnicastRemoteObject exports it on an anonymous port, so it can take calls
     * once bound.
     */
    protected RMIServer() throws RemoteException {
    }

    @Override
    public String helloTo(String name) throws RemoteException {
        return "Server says hello to " + name;
    }

    public static void main(String[] args) throws Exception {
        LocateRegistry.createRegistry(Registry.REGISTRY_PORT).rebind("MyServer", new RMIServer());
        System.out.println("Server ready");
    }
}
