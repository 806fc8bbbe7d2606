/*
 * Holds the soft-delete retention duration of a bucket's init-provider spec as a one-field Jackson
 * bean with Lombok accessors.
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
 * Unset fields are omitted on output, and the standard bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
                       "retentionDurationSeconds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class SoftDeletePolicy implements KubernetesResource
{

    // Zero and null differ here: 0 is stored as 0.0 and written out, while null is dropped from
    // the JSON, and a JSON null on input is skipped, leaving the field unchanged.
    @JsonProperty("retentionDurationSeconds")
    @JsonPropertyDescription("The duration in seconds that soft-deleted objects in the bucket will be retained and cannot be permanently deleted. Default value is 604800. The value must be in between 604800(7 days) and 7776000(90 days). Note: To disable the soft delete policy on a bucket, This field must be set to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionDurationSeconds;

}
