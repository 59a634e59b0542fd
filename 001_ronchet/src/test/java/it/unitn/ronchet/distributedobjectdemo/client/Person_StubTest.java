/*
 * Starts a skeleton for Alice, aged 30, on port 9000, then checks that two stubs connecting one
 * after the other both read the right name and age.
 */
package it.unitn.ronchet.distributedobjectdemo.client;

import static org.junit.Assert.assertEquals;

import it.unitn.ronchet.distributedobjectdemo.server.PersonServer;
import it.unitn.ronchet.distributedobjectdemo.server.Person_Skeleton;
import org.junit.Test;

public class Person_StubTest {
    @Test(timeout = 10000)
    public void remotePersonAnswersOneClientAfterAnother() throws Throwable {
        new Person_Skeleton(new PersonServer("Alice", 30)).start();
        for (int i = 0; i < 2; i++) {
            Person_Stub person = new Person_Stub();
            assertEquals("Alice", person.getName());
            assertEquals(30, person.getAge());
            // Closing the socket gives the skeleton its EOF, which ends this session; until then
            // it keeps reading from the current connection and would not accept the next stub.
            person.socket.close();
        }
    }
}
