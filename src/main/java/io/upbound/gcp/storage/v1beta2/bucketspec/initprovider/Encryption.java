/*
 * Holds the default KMS key name for a bucket's init-provider spec as a single-field Jackson bean
 * with Lombok accessors.
 */
package io.upbound.gcp.storage.v1beta2.bucketspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The standard bean deserializer is forced, and the key is omitted while it is null, so an unset
 * key produces an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
                       "defaultKmsKeyName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class Encryption implements KubernetesResource
{

    // Stored as an opaque string with no format check in this class; a JSON null leaves the
    // current value untouched.
    @JsonProperty("defaultKmsKeyName")
    @JsonPropertyDescription(": The id of a Cloud KMS key that will be used to encrypt objects inserted into this bucket, if no encryption method is specified.\nYou must pay attention to whether the crypto key is available in the location that this bucket is created in.\nSee the docs for more details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultKmsKeyName;

}
