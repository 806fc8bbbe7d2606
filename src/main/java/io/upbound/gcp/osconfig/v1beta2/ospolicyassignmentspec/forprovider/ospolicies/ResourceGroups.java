package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.InventoryFilters;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.Resources;

import java.util.List;

/**
 * Jackson writes only non-null fields, in the listed order. An unset list is left out entirely,
 * but an empty list is still written as []. Deserialization uses the default bean deserializer,
 * not any custom one a supertype might declare.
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
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object. Null when never set or set to null.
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
        // Keeps the given reference without copying. Passing null clears the field and drops it
        // from output, whereas a JSON null on input is skipped and leaves the current value in
        // place. An empty list is kept and serialized, and by the description it makes the group
        // apply to every VM.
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
        // The list is shared the same way as the filters. Its order is the execution order, so
        // reordering entries changes what runs first.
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
        // Stores the reference as given; null removes the field from output.
        this.resources = resources;
    }

}
