/*
 * Holds two string maps, labels and metadata, as a plain Jackson bean that is read and written
 * through its no-argument constructor and setters. Fields left null are dropped from output. The
 * class implements the fabric8 marker interface, so it can sit inside a Kubernetes resource model.
 */
package io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.initprovider;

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
* Properties to set on all instances in the group.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "labels",
    "metadata"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AllInstancesConfig implements KubernetesResource
{

    // A JSON null for this key is skipped, so the field keeps its prior value, which is null on a
    // fresh instance. An empty map is kept and written as {}.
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
        return labels;
    }

    // Stores the given map reference as is, so later changes the caller makes to that map show up
    // here and in serialized output.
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
