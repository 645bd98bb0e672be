package app.data.net;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class KnownHostsTest {

    @Test
    public void knowsItsMirrorsWithOrWithoutWwwInAnyCase() {
        assertTrue(KnownHosts.isKnownHost("mirror-two.example"));
        assertTrue(KnownHosts.isKnownHost("www.mirror-one.example"));
        assertTrue(KnownHosts.isKnownHost("MIRROR-THREE.Example"));
        assertFalse(KnownHosts.isKnownHost("mirror-four.example"));
        assertFalse(KnownHosts.isKnownHost("api.mirror-one.example"));
    }
}
