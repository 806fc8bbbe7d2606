package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.InventoryFilters;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.Resources;

import java.util.List;

/**
 * Holds one group of resources plus the filters that choose where it applies. Both lists start
 * null and are omitted from output while null. A JSON null for either leaves the current list in
 * place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "inventoryFilters",
    "resources"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroups implements KubernetesResource
{

    /**
     * List of inventory filters for the resource
     * group. The resources in this resource group are applied to the target VM if
     * it satisfies at least one of the following inventory filters. For example,
     * to apply this resource group to VMs running either RHEL or CentOS
     * operating systems, specify 2 items for the list with following values:
     * inventory_filters[0].os_short_name='rhel' and
     * inventory_filters[1].os_short_name='centos' If the list is empty, this
     * resource group will be applied to the target VM unconditionally. Structure
     * is documented below.
     * 
     */
    @JsonProperty("inventoryFilters")
    @JsonPropertyDescription("List of inventory filters for the resource\ngroup. The resources in this resource group are applied to the target VM if\nit satisfies at least one of the following inventory filters. For example,\nto apply this resource group to VMs running either RHEL or CentOS\noperating systems, specify 2 items for the list with following values:\ninventory_filters[0].os_short_name='rhel' and\ninventory_filters[1].os_short_name='centos' If the list is empty, this\nresource group will be applied to the target VM unconditionally. Structure\nis documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InventoryFilters> inventoryFilters;
    /**
     * List of resources configured for this resource
     * group. The resources are executed in the exact order specified here.
     * Structure is documented below.
     * 
     */
    @JsonProperty("resources")
    @JsonPropertyDescription("List of resources configured for this resource\ngroup. The resources are executed in the exact order specified here.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Resources> resources;

    /**
     * List of inventory filters for the resource
     * group. The resources in this resource group are applied to the target VM if
     * it satisfies at least one of the following inventory filters. For example,
     * to apply this resource group to VMs running either RHEL or CentOS
     * operating systems, specify 2 items for the list with following values:
     * inventory_filters[0].os_short_name='rhel' and
     * inventory_filters[1].os_short_name='centos' If the list is empty, this
     * resource group will be applied to the target VM unconditionally. Structure
     * is documented below.
     * 
     */
    public List<InventoryFilters> getInventoryFilters() {
        // Returns the live list, so edits through it change this group. Null and empty differ:
        // null is omitted from output, while an empty list is written out and, per the
        // description, applies the group to every target VM.
        return this.inventoryFilters;
    }

    /**
     * List of inventory filters for the resource
     * group. The resources in this resource group are applied to the target VM if
     * it satisfies at least one of the following inventory filters. For example,
     * to apply this resource group to VMs running either RHEL or CentOS
     * operating systems, specify 2 items for the list with following values:
     * inventory_filters[0].os_short_name='rhel' and
     * inventory_filters[1].os_short_name='centos' If the list is empty, this
     * resource group will be applied to the target VM unconditionally. Structure
     * is documented below.
     * 
     */
    public void setInventoryFilters(List<InventoryFilters> inventoryFilters) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up here.
        this.inventoryFilters = inventoryFilters;
    }

    /**
     * List of resources configured for this resource
     * group. The resources are executed in the exact order specified here.
     * Structure is documented below.
     * 
     */
    public List<Resources> getResources() {
        // Returns the live list. Its order is the order in which the description says resources
        // run, so reordering it changes execution order.
        return this.resources;
    }

    /**
     * List of resources configured for this resource
     * group. The resources are executed in the exact order specified here.
     * Structure is documented below.
     * 
     */
    public void setResources(List<Resources> resources) {
        // The order of the given list is kept as is. Nothing here checks for duplicate or null
        // entries.
        this.resources = resources;
    }

}
