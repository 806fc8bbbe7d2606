/*
 * Holds the list of instance selection options for preemptible workers as a plain Jackson-bound
 * bean, which Jackson reads and fills through the getter and setter.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig.preemptibleworkerconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig.preemptibleworkerconfig.instanceflexibilitypolicy.InstanceSelectionList;

import java.util.List;

/**
 * NON_NULL leaves the list out of the JSON while it is unset, and JsonDeserializer.None makes
 * Jackson use its default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "instanceSelectionList"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InstanceFlexibilityPolicy implements KubernetesResource
{

    // Nulls.SKIP means an explicit JSON null leaves the field unchanged, so it stays null unless
    // an actual array arrives.
    @JsonProperty("instanceSelectionList")
    @JsonPropertyDescription("List of instance selection options that the group will use when creating new VMs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InstanceSelectionList> instanceSelectionList;

    /**
     * List of instance selection options that the group will use when creating new VMs.
     * 
     */
    public List<InstanceSelectionList> getInstanceSelectionList() {
        // Returns the stored list itself, so edits made through it change this object; it is null
        // if never set.
        return instanceSelectionList;
    }

    /**
     * List of instance selection options that the group will use when creating new VMs.
     * 
     */
    public void setInstanceSelectionList(List<InstanceSelectionList> instanceSelectionList) {
        // Stores the caller's list reference without copying it; passing null clears the field and
        // drops it from serialized output.
        this.instanceSelectionList = instanceSelectionList;
    }

}
