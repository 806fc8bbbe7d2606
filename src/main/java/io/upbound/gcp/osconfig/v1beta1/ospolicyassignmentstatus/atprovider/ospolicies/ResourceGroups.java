/*
 * Holds one resource group as a Jackson-bound JSON object made of two lists, one of inventory
 * filters and one of resources, whose element types come from the resourcegroups subpackage. When
 * reading, Jackson fills the fields by their JSON keys. When writing, it emits them in the
 * declared key order and drops any field that is null. No field has an initializer, so on a new
 * object a missing key and an explicit JSON null both leave the list null, while an empty JSON
 * array gives an empty list.
 */
package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.InventoryFilters;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.Resources;

import java.util.List;

/**
 * NON_NULL omits null fields from output, so an unset list vanishes from the JSON rather than
 * appearing as null. JsonDeserializer.None makes Jackson use its standard bean deserializer here
 * instead of any deserializer set on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "inventoryFilters",
    "resources"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ResourceGroups implements KubernetesResource
{
    // Nulls.SKIP ignores a JSON null for the whole list but not null entries inside the array,
    // which stay as null elements.
    @JsonProperty("inventoryFilters")
    @JsonPropertyDescription("List of inventory filters for the resource\ngroup. The resources in this resource group are applied to the target VM if\nit satisfies at least one of the following inventory filters. For example,\nto apply this resource group to VMs running either RHEL or CentOS\noperating systems, specify 2 items for the list with following values:\ninventory_filters[0].os_short_name='rhel' and\ninventory_filters[1].os_short_name='centos' If the list is empty, this\nresource group will be applied to the target VM unconditionally. Structure\nis documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<InventoryFilters> inventoryFilters;

    @JsonProperty("resources")
    @JsonPropertyDescription("List of resources configured for this resource\ngroup. The resources are executed in the exact order specified here.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Resources> resources;

    // Returns the stored list itself, not a copy, so edits made through it change this object and
    // what it serializes to.
    public List<InventoryFilters> getInventoryFilters()
    {
        return inventoryFilters;
    }

    // Stores the given reference as is, and null is accepted; passing null removes the key from
    // later output.
    public void setInventoryFilters(
        List<InventoryFilters> inventoryFilters
    )
    {
        this.inventoryFilters = inventoryFilters;
    }

    public List<Resources> getResources()
    {
        return resources;
    }

    public void setResources(
        List<Resources> resources
    )
    {
        this.resources = resources;
    }
}
