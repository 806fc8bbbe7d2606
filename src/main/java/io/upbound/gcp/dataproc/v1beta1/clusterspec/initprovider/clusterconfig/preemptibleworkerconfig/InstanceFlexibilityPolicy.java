package io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig.preemptibleworkerconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig.preemptibleworkerconfig.instanceflexibilitypolicy.InstanceSelectionList;

import java.util.List;

/**
 * Null and empty differ on output: a null list is omitted, while an empty list is written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "instanceSelectionList"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InstanceFlexibilityPolicy
    implements KubernetesResource
{

    /**
     * <p>List of instance selection options that the group will use when creating new VMs.
     * </p>
     * 
     */
    @JsonProperty("instanceSelectionList")
    @JsonPropertyDescription("List of instance selection options that the group will use when creating new VMs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InstanceSelectionList> instanceSelectionList;

    /**
     * <p>List of instance selection options that the group will use when creating new VMs.
     * </p>
     * 
     */
    public List<InstanceSelectionList> getInstanceSelectionList() {
        // Returns the stored list itself, not a copy, so changes to it change this object.
        return instanceSelectionList;
    }

    /**
     * <p>List of instance selection options that the group will use when creating new VMs.
     * </p>
     * 
     */
    public void setInstanceSelectionList(List<InstanceSelectionList> instanceSelectionList) {
        // Keeps the caller's list as given. A JSON null for the property is skipped, but null
        // elements inside the list are kept.
        this.instanceSelectionList = instanceSelectionList;
    }

}
