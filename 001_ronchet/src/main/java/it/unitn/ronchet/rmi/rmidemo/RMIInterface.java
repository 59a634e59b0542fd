/*
 * Remote contract with a single call taking and returning a String.
 */
package it.unitn.ronchet.rmi.rmidemo;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RMIInterface extends Remote {
    public String helloTo(String name) throws RemoteException;
}
