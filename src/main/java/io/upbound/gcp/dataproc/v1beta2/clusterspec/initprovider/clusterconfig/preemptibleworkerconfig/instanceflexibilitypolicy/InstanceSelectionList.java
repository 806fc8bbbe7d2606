/*
 * Holds one instance selection option as a list of machine type strings under the JSON key
 * machineTypes. Jackson fills it through the setter and writes it through the getter, keeping any
 * order and duplicates in the input.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig.preemptibleworkerconfig.instanceflexibilitypolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * List of instance selection options that the group will use when creating new VMs.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "machineTypes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InstanceSelectionList implements KubernetesResource
{

    /**
     * The machine types that this selection option may use for new VMs.
     * 
     */
    @JsonProperty("machineTypes")
    @JsonPropertyDescription("The machine types that this selection option may use for new VMs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> machineTypes;

    /**
     * The machine types that this selection option may use for new VMs.
     * 
     */
    @JsonProperty("machineTypes")
    public List<String> getMachineTypes() {
        // Returns the stored list itself, not a copy, so edits through it change this object.
        return machineTypes;
    }

    /**
     * The machine types that this selection option may use for new VMs.
     * 
     */
    @JsonProperty("machineTypes")
    public void setMachineTypes(List<String> machineTypes) {
        // Keeps the caller's list by reference; the strings are not checked against any set of
        // machine types.
        this.machineTypes = machineTypes;
    }

}
