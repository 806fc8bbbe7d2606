/*
 * Holds the default encryption key name for a bucket as one optional string field mapped to the
 * JSON key defaultKmsKeyName.
 */
package io.upbound.gcp.storage.v1beta1.bucketspec.forprovider;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"defaultKmsKeyName"})
public class Encryption implements KubernetesResource
{

    // Only a key name is kept here, not key material, and neither its form nor its location is
    // checked. When null, the key is omitted from output, and a JSON null on input leaves the
    // field unchanged.
    @JsonProperty("defaultKmsKeyName")
    @JsonPropertyDescription(": The id of a Cloud KMS key that will be used to encrypt objects inserted into this bucket, if no encryption method is specified.\nYou must pay attention to whether the crypto key is available in the location that this bucket is created in.\nSee the docs for more details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultKmsKeyName;

    public String getDefaultKmsKeyName() {
        return defaultKmsKeyName;
    }

    public void setDefaultKmsKeyName(String defaultKmsKeyName) {
        this.defaultKmsKeyName = defaultKmsKeyName;
    }


}
