/*
 * Holds the criteria that pick which VMs a policy assignment targets, as a Jackson-mapped fragment
 * of a Kubernetes resource spec. Jackson fills the four fields from the keys all, exclusionLabels,
 * inclusionLabels and inventories through the setters. It writes them back through the getters in
 * that fixed order, leaving out any field that is null. The three lists hold the nested label-set
 * and inventory types, so deserializing this object builds those children in the same pass.
 */
package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.instancefilter.ExclusionLabels;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.instancefilter.InclusionLabels;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.instancefilter.Inventories;

import java.util.List;

/**
 * Only null is dropped, so an empty list is still written as an empty array, and [] and an absent
 * key stay distinct after a round trip.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"all", "exclusionLabels", "inclusionLabels", "inventories"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InstanceFilter implements KubernetesResource
{
    // Boolean wrapper rather than boolean so that unset (null, omitted on output) differs from
    // false, which is written out.
    @JsonProperty("all")
    @JsonPropertyDescription("Target all VMs in the project. If true, no other criteria\nis permitted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean all;

    @JsonProperty("exclusionLabels")
    @JsonPropertyDescription("List of label sets used for VM exclusion. If\nthe list has more than one label set, the VM is excluded if any of the label\nsets are applicable for the VM. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExclusionLabels> exclusionLabels;

    @JsonProperty("inclusionLabels")
    @JsonPropertyDescription("List of label sets used for VM inclusion. If\nthe list has more than one LabelSet, the VM is included if any of the\nlabel sets are applicable for the VM. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InclusionLabels> inclusionLabels;

    @JsonProperty("inventories")
    @JsonPropertyDescription("List of inventories to select VMs. A VM is\nselected if its inventory data matches at least one of the following\ninventories. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Inventories> inventories;

    public Boolean getAll(){
        return all;
    }

    // Setting this does not touch the other three fields; they are stored independently and no
    // check between them happens here.
    public void setAll(java.lang.Boolean all){
        this.all = all;
    }
    public List<ExclusionLabels> getExclusionLabels(){
        return exclusionLabels;
    }

    // Stores the caller's list reference itself, so later changes to that list show up in this
    // object and in its serialized form.
    public void setExclusionLabels(List<ExclusionLabels> exclusionLabels){
        this.exclusionLabels = exclusionLabels;
    }
    public List<InclusionLabels> getInclusionLabels(){
        return inclusionLabels;
    }

    public void setInclusionLabels(List<InclusionLabels> inclusionLabels){
        this.inclusionLabels = inclusionLabels;
    }
    public List<Inventories> getInventories(){
        return inventories;
    }

    public void setInventories(List<Inventories> inventories){
        this.inventories = inventories;
    }
}
