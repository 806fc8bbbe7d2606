/*
 * Carries one resource group of a policy as reported in status: a list of inventory filters that
 * select target VMs and an ordered list of resources to apply. Jackson reads each JSON array
 * element by element into InventoryFilters or Resources objects from the resourcegroups
 * subpackage, then writes them back with inventoryFilters first. Input order is kept in the lists,
 * which matters because resources run in the listed order. A null list is omitted from output
 * while an empty list is written as an empty array, so the two states stay distinguishable after a
 * round trip.
 */
package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.InventoryFilters;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.Resources;

import java.util.List;

/**
 * List of resource groups for the policy. For a
 * particular VM, resource groups are evaluated in the order specified and the
 * first resource group that is applicable is selected and the rest are
 * ignored. If none of the resource groups are applicable for a VM, the VM is
 * considered to be non-compliant w.r.t this policy. This behavior can be
 * toggled by the flag allow_no_resource_group_match Structure is
 * documented below.
 * 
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
    @JsonProperty("inventoryFilters")
    public List<InventoryFilters> getInventoryFilters() {
        // Returns the stored list itself, not a copy, so adding or removing filters through it
        // changes this object and the next serialization. Null means the key was absent, which
        // differs from an empty list: only the empty list is described as matching every VM.
        return inventoryFilters;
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
    @JsonProperty("inventoryFilters")
    public void setInventoryFilters(List<InventoryFilters> inventoryFilters) {
        // Keeps the caller's list reference, so later changes to that list show up here. Null
        // removes inventoryFilters from output, while an empty list is still written.
        this.inventoryFilters = inventoryFilters;
    }

    /**
     * List of resources configured for this resource
     * group. The resources are executed in the exact order specified here.
     * Structure is documented below.
     * 
     */
    @JsonProperty("resources")
    public List<Resources> getResources() {
        // The list's index order is the execution order. For example, swapping entries 0 and 1 in
        // place makes the second resource run first once the object is serialized again.
        return resources;
    }

    /**
     * List of resources configured for this resource
     * group. The resources are executed in the exact order specified here.
     * Structure is documented below.
     * 
     */
    @JsonProperty("resources")
    public void setResources(List<Resources> resources) {
        // Stores the reference without copying or checking entries. Skip-nulls covers only the
        // property as a whole, not its elements, so null elements inside a JSON array are kept as
        // null list entries.
        this.resources = resources;
    }

}
