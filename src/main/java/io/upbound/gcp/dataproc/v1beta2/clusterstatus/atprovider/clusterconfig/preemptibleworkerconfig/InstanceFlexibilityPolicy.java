/*
 * Groups two optional lists, the instance selection options and the instance selection results,
 * under one Jackson bean; both element types come from the instanceflexibilitypolicy subpackage.
 * Jackson builds each list from a JSON array, element by element, using the element class's own
 * mapping.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig.preemptibleworkerconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig.preemptibleworkerconfig.instanceflexibilitypolicy.InstanceSelectionList;
import io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig.preemptibleworkerconfig.instanceflexibilitypolicy.InstanceSelectionResults;

import java.util.List;

/**
 * Lists are written in the order instanceSelectionList then instanceSelectionResults; a null list
 * is left out, but an empty list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"instanceSelectionList", "instanceSelectionResults"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InstanceFlexibilityPolicy implements KubernetesResource
{
    @JsonProperty("instanceSelectionList")
    @JsonPropertyDescription("List of instance selection options that the group will use when creating new VMs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InstanceSelectionList> instanceSelectionList;
    // Unlike its sibling field, this one carries no schema description, though it is read and
    // written the same way.
    @JsonProperty("instanceSelectionResults")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InstanceSelectionResults> instanceSelectionResults;

    public List<InstanceSelectionList> getInstanceSelectionList( ) {
        return this.instanceSelectionList;
    }

    public void setInstanceSelectionList(final List<InstanceSelectionList> instanceSelectionList) {
        this.instanceSelectionList = instanceSelectionList;
    }

    // Returns the stored list itself without a copy, so edits made through it change this object.
    public List<InstanceSelectionResults> getInstanceSelectionResults( ) {
        return this.instanceSelectionResults;
    }

    public void setInstanceSelectionResults(final List<InstanceSelectionResults> instanceSelectionResults) {
        this.instanceSelectionResults = instanceSelectionResults;
    }

}
