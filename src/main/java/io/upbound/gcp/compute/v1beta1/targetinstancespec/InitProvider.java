package io.upbound.gcp.compute.v1beta1.targetinstancespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * This class has the same fields and Jackson behaviour as ForProvider, except that it has no zone
 * field. Zone can only be given through ForProvider.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "description",
  "instance",
  "instanceRef",
  "instanceSelector",
  "natPolicy",
  "project"
})
public class InitProvider implements KubernetesResource
{

  // An explicit JSON null never overwrites a field here. Only the setters can set a field back to
  // null.
  @JsonProperty("description")
  @JsonPropertyDescription("An optional description of this resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  /**
   * The Compute instance VM handling traffic for this target instance.
   * Accepts the instance self-link, relative path
   * (e.g. projects/project/zones/zone/instances/instance) or name. If
   * name is given, the zone will default to the given zone or
   * the provider-default zone and the project will default to the
   * provider-level project.
   *
   */
  @JsonProperty("instance")
  @JsonPropertyDescription("The Compute instance VM handling traffic for this target instance.\nAccepts the instance self-link, relative path\n(e.g. projects/project/zones/zone/instances/instance) or name. If\nname is given, the zone will default to the given zone or\nthe provider-default zone and the project will default to the\nprovider-level project.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String instance;

  /**
   * Reference to a Instance in compute to populate instance.
   *
   */
  @JsonProperty("instanceRef")
  @JsonPropertyDescription("Reference to a Instance in compute to populate instance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.compute.v1beta1.targetinstancespec.initprovider.InstanceRef instanceRef;

  /**
   * Selector for a Instance in compute to populate instance.
   *
   */
  @JsonProperty("instanceSelector")
  @JsonPropertyDescription("Selector for a Instance in compute to populate instance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.compute.v1beta1.targetinstancespec.initprovider.InstanceSelector instanceSelector;

  /**
   * NAT option controlling how IPs are NAT'ed to the instance.
   * Currently only NO_NAT (default value) is supported.
   * Default value is NO_NAT.
   * Possible values are: NO_NAT.
   *
   */
  @JsonProperty("natPolicy")
  @JsonPropertyDescription("NAT option controlling how IPs are NAT'ed to the instance.\nCurrently only NO_NAT (default value) is supported.\nDefault value is NO_NAT.\nPossible values are: NO_NAT.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String natPolicy;

  /**
   * The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.
   *
   */
  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public String getInstance()
  {
    return instance;
  }

  public void setInstance(String instance)
  {
    this.instance = instance;
  }

  public io.upbound.gcp.compute.v1beta1.targetinstancespec.initprovider.InstanceRef getInstanceRef()
  {
    return instanceRef;
  }

  // The initprovider InstanceRef is a separate type from the forprovider one of the same name, so
  // ForProvider's reference objects cannot be passed here.
  public void setInstanceRef(io.upbound.gcp.compute.v1beta1.targetinstancespec.initprovider.InstanceRef instanceRef)
  {
    this.instanceRef = instanceRef;
  }

  public io.upbound.gcp.compute.v1beta1.targetinstancespec.initprovider.InstanceSelector getInstanceSelector()
  {
    return instanceSelector;
  }

  // The initprovider InstanceSelector type is likewise separate from its forprovider counterpart.
  public void setInstanceSelector(io.upbound.gcp.compute.v1beta1.targetinstancespec.initprovider.InstanceSelector instanceSelector)
  {
    this.instanceSelector = instanceSelector;
  }

  public String getNatPolicy()
  {
    return natPolicy;
  }

  public void setNatPolicy(String natPolicy)
  {
    // No check is made against the documented NO_NAT value. A null value is left out of the
    // output.
    this.natPolicy = natPolicy;
  }

  public String getProject()
  {
    return project;
  }

  public void setProject(String project)
  {
    this.project = project;
  }
}
