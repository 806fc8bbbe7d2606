/*
 * Holds one label set for VM inclusion as a single string-to-string map under the JSON key labels,
 * with the same null handling as the exclusion label set.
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
public class InclusionLabels implements KubernetesResource
{
    // A JSON null leaves the map null and omitted on output, while an empty map is written as {};
    // getter and setter share the caller's map instance.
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
