/*
 * Holds the VM selection criteria reported in an OS policy assignment's observed state, as a
 * Jackson-mapped bean that nests lists of ExclusionLabels, InclusionLabels and Inventories
 * objects. When reading JSON, Jackson fills the fields through the setters, and when writing it
 * reads them through the getters. Null fields are left out of the output, and keys are written in
 * the order all, exclusionLabels, inclusionLabels, inventories. The class does no matching itself
 * and checks no rule between its fields, such as the one tying all to the other criteria; it only
 * carries the values.
 */
package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.instancefilter.ExclusionLabels;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.instancefilter.InclusionLabels;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.instancefilter.Inventories;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"all", "exclusionLabels", "inclusionLabels", "inventories"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InstanceFilter implements KubernetesResource
{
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

    public Boolean getAll() {
        return all;
    }

    public void setAll(Boolean all) {
        this.all = all;
    }

    // Returns the stored list itself, so changes made through it show up in this object and in
    // anything serialized from it later.
    public List<ExclusionLabels> getExclusionLabels() {
        return exclusionLabels;
    }

    public void setExclusionLabels(List<ExclusionLabels> exclusionLabels) {
        this.exclusionLabels = exclusionLabels;
    }

    public List<InclusionLabels> getInclusionLabels() {
        return inclusionLabels;
    }

    public void setInclusionLabels(List<InclusionLabels> inclusionLabels) {
        this.inclusionLabels = inclusionLabels;
    }

    public List<Inventories> getInventories() {
        return inventories;
    }

    public void setInventories(List<Inventories> inventories) {
        this.inventories = inventories;
    }
}
