/*
 * Pairs a Cloud KMS key name with the encrypted environment values it decrypts, binding kmsKeyName
 * and a secretEnv map to JSON with null fields left out.
 */
package io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider.build;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"kmsKeyName",
"secretEnv"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Secret implements KubernetesResource
{
    // A null key name is omitted on output; nothing here ties it to the map, so either field may
    // be set without the other.
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("Cloud KMS key name to use to decrypt these envs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;

    // A map rather than a list of names as in Options: each key is a variable name mapped to its
    // encrypted value. If the JSON repeats a key, only one entry survives, because map keys are
    // unique.
    @JsonProperty("secretEnv")
    @JsonPropertyDescription("A list of environment variables which are encrypted using\na Cloud Key\nManagement Service crypto key. These values must be specified in\nthe build's Secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> secretEnv;

    public String getKmsKeyName()
    {
        return kmsKeyName;
    }

    public void setKmsKeyName(String kmsKeyName)
    {
        this.kmsKeyName = kmsKeyName;
    }

    public Map<String, String> getSecretEnv()
    {
        return secretEnv;
    }

    public void setSecretEnv(Map<String, String> secretEnv)
    {
        this.secretEnv = secretEnv;
    }
}
