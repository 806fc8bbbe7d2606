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

import java.util.Map;

/**
 * Pairs a KMS key name with the environment values it decrypts. The same null handling applies as
 * in the other build types: null fields are omitted on write, and JSON nulls are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsKeyName",
    "secretEnv"
})
@JsonDeserialize(using = JsonDeserializer.None.class )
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
     * A list of environment variables which are encrypted using
     * a Cloud Key
     * Management Service crypto key. These values must be specified in
     * the build's Secret.
     * 
     */
    @JsonProperty("secretEnv")
    @JsonPropertyDescription("A list of environment variables which are encrypted using\na Cloud Key\nManagement Service crypto key. These values must be specified in\nthe build's Secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> secretEnv;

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
        // Stores the name as given, with no format check.
        this.kmsKeyName = kmsKeyName;
    }

    /**
     * A list of environment variables which are encrypted using
     * a Cloud Key
     * Management Service crypto key. These values must be specified in
     * the build's Secret.
     * 
     */
    public Map<String,String> getSecretEnv() {
        // This is a map, read from a JSON object keyed by variable name, so a JSON array under
        // this key will not bind. The returned map is the stored one, not a copy.
        return secretEnv;
    }

    /**
     * A list of environment variables which are encrypted using
     * a Cloud Key
     * Management Service crypto key. These values must be specified in
     * the build's Secret.
     * 
     */
    public void setSecretEnv(Map<String,String> secretEnv) {
        // Keeps the caller's map reference. Null omits secretEnv on write.
        this.secretEnv = secretEnv;
    }

}
