/*
 * Holds one label set for VM exclusion as a single string-to-string map. It is read from and
 * written to the JSON key labels, and left out of the output while the map is null.
 */
package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.instancefilter;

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
@JsonPropertyOrder({"labels"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExclusionLabels implements KubernetesResource
{
    // An empty map is still serialized as {} because only null is dropped; the map is stored and
    // returned by reference, not copied.
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are identified by key/value pairs in this map.\nA VM should contain all the key/value pairs specified in this map to be\nselected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    public Map<String, String> getLabels(){
        return labels;
    }

    public void setLabels(Map<String, String> labels){
        this.labels = labels;
    }
}
