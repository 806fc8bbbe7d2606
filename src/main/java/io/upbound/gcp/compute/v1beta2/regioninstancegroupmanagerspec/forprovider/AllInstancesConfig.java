/*
 * Holds the label and metadata string maps that the group patches onto its instances, and Jackson
 * reads and writes them through plain getters and setters. Null fields are dropped from written
 * JSON, and JSON nulls on input are skipped, so an absent or null key leaves the map null.
 */
package io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.forprovider;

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
 * JsonDeserializer.None makes Jackson use its default bean deserializer, and the order annotation
 * writes labels before metadata.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"labels", "metadata"})
public class AllInstancesConfig implements KubernetesResource {

    @JsonProperty("labels")
    @JsonPropertyDescription(", The label key-value pairs that you want to patch onto the instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> labels;

    @JsonProperty("metadata")
    @JsonPropertyDescription(", The metadata key-value pairs that you want to patch onto the instance. For more information, see Project and instance metadata.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> metadata;

    // Returns the stored map itself, so changes made through it alter this object.
    public Map<String,String> getLabels() {
        return this.labels;
    }

    public void setLabels(Map<String,String> labels) {
        this.labels = labels;
    }
    public Map<String,String> getMetadata() {
        return this.metadata;
    }

    public void setMetadata(Map<String,String> metadata) {
        this.metadata = metadata;
    }
}
