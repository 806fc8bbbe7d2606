/*
 * Groups the boot disk initialization values of an instance spec in a Jackson-bound bean: a flag,
 * image and storage pool strings, two string maps, three Doubles and a type string. Fields are
 * serialized in the listed order with nulls left out. They are deserialized through the default
 * bean deserializer, where an explicit JSON null leaves a field untouched. Accessors assign and
 * return fields without validation or copying.
 */
package io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.bootdisk;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enableConfidentialCompute", "image", "labels", "provisionedIops", "provisionedThroughput", "resourceManagerTags", "size", "storagePool", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitializeParams implements KubernetesResource
{
    @JsonProperty("enableConfidentialCompute")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableConfidentialCompute;

    @JsonProperty("image")
    @JsonSetter(nulls = Nulls.SKIP)
    private String image;

    // Labels and resourceManagerTags are separate maps with no link between them in this class, so
    // a key set in one is not copied to the other.
    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> labels;

    // The three numeric fields are Doubles, so a JSON integer such as 100 is read as 100.0 and
    // later written as 100.0; nothing here bounds them.
    @JsonProperty("provisionedIops")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double provisionedIops;

    @JsonProperty("provisionedThroughput")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double provisionedThroughput;

    @JsonProperty("resourceManagerTags")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> resourceManagerTags;

    @JsonProperty("size")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double size;

    @JsonProperty("storagePool")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storagePool;

    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public Boolean getEnableConfidentialCompute() {
        return this.enableConfidentialCompute;
    }

    public void setEnableConfidentialCompute(Boolean enableConfidentialCompute) {
        this.enableConfidentialCompute = enableConfidentialCompute;
    }

    public String getImage() {
        return this.image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    // Returns the live map held by this object, so a caller that adds a label changes what is
    // serialized next.
    public Map<String,String> getLabels() {
        return this.labels;
    }

    public void setLabels(Map<String,String> labels) {
        this.labels = labels;
    }

    public Double getProvisionedIops() {
        return this.provisionedIops;
    }

    public void setProvisionedIops(Double provisionedIops) {
        this.provisionedIops = provisionedIops;
    }

    public Double getProvisionedThroughput() {
        return this.provisionedThroughput;
    }

    public void setProvisionedThroughput(Double provisionedThroughput) {
        this.provisionedThroughput = provisionedThroughput;
    }

    public Map<String,String> getResourceManagerTags() {
        return this.resourceManagerTags;
    }

    public void setResourceManagerTags(Map<String,String> resourceManagerTags) {
        this.resourceManagerTags = resourceManagerTags;
    }

    public Double getSize() {
        return this.size;
    }

    public void setSize(Double size) {
        this.size = size;
    }

    public String getStoragePool() {
        return this.storagePool;
    }

    public void setStoragePool(String storagePool) {
        this.storagePool = storagePool;
    }

    // Type is a free string, and no check ties it to image, size or the provisioned values, so any
    // mix is serialized as given.
    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
