/*
 * Jackson-mapped holder for two optional string-to-string maps, labels and metadata. Jackson fills
 * the fields on read and writes them back in the order labels, then metadata, leaving out any map
 * that is null.
 */
package io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.forprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "labels", "metadata"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AllInstancesConfig implements KubernetesResource
{
    // A JSON null for either map is skipped, so the field keeps its earlier value (null on a new
    // object) rather than being cleared.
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

    // Returns the stored map itself, not a copy, so changes made through it show up in this object
    // and in its later serialized form.
    public Map<String, String> getLabels() {
        return labels;
    }

    // Stores the given reference as is; passing null drops the labels key from the output.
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
