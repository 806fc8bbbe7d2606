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
import io.upbound.gcp.compute.v1beta1.sharedvpcserviceprojectspec.forprovider.HostProjectRef;
import io.upbound.gcp.compute.v1beta1.sharedvpcserviceprojectspec.forprovider.HostProjectSelector;
import io.upbound.gcp.compute.v1beta1.sharedvpcserviceprojectspec.forprovider.ServiceProjectRef;
import io.upbound.gcp.compute.v1beta1.sharedvpcserviceprojectspec.forprovider.ServiceProjectSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
  { "deletionPolicy", "hostProject", "hostProjectRef", "hostProjectSelector", "serviceProject", "serviceProjectRef",
      "serviceProjectSelector" }
)
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

  // A plain string rather than an enum, so any value deserializes. Only "ABANDON" is documented.
  // When unset, the key is left out of the output.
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

  // hostProject, hostProjectRef and hostProjectSelector are independent fields. This class neither
  // requires one of them nor rejects setting several at once.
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

  // The ref and selector types come from the forprovider package. InitProvider uses its own
  // classes with the same names, so changing one does not change the other.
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

  // Same arrangement as hostProject: the literal ID, the ref and the selector are separate fields
  // with no check between them.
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

  // A JSON null for any of these nested objects is skipped, so it cannot clear a value that was
  // already set.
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
