/*
 * Maps a boot disk's initialize parameters between JSON and Java through Jackson. Each of the nine
 * JSON keys binds to one private field, and that field is read and written only through a plain
 * getter and setter pair, with no checks or conversion. Reading a document fills the fields by key
 * name. Writing emits them in a fixed key order and drops any that are null, so a field that was
 * never set, or was set to JSON null, is simply absent from the output. Instances share no state
 * and need no particular call order.
 */
package io.upbound.gcp.compute.v1beta1.instancestatus.atprovider.bootdisk;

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

/**
 * NON_NULL leaves null fields out when writing, the property order fixes the key order in the
 * output, and JsonDeserializer.None makes Jackson use its standard bean deserialization for this
 * class instead of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enableConfidentialCompute", "image", "labels", "provisionedIops", "provisionedThroughput", "resourceManagerTags", "size", "storagePool", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitializeParams implements KubernetesResource
{
    // A boxed Boolean gives three states: true, false, and null for not present. Nulls.SKIP means
    // an explicit null in the input leaves the current value in place rather than clearing it, and
    // every field here behaves the same way.
    @JsonProperty("enableConfidentialCompute")
    @JsonPropertyDescription("Whether this disk is using confidential compute mode.\nNote: Only supported on hyperdisk skus, disk_encryption_key is required when setting to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableConfidentialCompute;

    @JsonProperty("image")
    @JsonPropertyDescription("The image from which to initialize this disk. This can be\none of: the image's self_link, projects/{project}/global/images/{image},\nprojects/{project}/global/images/family/{family}, global/images/{image},\nglobal/images/family/{family}, family/{family}, {project}/{family},\n{project}/{image}, {family}, or {image}. If referred by family, the\nimages names must include the family name. If they don't, use the\ngoogle_compute_image data source.\nFor instance, the image centos-6-v20180104 includes its family name centos-6.\nThese images can be referred by family name here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String image;

    // Null when the key is absent, which is distinct from the empty map produced by an empty JSON
    // object {}.
    @JsonProperty("labels")
    @JsonPropertyDescription("A map of key/value label pairs to assign to the instance.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field 'effective_labels' for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> labels;

    // Double rather than double, so an absent value stays null instead of reading as 0.0. A whole
    // number such as 3000 in the JSON becomes 3000.0.
    @JsonProperty("provisionedIops")
    @JsonPropertyDescription("Indicates how many IOPS to provision for the disk.\nThis sets the number of I/O operations per second that the disk can handle.\nFor more details,see the Hyperdisk documentation.\nNote: Updating currently is only supported for hyperdisk skus via disk update\napi/gcloud without the need to delete and recreate the disk, hyperdisk allows\nfor an update of IOPS every 4 hours. To update your hyperdisk more frequently,\nyou'll need to manually delete and recreate it.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double provisionedIops;

    @JsonProperty("provisionedThroughput")
    @JsonPropertyDescription("Indicates how much throughput to provision for the disk.\nThis sets the number of throughput mb per second that the disk can handle.\nFor more details,see the Hyperdisk documentation.\nNote: Updating currently is only supported for hyperdisk skus via disk update\napi/gcloud without the need to delete and recreate the disk, hyperdisk allows\nfor an update of throughput every 4 hours. To update your hyperdisk more\nfrequently, you'll need to manually delete and recreate it.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double provisionedThroughput;

    @JsonProperty("resourceManagerTags")
    @JsonPropertyDescription("A tag is a key-value pair that can be attached to a Google Cloud resource. You can use tags to conditionally allow or deny policies based on whether a resource has a specific tag. This value is not returned by the API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> resourceManagerTags;

    // Size in gigabytes. Null when absent, which the description treats as inheriting the base
    // image size, while 0.0 is a separate, explicit value.
    @JsonProperty("size")
    @JsonPropertyDescription("The size of the image in gigabytes. If not specified, it\nwill inherit the size of its base image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double size;

    @JsonProperty("storagePool")
    @JsonPropertyDescription("The URL of the storage pool in which the new disk is created.\nFor example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storagePool;

    @JsonProperty("type")
    @JsonPropertyDescription("The type of reservation from which this instance can consume resources.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public Boolean getEnableConfidentialCompute()
    {
        return enableConfidentialCompute;
    }

    public void setEnableConfidentialCompute(Boolean enableConfidentialCompute)
    {
        this.enableConfidentialCompute = enableConfidentialCompute;
    }

    public String getImage()
    {
        return image;
    }

    public void setImage(String image)
    {
        this.image = image;
    }

    public Map<String, String> getLabels()
    {
        return labels;
    }

    // Stores the caller's map itself with no copy, so later changes to that map show through
    // getLabels. Passing null clears the field, because Nulls.SKIP governs only JSON input and not
    // direct setter calls.
    public void setLabels(Map<String, String> labels)
    {
        this.labels = labels;
    }

    public Double getProvisionedIops()
    {
        return provisionedIops;
    }

    public void setProvisionedIops(Double provisionedIops)
    {
        this.provisionedIops = provisionedIops;
    }

    public Double getProvisionedThroughput()
    {
        return provisionedThroughput;
    }

    public void setProvisionedThroughput(Double provisionedThroughput)
    {
        this.provisionedThroughput = provisionedThroughput;
    }

    public Map<String, String> getResourceManagerTags()
    {
        return resourceManagerTags;
    }

    // Same reference behaviour as setLabels: the map is kept, not copied, and null clears the
    // field.
    public void setResourceManagerTags(Map<String, String> resourceManagerTags)
    {
        this.resourceManagerTags = resourceManagerTags;
    }

    public Double getSize()
    {
        return size;
    }

    public void setSize(Double size)
    {
        // Any Double is accepted here, including negative values or NaN, because no range check
        // happens in this class.
        this.size = size;
    }

    public String getStoragePool()
    {
        return storagePool;
    }

    public void setStoragePool(String storagePool)
    {
        this.storagePool = storagePool;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }
}
