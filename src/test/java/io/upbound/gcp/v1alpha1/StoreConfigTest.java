/*
 * Reads a StoreConfig manifest, with type, kubernetes auth, plugin and status, into its typed
 * class, checks fields from each block, and requires asYaml to produce the same YAML tree.
 */
package io.upbound.gcp.v1alpha1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.gcp.v1alpha1.storeconfigspec.kubernetes.Auth;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Unlike the other tests, the expected and actual trees are built inline with
 * Serialization.unmarshal into Map, not through a shared helper.
 */
class StoreConfigTest {

    /**
     * Type Plugin is set, yet the kubernetes block is still filled in, so both optional blocks
     * must survive the round trip side by side.
     */
    static final String MANIFEST = """
            apiVersion: gcp.upbound.io/v1alpha1
            kind: StoreConfig
            metadata:
              name: vault
            spec:
              type: Plugin
              defaultScope: crossplane-system
              kubernetes:
                auth:
                  source: Secret
                  secretRef:
                    name: kubeconfig
                    namespace: crossplane-system
                    key: config
              plugin:
                endpoint: ess-plugin-vault.crossplane-system:4040
                configRef:
                  name: vault-internal
            status:
              conditions:
              - type: Ready
                status: "True"
                reason: Available
                lastTransitionTime: "2026-01-02T03:04:05Z"
            """;

    @Test
    void readsAStoreConfigIntoItsTypedFieldsAndWritesItBackTheSame() {
        StoreConfig config = Serialization.unmarshal(MANIFEST, StoreConfig.class);

        // "Plugin" in the manifest maps to the constant PLUGIN, so the enum converts between the
        // two spellings in both directions.
        assertEquals(StoreConfigSpec.Type.PLUGIN, config.getSpec().getType());
        Auth auth = config.getSpec().getKubernetes().getAuth();
        assertEquals(Auth.Source.SECRET, auth.getSource());
        assertEquals("config", auth.getSecretRef().getKey());
        assertEquals("vault-internal", config.getSpec().getPlugin().getConfigRef().getName());
        assertEquals("Ready", config.getStatus().getConditions().get(0).getType());

        // Equal maps mean every key and value, including status and the unasserted defaultScope
        // and endpoint, came back unchanged.
        assertEquals(Serialization.unmarshal(MANIFEST, Map.class),
                Serialization.unmarshal(Serialization.asYaml(config), Map.class));
    }
}
