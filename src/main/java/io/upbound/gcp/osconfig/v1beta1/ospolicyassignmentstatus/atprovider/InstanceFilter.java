package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.instancefilter.ExclusionLabels;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.instancefilter.InclusionLabels;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.instancefilter.Inventories;

import java.util.List;

/**
 * Writes only non-null fields, in the listed order, and uses Jackson's default bean deserializer
 * for this class. Each field skips JSON nulls, so an explicit null in the input leaves the field
 * as it was. A field therefore reads back as absent rather than cleared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "all",
    "exclusionLabels",
    "inclusionLabels",
    "inventories"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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

    /**
     * Target all VMs in the project. If true, no other criteria
     * is permitted.
     * 
     * @return
     *     The all
     */
    public Boolean getAll() {
        // Boxed Boolean: null means the key was absent, which is different from false. Unboxing it
        // directly throws NullPointerException.
        return all;
    }

    /**
     * Target all VMs in the project. If true, no other criteria
     * is permitted.
     * 
     * @param all
     *     The all
     */
    public void setAll(Boolean all) {
        // Nothing here checks the rule that true excludes other criteria. Any combination with the
        // label and inventory lists is stored and serialized as given.
        this.all = all;
    }

    /**
     * List of label sets used for VM exclusion. If
     * the list has more than one label set, the VM is excluded if any of the label
     * sets are applicable for the VM. Structure is
     * documented below.
     * 
     * @return
     *     The exclusionLabels
     */
    public List<ExclusionLabels> getExclusionLabels() {
        // Returns the stored list itself, not a copy, so changes made through it show up in later
        // serialization. It is null when absent, not an empty list.
        return exclusionLabels;
    }

    /**
     * List of label sets used for VM exclusion. If
     * the list has more than one label set, the VM is excluded if any of the label
     * sets are applicable for the VM. Structure is
     * documented below.
     * 
     * @param exclusionLabels
     *     The exclusionLabels
     */
    public void setExclusionLabels(List<ExclusionLabels> exclusionLabels) {
        // Keeps the caller's list reference. An empty list is written as [], while null drops the
        // key entirely.
        this.exclusionLabels = exclusionLabels;
    }

    /**
     * List of label sets used for VM inclusion. If
     * the list has more than one LabelSet, the VM is included if any of the
     * label sets are applicable for the VM. Structure is
     * documented below.
     * 
     * @return
     *     The inclusionLabels
     */
    public List<InclusionLabels> getInclusionLabels() {
        // Same sharing and null rules as the exclusion list. No check here that inclusion and
        // exclusion sets differ.
        return inclusionLabels;
    }

    /**
     * List of label sets used for VM inclusion. If
     * the list has more than one LabelSet, the VM is included if any of the
     * label sets are applicable for the VM. Structure is
     * documented below.
     * 
     * @param inclusionLabels
     *     The inclusionLabels
     */
    public void setInclusionLabels(List<InclusionLabels> inclusionLabels) {
        this.inclusionLabels = inclusionLabels;
    }

    /**
     * List of inventories to select VMs. A VM is
     * selected if its inventory data matches at least one of the following
     * inventories. Structure is documented below.
     * 
     * @return
     *     The inventories
     */
    public List<Inventories> getInventories() {
        // Returns the stored list uncopied, or null when the key was absent.
        return inventories;
    }

    /**
     * List of inventories to select VMs. A VM is
     * selected if its inventory data matches at least one of the following
     * inventories. Structure is documented below.
     * 
     * @param inventories
     *     The inventories
     */
    public void setInventories(List<Inventories> inventories) {
        // Keeps the reference. Entries are matched as alternatives, so list order does not change
        // selection.
        this.inventories = inventories;
    }

}
