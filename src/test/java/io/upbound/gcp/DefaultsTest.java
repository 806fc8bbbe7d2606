/*
 * Checks four things about generated specs and reference policies: they start with their defaults,
 * those defaults appear in written JSON, a JSON null on read keeps them, and each object builds
 * its own.
 */
package io.upbound.gcp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.gcp.alloydb.v1beta2.InstanceSpec;
import io.upbound.gcp.alloydb.v1beta2.instancespec.PublishConnectionDetailsTo;
import io.upbound.gcp.alloydb.v1beta2.instancespec.forprovider.clusterref.Policy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** A new object carries the managed-resource defaults, and a JSON null keeps them. */
class DefaultsTest {

    /**
     * Round-trips an object through JSON into a plain Map, so a test compares exactly the keys and
     * values written, in any order; keys of null fields are absent.
     */
    static Map<?, ?> written(Object o) {
        return Serialization.unmarshal(Serialization.asJson(o), Map.class);
    }

    @Test
    void aNewSpecCarriesItsDefaults() {
        InstanceSpec spec = new InstanceSpec();

        assertEquals(InstanceSpec.DeletionPolicy.DELETE, spec.getDeletionPolicy());
        assertEquals("default", spec.getProviderConfigRef().getName());
        assertEquals(List.of(InstanceSpec.ManagementPolicies.__), spec.getManagementPolicies());
        // The map holds only these three keys, so every other field of a new spec is null and left
        // out; the enum constant __ is written as "*".
        assertEquals(Map.of("deletionPolicy", "Delete", "managementPolicies", List.of("*"),
                "providerConfigRef", Map.of("name", "default")), written(spec));
    }

    @Test
    void aNewReferencePolicyAndConnectionDetailsCarryTheirDefaults() {
        assertEquals(Policy.Resolution.REQUIRED, new Policy().getResolution());
        // resolve has no default, so only resolution is written.
        assertEquals(Map.of("resolution", "Required"), written(new Policy()));
        assertEquals("default", new PublishConnectionDetailsTo().getConfigRef().getName());
    }

    @Test
    void aJsonNullKeepsTheDefaults() {
        // Each null sits on a field that has a default, including one nested inside clusterRef's
        // policy, to show that skipping nulls keeps every default.
        InstanceSpec spec = Serialization.unmarshal("""
                {"deletionPolicy": null, "managementPolicies": null, "providerConfigRef": null,
                 "forProvider": {"clusterRef": {"name": "c", "policy": {"resolution": null}}}}
                """, InstanceSpec.class);

        assertEquals(InstanceSpec.DeletionPolicy.DELETE, spec.getDeletionPolicy());
        assertEquals("default", spec.getProviderConfigRef().getName());
        assertEquals(List.of("*"), written(spec).get("managementPolicies"));
        assertEquals(Policy.Resolution.REQUIRED, spec.getForProvider().getClusterRef().getPolicy().getResolution());
    }

    @Test
    void eachObjectHasItsOwnDefaults() {
        InstanceSpec one = new InstanceSpec();
        InstanceSpec two = new InstanceSpec();
        // Changing one spec's reference must not reach the other; assertNotSame shows each spec
        // built its own default object.
        one.getProviderConfigRef().setName("other");

        assertNotSame(one.getProviderConfigRef(), two.getProviderConfigRef());
        assertEquals("default", two.getProviderConfigRef().getName());
    }
}
