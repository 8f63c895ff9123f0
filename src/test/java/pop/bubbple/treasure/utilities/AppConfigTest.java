/*
 * Checks that the mediation-network map in AppConfig.AdNetworks holds exactly two platforms, with
 * a fixed, ordered list for one and an empty list for the other, and that it refuses writes.
 */
package pop.bubbple.treasure.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class AppConfigTest {
    @Test
    public void mediationNetworksListEachPlatformsNetworksReadOnly() {
        Map<String, List<String>> networks = AppConfig.AdNetworks.MEDIATION_NETWORKS;
        assertEquals(Arrays.asList("Applovin", "Facebook", "Inmobi", "Vungle", "AOL"), networks.get("IronSource"));
        assertEquals(Collections.emptyList(), networks.get("Admob"));
        assertEquals(2, networks.size());
        // Any put must throw, so code elsewhere cannot change the shared static map at runtime.
        assertThrows(UnsupportedOperationException.class, () -> networks.put("Unity", null));
    }
}
