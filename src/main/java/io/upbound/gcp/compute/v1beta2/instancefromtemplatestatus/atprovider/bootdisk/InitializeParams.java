package io.upbound.gcp.compute.v1beta2.instancefromtemplatestatus.atprovider.bootdisk;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Plain field binding, null fields omitted on write, fixed key order, and JSON nulls skipped on
 * read.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enableConfidentialCompute","image","labels","provisionedIops","provisionedThroughput","resourceManagerTags","size","storagePool","type"})
public class InitializeParams implements KubernetesResource
{
    /**
    * Whether this disk is using confidential compute mode.
    */
    @JsonProperty("enableConfidentialCompute")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableConfidentialCompute;

    /**
    * The image from which to initialize this disk.
    */
    @JsonProperty("image")
    @JsonSetter(nulls = Nulls.SKIP)
    private String image;

    /**
    * A set of key/value label pairs assigned to the disk.
    */
    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> labels;

    /**
    * Indicates how many IOPS to provision for the disk. This sets the number of I/O operations per second that the disk can handle.
    */
    @JsonProperty("provisionedIops")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double provisionedIops;

    /**
    * Indicates how much throughput to provision for the disk. This sets the number of throughput mb per second that the disk can handle.
    */
    @JsonProperty("provisionedThroughput")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double provisionedThroughput;

    /**
    * A set of key/value resource manager tag pairs to bind to this disk. Key is the tag namespaced name, value is the namespaced short name.
    */
    @JsonProperty("resourceManagerTags")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> resourceManagerTags;

    /**
    * The size of the image in gigabytes. If not specified, it will
    inherit the size of its base image.
    */
    @JsonProperty("size")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double size;

    /**
    * The URL of the storage pool in which the new disk is created.
    */
    @JsonProperty("storagePool")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storagePool;

    /**
    * The GCE disk type.
    */
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public Boolean getEnableConfidentialCompute() {    return this.enableConfidentialCompute;
}

    public void setEnableConfidentialCompute(Boolean enableConfidentialCompute) {    this.enableConfidentialCompute = enableConfidentialCompute;
}

    public String getImage() {    return this.image;
}

    public void setImage(String image) {    this.image = image;
}

    // Returns the stored map itself, so edits change this object. A missing or null labels key
    // leaves null, while {} gives an empty map. resourceManagerTags behaves the same way.
    public Map<String,String> getLabels() {    return this.labels;
}

    public void setLabels(Map<String,String> labels) {    this.labels = labels;
}

    // Held as a Double, so 3000 in the JSON reads as 3000.0, and null means not reported. Callers
    // needing an integer must convert it and check for null first.
    public Double getProvisionedIops() {    return this.provisionedIops;
}

    public void setProvisionedIops(Double provisionedIops) {    this.provisionedIops = provisionedIops;
}

    public Double getProvisionedThroughput() {    return this.provisionedThroughput;
}

    public void setProvisionedThroughput(Double provisionedThroughput) {    this.provisionedThroughput = provisionedThroughput;
}

    public Map<String,String> getResourceManagerTags() {    return this.resourceManagerTags;
}

    public void setResourceManagerTags(Map<String,String> resourceManagerTags) {    this.resourceManagerTags = resourceManagerTags;
}

    // Null, not zero, when no size is reported. Per the field comment, the disk then takes its
    // base image's size.
    public Double getSize() {    return this.size;
}

    public void setSize(Double size) {    this.size = size;
}

    public String getStoragePool() {    return this.storagePool;
}

    public void setStoragePool(String storagePool) {    this.storagePool = storagePool;
}

    public String getType() {    return this.type;
}

    public void setType(String type) {    this.type = type;
}

}
