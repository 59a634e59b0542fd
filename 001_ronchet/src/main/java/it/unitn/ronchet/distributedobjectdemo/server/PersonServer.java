/*
 * Holds a person's name and age and serves them through the Person interface; main wraps one built
 * from the command line in a Person_Skeleton thread that answers remote calls.
 */
package it.unitn.ronchet.distributedobjectdemo.server;

import it.unitn.ronchet.distributedobjectdemo.Person;

/**
 * Implementation of Person interface for server side, holding the actual data
 */
public class PersonServer implements Person {
    String name;
    int age;

    public PersonServer(String name, int age) {
        this.name = name;
        this.age = age;
    }

    @Override
    public int getAge() {
        return age;
    }

    @Override
    public String getName() {
        return name;
    }

    public static void main(String[] args) throws Throwable {
        // args[0] is the name and args[1] the age; a missing or non-numeric age throws before the
        // port is bound.
        new Person_Skeleton(new PersonServer(args[0], Integer.parseInt(args[1]))).start();
    }
}
