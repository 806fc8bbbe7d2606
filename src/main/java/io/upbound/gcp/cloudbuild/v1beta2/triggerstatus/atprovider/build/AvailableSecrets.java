package io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider.build;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider.build.availablesecrets.SecretManager;

import java.util.List;

/**
 * Wrapper that holds only the secretManager list. The same Jackson rules apply as for the other
 * build types: null is omitted on write, an explicit JSON null is skipped on read, and the plain
 * bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "secretManager"
})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class AvailableSecrets implements KubernetesResource
{

    /**
     * Pairs a secret environment variable with a SecretVersion in Secret Manager.
     * Structure is documented below.
     * 
     */
    @JsonProperty("secretManager")
    @JsonPropertyDescription("Pairs a secret environment variable with a SecretVersion in Secret Manager.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecretManager> secretManager;

    /**
     * Pairs a secret environment variable with a SecretVersion in Secret Manager.
     * Structure is documented below.
     * 
     */
    public List<SecretManager> getSecretManager() {
        // Returns the live list. Null means no secretManager entries were read.
        return secretManager;
    }

    /**
     * Pairs a secret environment variable with a SecretVersion in Secret Manager.
     * Structure is documented below.
     * 
     */
    public void setSecretManager(List<SecretManager> secretManager) {
        this.secretManager = secretManager;
    }

}
