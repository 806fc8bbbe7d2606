package io.upbound.gcp.compute.v1beta1.targetinstancespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Jackson builds this class with its default bean deserializer, not any custom one attached to
 * KubernetesResource types. Null fields are left out of the output, and keys are always written in
 * the listed order.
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
  "project",
  "zone"
})
public class ForProvider implements KubernetesResource
{

  // Every field skips explicit JSON nulls, so a null in the input keeps the field's current value
  // rather than clearing it. Only the setters can set a field back to null.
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
  private io.upbound.gcp.compute.v1beta1.targetinstancespec.forprovider.InstanceRef instanceRef;

  /**
   * Selector for a Instance in compute to populate instance.
   *
   */
  @JsonProperty("instanceSelector")
  @JsonPropertyDescription("Selector for a Instance in compute to populate instance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.compute.v1beta1.targetinstancespec.forprovider.InstanceSelector instanceSelector;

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

  /**
   * URL of the zone where the target instance resides.
   *
   */
  @JsonProperty("zone")
  @Required
  @JsonPropertyDescription("URL of the zone where the target instance resides.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String zone;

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

  // The value may be a self-link, a relative path or a bare name. It is stored exactly as given
  // and its form is never checked here. Nothing in this class keeps instance, instanceRef and
  // instanceSelector consistent with one another.
  public void setInstance(String instance)
  {
    this.instance = instance;
  }

  public io.upbound.gcp.compute.v1beta1.targetinstancespec.forprovider.InstanceRef getInstanceRef()
  {
    return instanceRef;
  }

  public void setInstanceRef(io.upbound.gcp.compute.v1beta1.targetinstancespec.forprovider.InstanceRef instanceRef)
  {
    this.instanceRef = instanceRef;
  }

  public io.upbound.gcp.compute.v1beta1.targetinstancespec.forprovider.InstanceSelector getInstanceSelector()
  {
    return instanceSelector;
  }

  public void setInstanceSelector(io.upbound.gcp.compute.v1beta1.targetinstancespec.forprovider.InstanceSelector instanceSelector)
  {
    this.instanceSelector = instanceSelector;
  }

  public String getNatPolicy()
  {
    return natPolicy;
  }

  // This is a free string. NO_NAT is the only documented value, but no check is made. When null,
  // the key is left out of the output.
  public void setNatPolicy(String natPolicy)
  {
    this.natPolicy = natPolicy;
  }

  public String getProject()
  {
    return project;
  }

  // When null, the key is omitted. The fallback to the provider project is not applied by this
  // class.
  public void setProject(String project)
  {
    this.project = project;
  }

  public String getZone()
  {
    return zone;
  }

  // zone is marked required only for schema generation. This setter still accepts null, and a null
  // zone is simply left out of the JSON.
  public void setZone(String zone)
  {
    this.zone = zone;
  }
}
