/*
 * Holds two string-to-string maps, labels and metadata, to apply to every instance of the group,
 * as a Jackson bean in the initProvider part of the spec. The maps are stored and handed back by
 * reference with no merging, filtering or key checks, so whatever map a caller sets is exactly
 * what is written out. Null maps are left out of the JSON, while empty maps are written as {}.
 */
package io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec.initprovider;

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
 * Properties to set on all instances in the group. After setting
 * allInstancesConfig on the group, you must update the group's instances to
 * apply the configuration.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "labels",
    "metadata"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AllInstancesConfig implements KubernetesResource
{

    /**
     * , The label key-value pairs that you want to patch onto the instance.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription(", The label key-value pairs that you want to patch onto the instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * , The metadata key-value pairs that you want to patch onto the instance. For more information, see Project and instance metadata.
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription(", The metadata key-value pairs that you want to patch onto the instance. For more information, see Project and instance metadata.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> metadata;

    /**
     * , The label key-value pairs that you want to patch onto the instance.
     * 
     */
    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        // Returns the live map, so edits made through it change what this object writes.
        return labels;
    }

    /**
     * , The label key-value pairs that you want to patch onto the instance.
     * 
     */
    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        // A JSON null for labels is skipped while reading. Passing null here removes the property
        // from output.
        this.labels = labels;
    }

    /**
     * , The metadata key-value pairs that you want to patch onto the instance. For more information, see Project and instance metadata.
     * 
     */
    @JsonProperty("metadata")
    public Map<String, String> getMetadata() {
        // Keys and values are plain strings, and nothing here limits their size or format.
        return metadata;
    }

    /**
     * , The metadata key-value pairs that you want to patch onto the instance. For more information, see Project and instance metadata.
     * 
     */
    @JsonProperty("metadata")
    public void setMetadata(Map<String, String> metadata) {
        // Stored as given and independent of labels, so the two maps may share keys without
        // conflict in this class.
        this.metadata = metadata;
    }

}
