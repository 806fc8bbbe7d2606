/*
 * Holds two string maps, labels and metadata, that Jackson binds to the JSON keys of the same
 * names. Reading fills them through the setters, and writing emits only the maps that are set,
 * labels first.
 */
package io.upbound.gcp.compute.v1beta2.instancegroupmanagerstatus.atprovider;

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
 * A null map is left out of the output rather than written as null, while an empty map is still
 * written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "labels",
    "metadata"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AllInstancesConfig implements KubernetesResource
{

    // A JSON null for this key is skipped, so the field keeps its earlier value, which is null on
    // a fresh object.
    @JsonProperty("labels")
    @JsonPropertyDescription(", The label key-value pairs that you want to patch onto the instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    @JsonProperty("metadata")
    @JsonPropertyDescription(", The metadata key-value pairs that you want to patch onto the instance. For more information, see Project and instance metadata.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> metadata;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AllInstancesConfig() {
    }

    public Map<String, String> getLabels() {
        // The stored map itself is returned, so changes made through it show up in this object.
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public Map<String, String> getMetadata() {
        return metadata;
    }

    public void setMetadata(Map<String, String> metadata) {
        this.metadata = metadata;
    }

}
