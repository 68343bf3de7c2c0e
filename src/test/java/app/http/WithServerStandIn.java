package app.http;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * A test class that runs against the backend stand-in: the server starts before the class and stops after it,
 * and each test begins once the app's start login has answered (ServerStandIn.awaitStartLogin).
 */
public abstract class WithServerStandIn {
    @BeforeClass
    public static void startServer() throws Exception {
        ServerStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        ServerStandIn.stop();
    }

    @Before
    public void awaitStartLogin() throws Exception {
        ServerStandIn.awaitStartLogin();
    }
}
