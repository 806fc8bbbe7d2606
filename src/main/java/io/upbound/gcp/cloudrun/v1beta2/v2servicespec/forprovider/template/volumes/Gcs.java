/*
 * Holds the settings of a GCS volume as a Jackson-mapped bean with Lombok accessors. The bucket
 * can be given directly by name, through a bucketRef, or through a label-based bucketSelector, and
 * a read-only flag sits beside it.
 */
package io.upbound.gcp.cloudrun.v1beta2.v2servicespec.forprovider.template.volumes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.v2servicespec.forprovider.template.volumes.gcs.BucketRef;
import io.upbound.gcp.cloudrun.v1beta2.v2servicespec.forprovider.template.volumes.gcs.BucketSelector;

import lombok.Getter;
import lombok.Setter;

/**
 * Properties are written in the listed order and null fields are left out. JsonDeserializer.None
 * makes Jackson use plain bean binding for this class instead of any deserializer declared on a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bucket",
    "bucketRef",
    "bucketSelector",
    "readOnly"
})
@Setter
@Getter
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Gcs implements KubernetesResource
{

    // Nulls.SKIP ignores an explicit JSON null, so the field keeps its current value rather than
    // being cleared.
    @JsonProperty("bucket")
    @JsonPropertyDescription("GCS Bucket name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;

    @JsonProperty("bucketRef")
    @JsonPropertyDescription("Reference to a Bucket in storage to populate bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketRef bucketRef;

    @JsonProperty("bucketSelector")
    @JsonPropertyDescription("Selector for a Bucket in storage to populate bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketSelector bucketSelector;

    // This is a boxed Boolean, so an unset flag stays null and is omitted from output instead of
    // being written as false.
    @JsonProperty("readOnly")
    @JsonPropertyDescription("If true, mount the NFS volume as read only")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean readOnly;

}
