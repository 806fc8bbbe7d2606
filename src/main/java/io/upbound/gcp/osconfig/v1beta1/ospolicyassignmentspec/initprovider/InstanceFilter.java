/*
 * Selects which VMs a policy assignment targets by combining an all flag with three lists of
 * label-set and inventory objects from the instancefilter package. Jackson fills the fields from
 * the input object, skipping explicit nulls, and writes the non-null ones back in the order all,
 * exclusionLabels, inclusionLabels, inventories. No method here compares the flag with the lists.
 * A filter with all set to true and non-empty lists therefore still holds and serializes both.
 */
package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.instancefilter.ExclusionLabels;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.instancefilter.InclusionLabels;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.instancefilter.Inventories;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"all", "exclusionLabels", "inclusionLabels", "inventories"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InstanceFilter implements KubernetesResource
{

    // Declared as Boolean rather than boolean, so it has three states: true, false and absent.
    // Only the absent state is left out of serialized output.
    @JsonProperty("all")
    @JsonPropertyDescription("Target all VMs in the project. If true, no other criteria\nis permitted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean all;
    // Each list is stored by reference through its setter and handed back as-is by its getter, so
    // a caller that edits a returned list edits this filter.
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

    public Boolean getAll( ) {
        return this.all;
    }

    public void setAll(Boolean all) {
        this.all = all;
    }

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
