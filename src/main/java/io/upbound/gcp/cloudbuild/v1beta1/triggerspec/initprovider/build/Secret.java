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

import java.util.Map;

/**
 * Null fields are omitted and JSON null on input is skipped. Both fields can be set independently
 * of each other.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsKeyName",
    "secretEnv"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Secret implements KubernetesResource
{

    /**
     * Cloud KMS key name to use to decrypt these envs.
     * 
     */
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("Cloud KMS key name to use to decrypt these envs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;
    /**
     * A list of environment variables which are encrypted using\na Cloud Key\nManagement Service crypto key. These values must be specified in\nthe build's Secret.
     * 
     */
    @JsonProperty("secretEnv")
    @JsonPropertyDescription("A list of environment variables which are encrypted using\na Cloud Key\nManagement Service crypto key. These values must be specified in\nthe build's Secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> secretEnv;

    /**
     * Cloud KMS key name to use to decrypt these envs.
     * 
     */
    public String getKmsKeyName() {
        return kmsKeyName;
    }

    /**
     * Cloud KMS key name to use to decrypt these envs.
     * 
     */
    public void setKmsKeyName(String kmsKeyName) {
        // The key name is stored as given, without any format check.
        this.kmsKeyName = kmsKeyName;
    }

    /**
     * A list of environment variables which are encrypted using\na Cloud Key\nManagement Service crypto key. These values must be specified in\nthe build's Secret.
     * 
     */
    public Map<java.lang.String, java.lang.String> getSecretEnv() {
        return secretEnv;
    }

    /**
     * A list of environment variables which are encrypted using\na Cloud Key\nManagement Service crypto key. These values must be specified in\nthe build's Secret.
     * 
     */
    public void setSecretEnv(Map<java.lang.String, java.lang.String> secretEnv) {
        // Keeps the caller's map by reference. On output, entries follow the map's own iteration
        // order, and an empty map is written as an empty object.
        this.secretEnv = secretEnv;
    }

}
