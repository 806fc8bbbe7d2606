package io.upbound.gcp.compute.v1beta1.sharedvpcserviceprojectspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.sharedvpcserviceprojectspec.initprovider.HostProjectRef;
import io.upbound.gcp.compute.v1beta1.sharedvpcserviceprojectspec.initprovider.HostProjectSelector;
import io.upbound.gcp.compute.v1beta1.sharedvpcserviceprojectspec.initprovider.ServiceProjectRef;
import io.upbound.gcp.compute.v1beta1.sharedvpcserviceprojectspec.initprovider.ServiceProjectSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
  { "deletionPolicy", "hostProject", "hostProjectRef", "hostProjectSelector", "serviceProject", "serviceProjectRef",
      "serviceProjectSelector" }
)
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

  // Any string is accepted because the type is String, not an enum. "ABANDON" is the only
  // documented value. If unset, the key is absent from the output.
  @JsonProperty("deletionPolicy")
  @JsonPropertyDescription(
    "The deletion policy for the shared VPC service. Setting ABANDON allows the resource to be abandoned rather than deleted. Possible values are: \"ABANDON\"."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String deletionPolicy;

  /**
   * The deletion policy for the shared VPC service. Setting ABANDON allows the resource to be abandoned rather than deleted. Possible values are: "ABANDON".
   * 
   */
  public java.lang.String getDeletionPolicy() {
    return deletionPolicy;
  }

  /**
   * The deletion policy for the shared VPC service. Setting ABANDON allows the resource to be abandoned rather than deleted. Possible values are: "ABANDON".
   * 
   */
  public void setDeletionPolicy(java.lang.String deletionPolicy) {
    this.deletionPolicy = deletionPolicy;
  }

  // The host project can be given as a literal ID, a ref or a selector. Nothing in this class
  // enforces that exactly one is set.
  @JsonProperty("hostProject")
  @JsonPropertyDescription("The ID of a host project to associate.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String hostProject;

  /**
   * The ID of a host project to associate.
   * 
   */
  public java.lang.String getHostProject() {
    return hostProject;
  }

  /**
   * The ID of a host project to associate.
   * 
   */
  public void setHostProject(java.lang.String hostProject) {
    this.hostProject = hostProject;
  }

  // These ref and selector classes come from the initprovider package. They are separate types
  // from the same-named ones used by ForProvider.
  @JsonProperty("hostProjectRef")
  @JsonPropertyDescription("Reference to a Project in cloudplatform to populate hostProject.")
  @JsonSetter(nulls = Nulls.SKIP)
  private HostProjectRef hostProjectRef;

  /**
   * Reference to a Project in cloudplatform to populate hostProject.
   * 
   */
  public HostProjectRef getHostProjectRef() {
    return hostProjectRef;
  }

  /**
   * Reference to a Project in cloudplatform to populate hostProject.
   * 
   */
  public void setHostProjectRef(HostProjectRef hostProjectRef) {
    this.hostProjectRef = hostProjectRef;
  }

  @JsonProperty("hostProjectSelector")
  @JsonPropertyDescription("Selector for a Project in cloudplatform to populate hostProject.")
  @JsonSetter(nulls = Nulls.SKIP)
  private HostProjectSelector hostProjectSelector;

  /**
   * Selector for a Project in cloudplatform to populate hostProject.
   * 
   */
  public HostProjectSelector getHostProjectSelector() {
    return hostProjectSelector;
  }

  /**
   * Selector for a Project in cloudplatform to populate hostProject.
   * 
   */
  public void setHostProjectSelector(HostProjectSelector hostProjectSelector) {
    this.hostProjectSelector = hostProjectSelector;
  }

  // As with hostProject, serviceProject, serviceProjectRef and serviceProjectSelector carry no
  // cross-checks, and all may be null together.
  @JsonProperty("serviceProject")
  @JsonPropertyDescription("The ID of the project that will serve as a Shared VPC service project.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String serviceProject;

  /**
   * The ID of the project that will serve as a Shared VPC service project.
   * 
   */
  public java.lang.String getServiceProject() {
    return serviceProject;
  }

  /**
   * The ID of the project that will serve as a Shared VPC service project.
   * 
   */
  public void setServiceProject(java.lang.String serviceProject) {
    this.serviceProject = serviceProject;
  }

  @JsonProperty("serviceProjectRef")
  @JsonPropertyDescription("Reference to a Project in cloudplatform to populate serviceProject.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ServiceProjectRef serviceProjectRef;

  /**
   * Reference to a Project in cloudplatform to populate serviceProject.
   * 
   */
  public ServiceProjectRef getServiceProjectRef() {
    return serviceProjectRef;
  }

  /**
   * Reference to a Project in cloudplatform to populate serviceProject.
   * 
   */
  public void setServiceProjectRef(ServiceProjectRef serviceProjectRef) {
    this.serviceProjectRef = serviceProjectRef;
  }

  // JSON nulls are skipped for every field, so a null in the input leaves the current value
  // unchanged.
  @JsonProperty("serviceProjectSelector")
  @JsonPropertyDescription("Selector for a Project in cloudplatform to populate serviceProject.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ServiceProjectSelector serviceProjectSelector;

  /**
   * Selector for a Project in cloudplatform to populate serviceProject.
   * 
   */
  public ServiceProjectSelector getServiceProjectSelector() {
    return serviceProjectSelector;
  }

  /**
   * Selector for a Project in cloudplatform to populate serviceProject.
   * 
   */
  public void setServiceProjectSelector(ServiceProjectSelector serviceProjectSelector) {
    this.serviceProjectSelector = serviceProjectSelector;
  }

}
