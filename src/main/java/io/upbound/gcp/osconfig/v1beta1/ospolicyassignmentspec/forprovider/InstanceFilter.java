/*
 * Holds the VM selection criteria of a policy assignment as a plain bean that Jackson maps to and
 * from JSON inside a Kubernetes resource. Each of the four properties is read and written only
 * through its own getter and setter, with no shared state and no required call order between them.
 * The class-level settings drop null properties when writing, keep the listed property order, and
 * force the default bean deserializer. On each field, a JSON null in the input leaves that field
 * untouched.
 */
package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider;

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
 * Only nulls are excluded, so an empty list is still written. For example, setting inclusionLabels
 * to an empty list serializes as [], while leaving it null omits the key entirely.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "all",
    "exclusionLabels",
    "inclusionLabels",
    "inventories"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InstanceFilter implements KubernetesResource
{

    // A Boolean rather than a boolean, so an absent value stays null and is not written. Nothing
    // in this class checks the rule in the description against the three lists, so any combination
    // can be set.
    @JsonProperty("all")
    @JsonPropertyDescription("Target all VMs in the project. If true, no other criteria\nis permitted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean all;

    @JsonProperty("exclusionLabels")
    @JsonPropertyDescription("List of label sets used for VM exclusion. If\nthe list has more than one label set, the VM is excluded if any of the label\nsets are applicable for the VM. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.instancefilter.ExclusionLabels> exclusionLabels;

    @JsonProperty("inclusionLabels")
    @JsonPropertyDescription("List of label sets used for VM inclusion. If\nthe list has more than one LabelSet, the VM is included if any of the\nlabel sets are applicable for the VM. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.instancefilter.InclusionLabels> inclusionLabels;

    @JsonProperty("inventories")
    @JsonPropertyDescription("List of inventories to select VMs. A VM is\nselected if its inventory data matches at least one of the following\ninventories. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.instancefilter.Inventories> inventories;

    public Boolean getAll() {
        return all;
    }

    public void setAll(Boolean all) {
        this.all = all;
    }

    public List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.instancefilter.ExclusionLabels> getExclusionLabels() {
        return exclusionLabels;
    }

    // The setter stores the caller's list reference, and the getter hands back that same
    // reference. Later changes made to that list therefore show up in this object and in what it
    // serializes.
    public void setExclusionLabels(List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.instancefilter.ExclusionLabels> exclusionLabels) {
        this.exclusionLabels = exclusionLabels;
    }

    public List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.instancefilter.InclusionLabels> getInclusionLabels() {
        return inclusionLabels;
    }

    public void setInclusionLabels(List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.instancefilter.InclusionLabels> inclusionLabels) {
        this.inclusionLabels = inclusionLabels;
    }

    public List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.instancefilter.Inventories> getInventories() {
        return inventories;
    }

    public void setInventories(List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.instancefilter.Inventories> inventories) {
        this.inventories = inventories;
    }

}
