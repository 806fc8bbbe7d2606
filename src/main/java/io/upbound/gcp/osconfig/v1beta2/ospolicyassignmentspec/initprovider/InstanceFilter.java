package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.instancefilter.ExclusionLabels;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.instancefilter.InclusionLabels;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.instancefilter.Inventories;

import java.util.List;

/**
 * The rule that all=true permits no other criteria is not checked here, so all four fields can be
 * set together and are written as given. A JSON null leaves a field unchanged.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"all", "exclusionLabels", "inclusionLabels", "inventories"})
public class InstanceFilter implements KubernetesResource
{
    /**
     * Target all VMs in the project. If true, no other criteria
     * is permitted.
     * 
     */
    @JsonProperty("all")
    @JsonPropertyDescription("Target all VMs in the project. If true, no other criteria\nis permitted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean all;
    /**
     * List of label sets used for VM exclusion. If
     * the list has more than one label set, the VM is excluded if any of the label
     * sets are applicable for the VM. Structure is
     * documented below.
     * 
     */
    @JsonProperty("exclusionLabels")
    @JsonPropertyDescription("List of label sets used for VM exclusion. If\nthe list has more than one label set, the VM is excluded if any of the label\nsets are applicable for the VM. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExclusionLabels> exclusionLabels;
    /**
     * List of label sets used for VM inclusion. If
     * the list has more than one LabelSet, the VM is included if any of the
     * label sets are applicable for the VM. Structure is
     * documented below.
     * 
     */
    @JsonProperty("inclusionLabels")
    @JsonPropertyDescription("List of label sets used for VM inclusion. If\nthe list has more than one LabelSet, the VM is included if any of the\nlabel sets are applicable for the VM. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InclusionLabels> inclusionLabels;
    /**
     * List of inventories to select VMs. A VM is
     * selected if its inventory data matches at least one of the following
     * inventories. Structure is documented below.
     * 
     */
    @JsonProperty("inventories")
    @JsonPropertyDescription("List of inventories to select VMs. A VM is\nselected if its inventory data matches at least one of the following\ninventories. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Inventories> inventories;

    // The Boolean has three states: null is omitted from the output, while false is written out
    // explicitly.
    public Boolean getAll() {
        return this.all;
    }

    public void setAll(Boolean all) {
        this.all = all;
    }

    // Any one matching label set excludes a VM, so adding an entry can only widen the exclusion.
    // The stored list is returned, not a copy.
    public List<ExclusionLabels> getExclusionLabels() {
        return this.exclusionLabels;
    }

    public void setExclusionLabels(List<ExclusionLabels> exclusionLabels) {
        this.exclusionLabels = exclusionLabels;
    }

    // Any one matching label set includes a VM, so adding an entry can only widen the inclusion.
    public List<InclusionLabels> getInclusionLabels() {
        return this.inclusionLabels;
    }

    public void setInclusionLabels(List<InclusionLabels> inclusionLabels) {
        this.inclusionLabels = inclusionLabels;
    }

    // Null and empty differ on the wire: null is omitted, while an empty list is written as [].
    public List<Inventories> getInventories() {
        return this.inventories;
    }

    public void setInventories(List<Inventories> inventories) {
        this.inventories = inventories;
    }

}
