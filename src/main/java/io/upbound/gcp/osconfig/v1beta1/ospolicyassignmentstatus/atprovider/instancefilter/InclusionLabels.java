package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.instancefilter;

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
 * One label set. A VM matches this set only if it carries every pair in the map. Across the list,
 * any single matching set includes the VM.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "labels"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InclusionLabels implements KubernetesResource
{

    /**
     * Labels are identified by key/value pairs in this map.
     * A VM should contain all the key/value pairs specified in this map to be
     * selected.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are identified by key/value pairs in this map.\nA VM should contain all the key/value pairs specified in this map to be\nselected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    /**
     * Labels are identified by key/value pairs in this map.
     * A VM should contain all the key/value pairs specified in this map to be
     * selected.
     * 
     * @return
     *     The labels
     */
    public Map<String, String> getLabels() {
        // Returns the stored map uncopied, or null when absent.
        return labels;
    }

    /**
     * Labels are identified by key/value pairs in this map.
     * A VM should contain all the key/value pairs specified in this map to be
     * selected.
     * 
     * @param labels
     *     The labels
     */
    public void setLabels(Map<String, String> labels) {
        // Keeps the caller's map. An empty map is written as {}, while null drops the key.
        this.labels = labels;
    }

}
