package it.unitn.ronchet.distributedobjectdemo.client;

import it.unitn.ronchet.distributedobjectdemo.Person;

/**
 * Asks the remote person for its name and age through the stub.
 */
public class PersonClient {
    public static void main(String[] args) throws Throwable {
        // The server must already be running, since both values below are fetched from the remote
        // person.
        Person person = new Person_Stub();
        System.out.println(person.getName() + " is " + person.getAge() + " years old");
    }
}
