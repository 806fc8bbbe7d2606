package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.InventoryFilters;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.Resources;

import java.util.List;

/**
 * Jackson leaves null fields out of the JSON and writes the rest in the listed order.
 * JsonDeserializer.None makes it bind with its default bean deserializer rather than any custom
 * one. A JSON null for either list is skipped, so the field keeps its prior value instead of being
 * cleared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "inventoryFilters",
    "resources"
})
public class ResourceGroups implements KubernetesResource
{

    /**
     * List of inventory filters for the resource group. The resources in this resource group are applied to the target VM if it satisfies at least one of the following inventory filters. For example, to apply this resource group to VMs running either RHEL or CentOS operating systems, specify 2 items for the list with following values: inventory_filters[0].os_short_name='rhel' and inventory_filters[1].os_short_name='centos' If the list is empty, this resource group will be applied to the target VM unconditionally. Structure is documented below.
     */
    @JsonProperty("inventoryFilters")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("List of inventory filters for the resource\ngroup. The resources in this resource group are applied to the target VM if\nit satisfies at least one of the following inventory filters. For example,\nto apply this resource group to VMs running either RHEL or CentOS\noperating systems, specify 2 items for the list with following values:\ninventory_filters[0].os_short_name='rhel' and\ninventory_filters[1].os_short_name='centos' If the list is empty, this\nresource group will be applied to the target VM unconditionally. Structure\nis documented below.")
    private List<InventoryFilters> inventoryFilters;

    // Returns the stored list itself, so the caller's edits change this object. Null means the key
    // was absent. An empty list is still written out, since only nulls are dropped.
    public List<InventoryFilters> getInventoryFilters() {return inventoryFilters;}

    public void setInventoryFilters(List<InventoryFilters> inventoryFilters) {this.inventoryFilters = inventoryFilters;}
    /**
     * List of resources configured for this resource group. The resources are executed in the exact order specified here. Structure is documented below.
     */
    @JsonProperty("resources")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("List of resources configured for this resource\ngroup. The resources are executed in the exact order specified here.\nStructure is documented below.")
    private List<Resources> resources;

    // List order is kept on output, which matters because resources run in that order.
    public List<Resources> getResources() {return resources;}

    public void setResources(List<Resources> resources) {this.resources = resources;}
}
