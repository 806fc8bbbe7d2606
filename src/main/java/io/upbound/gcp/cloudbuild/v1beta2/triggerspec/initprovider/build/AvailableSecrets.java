/*
 * Wraps the list of Secret Manager entries a build can draw secrets from. Each element is a
 * SecretManager bean that Jackson maps in turn.
 */
package io.upbound.gcp.cloudbuild.v1beta2.triggerspec.initprovider.build;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.initprovider.build.availablesecrets.SecretManager;

import java.util.List;

/**
 * The single property is omitted on output while it is null, but an empty list is written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "secretManager"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AvailableSecrets implements KubernetesResource
{
    // Under Nulls.SKIP, an input of secretManager: null leaves this field as it was, which is null
    // for a newly created object.
    @JsonProperty("secretManager")
    @JsonPropertyDescription("Pairs a secret environment variable with a SecretVersion in Secret Manager.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecretManager> secretManager;

    public List<SecretManager> getSecretManager() {
        return secretManager;
    }

    // Keeps the given list reference, so later edits to that list change what is serialized.
    public void setSecretManager(List<SecretManager> secretManager) {
        this.secretManager = secretManager;
    }
}
