/*
 * Groups two lists of nested objects read from JSON: instanceSelectionList holds
 * InstanceSelectionList elements and instanceSelectionResults holds InstanceSelectionResults
 * elements. Jackson fills each list by deserializing every array element into the element type. It
 * writes the lists back in the listed key order and leaves out any list that is null. The two
 * lists are independent here, and nothing relates an entry in one to an entry in the other.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.preemptibleworkerconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.preemptibleworkerconfig.instanceflexibilitypolicy.InstanceSelectionList;
import io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.preemptibleworkerconfig.instanceflexibilitypolicy.InstanceSelectionResults;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "instanceSelectionList",
    "instanceSelectionResults"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InstanceFlexibilityPolicy implements KubernetesResource
{

    @JsonProperty("instanceSelectionList")
    @JsonPropertyDescription("List of instance selection options that the group will use when creating new VMs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<InstanceSelectionList> instanceSelectionList;
    // Unlike the other field, this one has no property description. Both lists are stored and
    // returned by reference, so a list passed to a setter stays shared with the caller. An empty
    // JSON array yields an empty list, not null.
    @JsonProperty("instanceSelectionResults")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<InstanceSelectionResults> instanceSelectionResults;

    public java.util.List<InstanceSelectionList> getInstanceSelectionList() {
        return instanceSelectionList;
    }

    public void setInstanceSelectionList(java.util.List<InstanceSelectionList> instanceSelectionList) {
        this.instanceSelectionList = instanceSelectionList;
    }

    public java.util.List<InstanceSelectionResults> getInstanceSelectionResults() {
        return instanceSelectionResults;
    }

    public void setInstanceSelectionResults(java.util.List<InstanceSelectionResults> instanceSelectionResults) {
        this.instanceSelectionResults = instanceSelectionResults;
    }

}
