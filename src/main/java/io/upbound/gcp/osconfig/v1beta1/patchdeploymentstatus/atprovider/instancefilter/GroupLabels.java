/*
 * Holds one label group as a string-to-string map that Jackson binds from observed status and
 * writes back. The map is stored and returned by reference. Keys and values go unchecked, and this
 * class does no matching against instances.
 */
package io.upbound.gcp.osconfig.v1beta1.patchdeploymentstatus.atprovider.instancefilter;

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
 * Targets VM instances matching ANY of these GroupLabels. This allows targeting of disparate groups of VM instances.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "labels"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GroupLabels implements KubernetesResource
{

    /**
     * The labels that make up this group; a VM instance matches the group when it holds them.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("The labels that make up this group; a VM instance matches the group when it holds them.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    /**
     * The labels that make up this group; a VM instance matches the group when it holds them.
     * 
     */
    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        // Returns the live map, so edits made through it change this object. Null when no labels
        // key was present, while an empty map serializes as {}.
        return labels;
    }

    /**
     * The labels that make up this group; a VM instance matches the group when it holds them.
     * 
     */
    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        // A JSON null for labels is skipped during parsing and keeps any earlier map. Passing null
        // here removes the map and its key from the output.
        this.labels = labels;
    }

}
