/*
 * Reads a ProviderConfigUsage that has only metadata, reads its label, and requires asYaml to give
 * back the same tree.
 */
package io.upbound.gcp.v1beta1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.Map;

import org.junit.jupiter.api.Test;

class ProviderConfigUsageTest {

    /**
     * The label key contains a dot and a slash, yet it must stay a single map key and must not
     * split into nested keys.
     */
    static final String MANIFEST = """
            apiVersion: gcp.upbound.io/v1beta1
            kind: ProviderConfigUsage
            metadata:
              name: 2a0b6c1e-usage
              labels:
                gcp.upbound.io/provider-config: default
            """;

    @Test
    void readsAndWritesAUsageOfAProviderConfig() {
        // The manifest has no spec and no status, so the tree check below fails if either is
        // written out as an empty object.
        ProviderConfigUsage usage = Serialization.unmarshal(MANIFEST, ProviderConfigUsage.class);

        assertEquals("default", usage.getMetadata().getLabels().get("gcp.upbound.io/provider-config"));
        assertEquals(Serialization.unmarshal(MANIFEST, Map.class),
                Serialization.unmarshal(Serialization.asYaml(usage), Map.class));
    }
}
