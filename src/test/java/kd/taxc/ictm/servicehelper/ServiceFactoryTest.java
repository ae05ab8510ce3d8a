/*
 * Tests ServiceFactory: an unknown name must fail with a message naming the cluster and app, and a
 * repeated name must give one shared instance.
 */
package kd.taxc.ictm.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void unknownNameThrowsNamingClusterAndApp() {
        // The Instance stub reads these properties, so they set the cluster and app in the
        // expected message.
        System.setProperty("clusterName", "dev");
        System.setProperty("appName", "ictm");
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("Nope"));
        assertEquals("Nope对应的服务实现在dev: ictm未找到", e.getMessage());
    }

    @Test
    public void registeredNameGivesOneSharedInstance() {
        assertSame(ServiceFactory.getService("Demo"), ServiceFactory.getService("Demo"));
    }
}
