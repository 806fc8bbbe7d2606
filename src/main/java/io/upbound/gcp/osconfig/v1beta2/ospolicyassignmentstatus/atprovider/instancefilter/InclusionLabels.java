/*
 * Wraps one label set used to include VMs: a string-to-string map that Jackson reads and writes
 * under the key labels, dropping it from output when null.
 */
package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.instancefilter;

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
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are identified by key/value pairs in this map.\nA VM should contain all the key/value pairs specified in this map to be\nselected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String,java.lang.String> labels;

    public Map<java.lang.String,java.lang.String> getLabels() {
        return labels;
    }

    public void setLabels(Map<java.lang.String,java.lang.String> labels) {
        this.labels = labels;
    }
}
