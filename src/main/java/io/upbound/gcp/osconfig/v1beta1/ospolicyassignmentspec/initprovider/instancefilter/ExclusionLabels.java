package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.instancefilter;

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
* Labels are identified by key/value pairs in this map.
* A VM should contain all the key/value pairs specified in this map to be
* selected.
* 
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "labels"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExclusionLabels implements KubernetesResource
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
     */
    public Map<String, String> getLabels() {
        // Returns the stored map itself, not a copy, so changes made through it alter this object.
        // Null means no labels were set or deserialized.
        return this.labels;
    }

    /**
     * Labels are identified by key/value pairs in this map.
     * A VM should contain all the key/value pairs specified in this map to be
     * selected.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        // Stores the given reference as is. Null is accepted and then left out when serialized,
        // while a null in JSON input leaves the current map untouched.
        this.labels = labels;
    }

}
