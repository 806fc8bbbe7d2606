/*
 * Pairs a Cloud KMS key name with a map of encrypted environment values. Both are optional, mapped
 * by Jackson through the accessors, and omitted while null.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "kmsKeyName",
        "secretEnv"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Secret implements KubernetesResource
{
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("Cloud KMS key name to use to decrypt these envs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;
    // A map keyed by variable name, which Jackson reads from a JSON object. With Jackson's default
    // settings, a key repeated in the input ends up holding its later value.
    @JsonProperty("secretEnv")
    @JsonPropertyDescription("A list of environment variables which are encrypted using\na Cloud Key\nManagement Service crypto key. These values must be specified in\nthe build's Secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> secretEnv;

    public String getKmsKeyName() {
        return kmsKeyName;
    }

    public void setKmsKeyName(String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
    }

    public java.util.Map<String, String> getSecretEnv() {
        return secretEnv;
    }

    // Keeps the given map reference, so changes made to it after the call alter what this object
    // serializes.
    public void setSecretEnv(java.util.Map<String, String> secretEnv) {
        this.secretEnv = secretEnv;
    }
}
