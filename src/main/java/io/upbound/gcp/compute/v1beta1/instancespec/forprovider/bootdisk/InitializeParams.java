/*
 * Describes how a boot disk is first created for an instance, bound to and from JSON by Jackson
 * through one getter and setter per field. The image can be given as a string, a reference or a
 * selector. Sizes and performance figures are stored as Double, and labels and tags as string
 * maps. Unset fields stay null and are omitted when written, and JSON nulls are skipped on read.
 * Beyond storing values, the class keeps no state and enforces no rules between fields.
 */
package io.upbound.gcp.compute.v1beta1.instancespec.forprovider.bootdisk;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancespec.forprovider.bootdisk.initializeparams.ImageRef;
import io.upbound.gcp.compute.v1beta1.instancespec.forprovider.bootdisk.initializeparams.ImageSelector;

import java.util.Map;

/**
 * Null fields are not written, and the keys that are written come out in this listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class InitializeParams implements KubernetesResource
{
    // Boxed, so unset (null) stays distinct from false. The class does not check this flag against
    // any other field.
    @JsonProperty("enableConfidentialCompute")
    @JsonPropertyDescription("""
       Whether this disk is using confidential compute mode.
       Note: Only supported on hyperdisk skus, disk_encryption_key is required when setting to true.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableConfidentialCompute;
    // image, imageRef and imageSelector are independent fields. Any combination, including all
    // three or none, is accepted and serialized as given.
    @JsonProperty("image")
    @JsonPropertyDescription("""
       The image from which to initialize this disk. This can be
       one of: the image's self_link, projects/{project}/global/images/{image},
       projects/{project}/global/images/family/{family}, global/images/{image},
       global/images/family/{family}, family/{family}, {project}/{family},
       {project}/{image}, {family}, or {image}. If referred by family, the
       images names must include the family name. If they don't, use the
       google_compute_image data source.
       For instance, the image centos-6-v20180104 includes its family name centos-6.
       These images can be referred by family name here.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String image;
    @JsonProperty("imageRef")
    @JsonPropertyDescription("""
       Reference to a Image in compute to populate image.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ImageRef imageRef;
    @JsonProperty("imageSelector")
    @JsonPropertyDescription("""
       Selector for a Image in compute to populate image.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ImageSelector imageSelector;
    // The map is stored by reference, not copied, so changes made by the caller after setLabels
    // show up on output. An empty map is written as {}, while null is omitted.
    @JsonProperty("labels")
    @JsonPropertyDescription("""
       A map of key/value label pairs to assign to the instance.
       Note: This field is non-authoritative, and will only manage the labels present in your configuration.
       Please refer to the field 'effective_labels' for all of the labels present on the resource.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // Held as Double, so a JSON value of 3000 is read as 3000.0 and written back as 3000.0. A
    // fractional input such as 2.5 is accepted with no rounding or range check.
    @JsonProperty("provisionedIops")
    @JsonPropertyDescription("""
       Indicates how many IOPS to provision for the disk.
       This sets the number of I/O operations per second that the disk can handle.
       For more details,see the Hyperdisk documentation.
       Note: Updating currently is only supported for hyperdisk skus via disk update
       api/gcloud without the need to delete and recreate the disk, hyperdisk allows
       for an update of IOPS every 4 hours. To update your hyperdisk more frequently,
       you'll need to manually delete and recreate it.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double provisionedIops;
    // Same handling as provisionedIops: any JSON number is kept as a Double without bounds or
    // rounding, and the field is omitted when null.
    @JsonProperty("provisionedThroughput")
    @JsonPropertyDescription("""
       Indicates how much throughput to provision for the disk.
       This sets the number of throughput mb per second that the disk can handle.
       For more details,see the Hyperdisk documentation.
       Note: Updating currently is only supported for hyperdisk skus via disk update
       api/gcloud without the need to delete and recreate the disk, hyperdisk allows
       for an update of throughput every 4 hours. To update your hyperdisk more
       frequently, you'll need to manually delete and recreate it.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double provisionedThroughput;
    // Stored by reference like labels. Keys and values must be JSON strings for Jackson to bind
    // them into this Map<String, String>.
    @JsonProperty("resourceManagerTags")
    @JsonPropertyDescription("""
       A tag is a key-value pair that can be attached to a Google Cloud resource. You can use tags to conditionally allow or deny policies based on whether a resource has a specific tag. This value is not returned by the API.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> resourceManagerTags;
    // Null means no size was given, and the key is then left out of the output. A JSON 20 becomes
    // 20.0 here and is written as 20.0.
    @JsonProperty("size")
    @JsonPropertyDescription("""
       The size of the image in gigabytes. If not specified, it
       will inherit the size of its base image.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double size;
    @JsonProperty("storagePool")
    @JsonPropertyDescription("""
       The URL of the storage pool in which the new disk is created.
       For example:""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storagePool;
    // Stored verbatim. No value is validated or mapped against a known set.
    @JsonProperty("type")
    @JsonPropertyDescription("""
       The type of reservation from which this instance can consume resources.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public Boolean getEnableConfidentialCompute()
    {
        return enableConfidentialCompute;
    }

    public void setEnableConfidentialCompute(final Boolean enableConfidentialCompute)
    {
        this.enableConfidentialCompute = enableConfidentialCompute;
    }

    public String getImage()
    {
        return image;
    }

    public void setImage(final String image)
    {
        this.image = image;
    }

    public ImageRef getImageRef()
    {
        return imageRef;
    }

    public void setImageRef(final ImageRef imageRef)
    {
        this.imageRef = imageRef;
    }

    public ImageSelector getImageSelector()
    {
        return imageSelector;
    }

    public void setImageSelector(final ImageSelector imageSelector)
    {
        this.imageSelector = imageSelector;
    }

    // Returns the live map rather than a copy, so edits made through it change what is serialized
    // next.
    public Map<String, String> getLabels()
    {
        return labels;
    }

    public void setLabels(final Map<String, String> labels)
    {
        this.labels = labels;
    }

    public Double getProvisionedIops()
    {
        return provisionedIops;
    }

    public void setProvisionedIops(final Double provisionedIops)
    {
        this.provisionedIops = provisionedIops;
    }

    public Double getProvisionedThroughput()
    {
        return provisionedThroughput;
    }

    public void setProvisionedThroughput(final Double provisionedThroughput)
    {
        this.provisionedThroughput = provisionedThroughput;
    }

    public Map<String, String> getResourceManagerTags()
    {
        return resourceManagerTags;
    }

    public void setResourceManagerTags(final Map<String, String> resourceManagerTags)
    {
        this.resourceManagerTags = resourceManagerTags;
    }

    public Double getSize()
    {
        return size;
    }

    public void setSize(final Double size)
    {
        this.size = size;
    }

    public String getStoragePool()
    {
        return storagePool;
    }

    public void setStoragePool(final String storagePool)
    {
        this.storagePool = storagePool;
    }

    public String getType()
    {
        return type;
    }

    // Any setter given null clears its field and drops the key from the output. Because of
    // Nulls.SKIP, a JSON null cannot do this during deserialization; only a direct call can.
    public void setType(final String type)
    {
        this.type = type;
    }
}
