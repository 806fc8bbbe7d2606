package io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.build;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.build.availablesecrets.SecretManager;

import java.util.List;

/**
 * Null fields are omitted on output, and JSON null on input is skipped, so an absent secretManager
 * stays null rather than becoming empty.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "secretManager"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AvailableSecrets implements KubernetesResource
{

    /**
     * Pairs a secret environment variable with a SecretVersion in Secret Manager.\nStructure is documented below.
     * 
     */
    @JsonProperty("secretManager")
    @JsonPropertyDescription("Pairs a secret environment variable with a SecretVersion in Secret Manager.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecretManager> secretManager;

    /**
     * Pairs a secret environment variable with a SecretVersion in Secret Manager.\nStructure is documented below.
     * 
     */
    public List<SecretManager> getSecretManager() {
        // Returns the stored list itself, not a copy.
        return secretManager;
    }

    /**
     * Pairs a secret environment variable with a SecretVersion in Secret Manager.\nStructure is documented below.
     * 
     */
    public void setSecretManager(List<SecretManager> secretManager) {
        // Keeps the caller's list by reference. An empty list is still written, but null drops the
        // key.
        this.secretManager = secretManager;
    }

}
