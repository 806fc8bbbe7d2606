package io.upbound.gcp.compute.v1beta2.instancespec.forprovider.bootdisk;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancespec.forprovider.bootdisk.initializeparams.ImageRef;
import io.upbound.gcp.compute.v1beta2.instancespec.forprovider.bootdisk.initializeparams.ImageSelector;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@lombok.Getter
@lombok.Setter
@JsonPropertyOrder({
    "enableConfidentialCompute",
    "image",
    "imageRef",
    "imageSelector",
    "labels",
    "provisionedIops",
    "provisionedThroughput",
    "resourceManagerTags",
    "size",
    "storagePool",
    "type"
})
public class InitializeParams implements KubernetesResource
{

    /**
     * Whether this disk is using confidential compute mode.
     * Note: Only supported on hyperdisk skus, disk_encryption_key is required when setting to true.
     * 
     */
    @JsonProperty("enableConfidentialCompute")
    @JsonPropertyDescription("Whether this disk is using confidential compute mode.\nNote: Only supported on hyperdisk skus, disk_encryption_key is required when setting to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableConfidentialCompute;
    /**
     * The image from which to initialize this disk. This can be
     * one of: the image's self_link, projects/{project}/global/images/{image},
     * projects/{project}/global/images/family/{family}, global/images/{image},
     * global/images/family/{family}, family/{family}, {project}/{family},
     * {project}/{image}, {family}, or {image}. If referred by family, the
     * images names must include the family name. If they don't, use the
     * google_compute_image data source.
     * For instance, the image centos-6-v20180104 includes its family name centos-6.
     * These images can be referred by family name here.
     * 
     */
    @JsonProperty("image")
    @JsonPropertyDescription("The image from which to initialize this disk. This can be\none of: the image's self_link, projects/{project}/global/images/{image},\nprojects/{project}/global/images/family/{family}, global/images/{image},\nglobal/images/family/{family}, family/{family}, {project}/{family},\n{project}/{image}, {family}, or {image}. If referred by family, the\nimages names must include the family name. If they don't, use the\ngoogle_compute_image data source.\nFor instance, the image centos-6-v20180104 includes its family name centos-6.\nThese images can be referred by family name here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String image;
    /**
     * Reference to a Image in compute to populate image.
     * 
     */
    @JsonProperty("imageRef")
    @JsonPropertyDescription("Reference to a Image in compute to populate image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ImageRef imageRef;
    /**
     * Selector for a Image in compute to populate image.
     * 
     */
    @JsonProperty("imageSelector")
    @JsonPropertyDescription("Selector for a Image in compute to populate image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ImageSelector imageSelector;
    /**
     * A map of key/value label pairs to assign to the instance.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field 'effective_labels' for all of the labels present on the resource.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("A map of key/value label pairs to assign to the instance.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field 'effective_labels' for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * Indicates how many IOPS to provision for the disk.
     * This sets the number of I/O operations per second that the disk can handle.
     * For more details,see the Hyperdisk documentation.
     * Note: Updating currently is only supported for hyperdisk skus via disk update
     * api/gcloud without the need to delete and recreate the disk, hyperdisk allows
     * for an update of IOPS every 4 hours. To update your hyperdisk more frequently,
     * you'll need to manually delete and recreate it.
     * 
     */
    @JsonProperty("provisionedIops")
    @JsonPropertyDescription("Indicates how many IOPS to provision for the disk.\nThis sets the number of I/O operations per second that the disk can handle.\nFor more details,see the Hyperdisk documentation.\nNote: Updating currently is only supported for hyperdisk skus via disk update\napi/gcloud without the need to delete and recreate the disk, hyperdisk allows\nfor an update of IOPS every 4 hours. To update your hyperdisk more frequently,\nyou'll need to manually delete and recreate it.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double provisionedIops;
    /**
     * Indicates how much throughput to provision for the disk.
     * This sets the number of throughput mb per second that the disk can handle.
     * For more details,see the Hyperdisk documentation.
     * Note: Updating currently is only supported for hyperdisk skus via disk update
     * api/gcloud without the need to delete and recreate the disk, hyperdisk allows
     * for an update of throughput every 4 hours. To update your hyperdisk more
     * frequently, you'll need to manually delete and recreate it.
     * 
     */
    @JsonProperty("provisionedThroughput")
    @JsonPropertyDescription("Indicates how much throughput to provision for the disk.\nThis sets the number of throughput mb per second that the disk can handle.\nFor more details,see the Hyperdisk documentation.\nNote: Updating currently is only supported for hyperdisk skus via disk update\napi/gcloud without the need to delete and recreate the disk, hyperdisk allows\nfor an update of throughput every 4 hours. To update your hyperdisk more\nfrequently, you'll need to manually delete and recreate it.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double provisionedThroughput;
    /**
     * A tag is a key-value pair that can be attached to a Google Cloud resource. You can use tags to conditionally allow or deny policies based on whether a resource has a specific tag. This value is not returned by the API.
     * 
     */
    @JsonProperty("resourceManagerTags")
    @JsonPropertyDescription("A tag is a key-value pair that can be attached to a Google Cloud resource. You can use tags to conditionally allow or deny policies based on whether a resource has a specific tag. This value is not returned by the API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> resourceManagerTags;
    /**
     * The size of the image in gigabytes. If not specified, it
     * will inherit the size of its base image.
     * 
     */
    @JsonProperty("size")
    @JsonPropertyDescription("The size of the image in gigabytes. If not specified, it\nwill inherit the size of its base image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double size;
    /**
     * The URL of the storage pool in which the new disk is created.
     * For example:
     * 
     */
    @JsonProperty("storagePool")
    @JsonPropertyDescription("The URL of the storage pool in which the new disk is created.\nFor example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storagePool;
    /**
     * The type of reservation from which this instance can consume resources.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of reservation from which this instance can consume resources.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
}
