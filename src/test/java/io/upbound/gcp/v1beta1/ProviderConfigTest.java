/*
 * Reads a ProviderConfig manifest naming a project and secret-backed credentials, checks the
 * metadata and credential fields, and requires the written-back YAML to parse to an equal tree.
 */
package io.upbound.gcp.v1beta1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.gcp.v1beta1.providerconfigspec.Credentials;

import org.junit.jupiter.api.Test;

class ProviderConfigTest {

    /**
     * No status block, so the round trip also shows that an unset status is not written out.
     */
    static final String MANIFEST = """
            apiVersion: gcp.upbound.io/v1beta1
            kind: ProviderConfig
            metadata:
              name: default
            spec:
              projectID: my-project
              credentials:
                source: Secret
                secretRef:
                  name: gcp-creds
                  namespace: crossplane-system
                  key: credentials.json
            """;

    @Test
    void readsAManifestIntoItsTypedFieldsAndWritesItBackTheSame() {
        ProviderConfig config = Serialization.unmarshal(MANIFEST, ProviderConfig.class);

        assertEquals("default", config.getMetadata().getName());
        assertEquals("my-project", config.getSpec().getProjectID());
        Credentials credentials = config.getSpec().getCredentials();
        // "Secret" in the manifest maps to the constant SECRET.
        assertEquals(Credentials.Source.SECRET, credentials.getSource());
        assertEquals("gcp-creds", credentials.getSecretRef().getName());
        assertEquals("crossplane-system", credentials.getSecretRef().getNamespace());
        assertEquals("credentials.json", credentials.getSecretRef().getKey());

        // Unmarshalling into Object.class leaves the choice of container to the parser; a mapping
        // at the root still yields a map, so equality ignores key order here too.
        assertEquals(Serialization.unmarshal(MANIFEST, Object.class),
                Serialization.unmarshal(Serialization.asYaml(config), Object.class));
    }
}
