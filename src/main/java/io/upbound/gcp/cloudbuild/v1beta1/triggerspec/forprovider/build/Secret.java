/*
 * Pairs a key name with a string-to-string map of environment entries, as a Jackson bean in a
 * Kubernetes resource spec. The name and the map are set and read independently, and nulls in the
 * input are skipped. Unset fields are omitted on output, which follows the order kmsKeyName,
 * secretEnv.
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

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "kmsKeyName",
        "secretEnv"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Secret implements KubernetesResource {

    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("Cloud KMS key name to use to decrypt these envs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;
    // The map is stored by reference, so entries added through the getter's result appear in the
    // next serialization. An empty map is written as {} rather than omitted.
    @JsonProperty("secretEnv")
    @JsonPropertyDescription("""
            A list of environment variables which are encrypted using
            a Cloud Key
            Management Service crypto key. These values must be specified in
            the build's Secret.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> secretEnv;

    public String getKmsKeyName() {
        return kmsKeyName;
    }

    public void setKmsKeyName(String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
    }

    public Map<String, String> getSecretEnv() {
        return secretEnv;
    }

    public void setSecretEnv(Map<String, String> secretEnv) {
        this.secretEnv = secretEnv;
    }
}
