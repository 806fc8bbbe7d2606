/*
 * Describes how a boot disk is to be set up: a confidential-compute flag, source image, labels and
 * tag maps, provisioned IOPS and throughput, size, storage pool and disk type. Each of the nine
 * fields is a nullable wrapper or collection bound one-to-one to a JSON key, and Jackson writes
 * them in the declared property order. The class does no validation or cross-field checks; every
 * value passes through the accessors unchanged.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatestatus.atprovider.bootdisk;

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
 * An instance with nothing set serializes to {}. Nulls are omitted on output and JSON nulls are
 * skipped on read, so for each field here null and absent mean the same.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enableConfidentialCompute",
    "image",
    "labels",
    "provisionedIops",
    "provisionedThroughput",
    "resourceManagerTags",
    "size",
    "storagePool",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitializeParams implements KubernetesResource
{

    @JsonProperty("enableConfidentialCompute")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableConfidentialCompute;
    @JsonProperty("image")
    @JsonSetter(nulls = Nulls.SKIP)
    private String image;
    // Held as a String-to-String map; the setter keeps the caller's map itself, so later edits to
    // it change this object.
    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // IOPS and throughput are Doubles, so whole numbers round-trip with a fractional part: 10000
    // is read in as 10000.0 and written back as 10000.0.
    @JsonProperty("provisionedIops")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double provisionedIops;
    @JsonProperty("provisionedThroughput")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double provisionedThroughput;
    // A separate map from labels with the same String-to-String shape; the two are stored and
    // serialized independently.
    @JsonProperty("resourceManagerTags")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> resourceManagerTags;
    // Also a Double; null means no size was given, which is different from 0.0, and only the
    // latter is written out.
    @JsonProperty("size")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double size;
    @JsonProperty("storagePool")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storagePool;
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    @JsonProperty("enableConfidentialCompute")
    public Boolean getEnableConfidentialCompute() {
        return enableConfidentialCompute;
    }

    @JsonProperty("enableConfidentialCompute")
    public void setEnableConfidentialCompute(Boolean enableConfidentialCompute) {
        this.enableConfidentialCompute = enableConfidentialCompute;
    }

    @JsonProperty("image")
    public String getImage() {
        return image;
    }

    @JsonProperty("image")
    public void setImage(String image) {
        this.image = image;
    }

    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        // Returns the live map; an empty map is written as {} rather than being dropped, since
        // NON_NULL only filters null.
        return labels;
    }

    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    @JsonProperty("provisionedIops")
    public Double getProvisionedIops() {
        return provisionedIops;
    }

    @JsonProperty("provisionedIops")
    public void setProvisionedIops(Double provisionedIops) {
        this.provisionedIops = provisionedIops;
    }

    @JsonProperty("provisionedThroughput")
    public Double getProvisionedThroughput() {
        return provisionedThroughput;
    }

    @JsonProperty("provisionedThroughput")
    public void setProvisionedThroughput(Double provisionedThroughput) {
        this.provisionedThroughput = provisionedThroughput;
    }

    @JsonProperty("resourceManagerTags")
    public Map<String, String> getResourceManagerTags() {
        return resourceManagerTags;
    }

    @JsonProperty("resourceManagerTags")
    public void setResourceManagerTags(Map<String, String> resourceManagerTags) {
        this.resourceManagerTags = resourceManagerTags;
    }

    @JsonProperty("size")
    public Double getSize() {
        return size;
    }

    @JsonProperty("size")
    public void setSize(Double size) {
        this.size = size;
    }

    @JsonProperty("storagePool")
    public String getStoragePool() {
        return storagePool;
    }

    @JsonProperty("storagePool")
    public void setStoragePool(String storagePool) {
        this.storagePool = storagePool;
    }

    @JsonProperty("type")
    public String getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

}
