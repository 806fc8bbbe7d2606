/*
 * Checks that enum fields read their exact wire strings into constants and write the same strings
 * back, also inside a list. It also checks that strings matching no constant are rejected.
 */
package io.upbound.gcp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.gcp.alloydb.v1beta2.InstanceSpec;
import io.upbound.gcp.alloydb.v1beta2.instancespec.forprovider.clusterref.Policy;

import org.junit.jupiter.api.Test;

/** Enum fields read and write their wire strings, and refuse any other string. */
class EnumTest {

    @Test
    void enumsReadAndWriteTheirWireStrings() {
        InstanceSpec spec = Serialization.unmarshal(
                "{\"deletionPolicy\": \"Orphan\", \"managementPolicies\": [\"LateInitialize\", \"*\"]}",
                InstanceSpec.class);
        Policy policy = Serialization.unmarshal("{\"resolve\": \"IfNotPresent\"}", Policy.class);

        assertEquals(InstanceSpec.DeletionPolicy.ORPHAN, spec.getDeletionPolicy());
        assertEquals(Policy.Resolve.IFNOTPRESENT, policy.getResolve());
        // Both objects are written as compact JSON and joined, so the substring checks below rely
        // on there being no spaces around colons or commas.
        String json = Serialization.asJson(spec) + Serialization.asJson(policy);
        assertTrue(json.contains("\"deletionPolicy\":\"Orphan\""), json);
        assertTrue(json.contains("\"managementPolicies\":[\"LateInitialize\",\"*\"]"), json);
        assertTrue(json.contains("\"resolve\":\"IfNotPresent\""), json);
    }

    @Test
    void aStringThatIsNoneOfThemIsRefused() {
        Exception e = assertThrows(RuntimeException.class,
                () -> Serialization.unmarshal("{\"deletionPolicy\": \"orphan\"}", InstanceSpec.class));
        // Walks to the innermost cause, since the parse failure may be wrapped, and checks that
        // its message names the rejected value; lowercase "orphan" fails because matching is
        // case-sensitive.
        Throwable cause = e;
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        assertTrue(cause.getMessage().contains("\"orphan\""), cause.getMessage());
        assertThrows(RuntimeException.class,
                () -> Serialization.unmarshal("{\"resolve\": \"Never\"}", Policy.class));
    }
}
