package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.ospolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.InventoryFilters;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.Resources;

/**
 * Null fields are omitted on output, in the order inventoryFilters then resources. The default
 * bean deserializer is forced for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "inventoryFilters",
    "resources"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroups implements KubernetesResource
{

  // An empty list and a null list behave differently here. An empty list is still written as []
  // and, per the description, applies the group to every VM. Null leaves the key out. A JSON null
  // in input is skipped, so the field keeps its earlier value.
  @JsonProperty("inventoryFilters")
  @JsonPropertyDescription("List of inventory filters for the resource\ngroup. The resources in this resource group are applied to the target VM if\nit satisfies at least one of the following inventory filters. For example,\nto apply this resource group to VMs running either RHEL or CentOS\noperating systems, specify 2 items for the list with following values:\ninventory_filters[0].os_short_name='rhel' and\ninventory_filters[1].os_short_name='centos' If the list is empty, this\nresource group will be applied to the target VM unconditionally. Structure\nis documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<InventoryFilters> inventoryFilters;

  // Jackson keeps array order when reading and writing, and the resources run in list order.
  // Sorting or removing duplicates from this list would change what runs.
  @JsonProperty("resources")
  @JsonPropertyDescription("List of resources configured for this resource\ngroup. The resources are executed in the exact order specified here.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<Resources> resources;

  /**
   * List of inventory filters for the resource group. The resources in this resource group are applied to the target VM if it satisfies at least one of the following inventory filters. For example, to apply this resource group to VMs running either RHEL or CentOS operating systems, specify 2 items for the list with following values: inventory_filters[0].os_short_name='rhel' and inventory_filters[1].os_short_name='centos' If the list is empty, this resource group will be applied to the target VM unconditionally. Structure is documented below.
   * @return The inventoryFilters
   */
  public java.util.List<InventoryFilters> getInventoryFilters() {
    // Returns the live list, not a copy.
    return inventoryFilters;
  }

  /**
   * List of inventory filters for the resource group. The resources in this resource group are applied to the target VM if it satisfies at least one of the following inventory filters. For example, to apply this resource group to VMs running either RHEL or CentOS operating systems, specify 2 items for the list with following values: inventory_filters[0].os_short_name='rhel' and inventory_filters[1].os_short_name='centos' If the list is empty, this resource group will be applied to the target VM unconditionally. Structure is documented below.
   * @param inventoryFilters The inventoryFilters
   */
  public void setInventoryFilters(java.util.List<InventoryFilters> inventoryFilters) {
    // Stores the caller's list as is, so later changes to that list show through here.
    this.inventoryFilters = inventoryFilters;
  }

  /**
   * List of resources configured for this resource group. The resources are executed in the exact order specified here. Structure is documented below.
   * @return The resources
   */
  public java.util.List<Resources> getResources() {
    return resources;
  }

  /**
   * List of resources configured for this resource group. The resources are executed in the exact order specified here. Structure is documented below.
   * @param resources The resources
   */
  public void setResources(java.util.List<Resources> resources) {
    this.resources = resources;
  }

}
