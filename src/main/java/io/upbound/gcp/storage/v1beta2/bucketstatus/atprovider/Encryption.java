/*
 * Holds a bucket's observed default encryption setting, a single KMS key name mapped to the JSON
 * key defaultKmsKeyName and dropped from output while null.
 */
package io.upbound.gcp.storage.v1beta2.bucketstatus.atprovider;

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
    "defaultKmsKeyName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Encryption implements KubernetesResource
{

    // The key name is stored as an opaque string that is neither parsed nor validated here, and
    // the description text, including its leading colon, is only schema metadata with no effect on
    // the value.
    @JsonProperty("defaultKmsKeyName")
    @JsonPropertyDescription(": The id of a Cloud KMS key that will be used to encrypt objects inserted into this bucket, if no encryption method is specified.\nYou must pay attention to whether the crypto key is available in the location that this bucket is created in.\nSee the docs for more details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultKmsKeyName;

    // Returns null when the key was absent or null in the JSON that was read.
    public String getDefaultKmsKeyName() {
        return defaultKmsKeyName;
    }

    public void setDefaultKmsKeyName(String defaultKmsKeyName) {
        this.defaultKmsKeyName = defaultKmsKeyName;
    }

}
