/*
 * Wraps one list of secret-manager pairings under the key secretManager, as a Jackson bean for a
 * Kubernetes resource spec. An explicit JSON null leaves the list as it was, and a null list is
 * omitted when written.
 */
package io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.build;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.build.availablesecrets.SecretManager;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("secretManager")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AvailableSecrets implements KubernetesResource {

    /**
     * A list even when there is a single pairing. The list object is shared with whoever set it or
     * reads it through the getter.
     */
    @JsonProperty("secretManager")
    @JsonPropertyDescription("""
            Pairs a secret environment variable with a SecretVersion in Secret Manager.
            Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecretManager> secretManager;

    public List<SecretManager> getSecretManager() {
        return secretManager;
    }

    public void setSecretManager(List<SecretManager> secretManager) {
        this.secretManager = secretManager;
    }
}
