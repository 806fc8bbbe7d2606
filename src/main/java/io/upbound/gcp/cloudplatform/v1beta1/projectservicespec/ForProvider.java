/*
 * Holds the settings for enabling a service on a project as a Jackson bean bound to six JSON keys.
 * The project can be given directly as an ID string, through a reference object, or through a
 * selector object. The class stores all three independently and neither picks between them nor
 * requires any. Null fields are omitted on write and JSON nulls are skipped on read, so "unset"
 * stays distinct from false or empty.
 */
package io.upbound.gcp.cloudplatform.v1beta1.projectservicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudplatform.v1beta1.projectservicespec.forprovider.ProjectRef;
import io.upbound.gcp.cloudplatform.v1beta1.projectservicespec.forprovider.ProjectSelector;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "disableDependentServices",
  "disableOnDestroy",
  "project",
  "projectRef",
  "projectSelector",
  "service"
})
public class ForProvider implements KubernetesResource
{

  // A boxed Boolean allows three states: null for unset, which is left out of output, plus
  // explicit true and false.
  @JsonProperty("disableDependentServices")
  @JsonPropertyDescription("If true, services that are enabled\nand which depend on this service should also be disabled when this service is\ndestroyed. If false or unset, an error will be returned if any enabled\nservices depend on this service when attempting to destroy it.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean disableDependentServices;
  // No default is applied in this class despite the description. An unset value stays null and is
  // not written.
  @JsonProperty("disableOnDestroy")
  @JsonPropertyDescription("Defaults to true. Most configurations should\nset this to false; it should generally only be true or unset in configurations\nthat manage the google_project resource itself.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean disableOnDestroy;
  // Nothing here checks that project, projectRef and projectSelector agree, or that only one of
  // them is set. Each is serialized if non-null.
  @JsonProperty("project")
  @JsonPropertyDescription("The project ID. If not provided, the provider project\nis used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;
  // Typed as the forprovider package's ProjectRef, so its JSON shape follows that class.
  @JsonProperty("projectRef")
  @JsonPropertyDescription("Reference to a Project in cloudplatform to populate project.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProjectRef projectRef;
  @JsonProperty("projectSelector")
  @JsonPropertyDescription("Selector for a Project in cloudplatform to populate project.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProjectSelector projectSelector;
  // A free-form string; this class does no validation of the service name.
  @JsonProperty("service")
  @JsonPropertyDescription("The service to enable.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String service;

  public Boolean getDisableDependentServices() {
    return this.disableDependentServices;
  }

  public void setDisableDependentServices(Boolean disableDependentServices) {
    this.disableDependentServices = disableDependentServices;
  }

  public Boolean getDisableOnDestroy() {
    return this.disableOnDestroy;
  }

  public void setDisableOnDestroy(Boolean disableOnDestroy) {
    this.disableOnDestroy = disableOnDestroy;
  }

  public String getProject() {
    return this.project;
  }

  public void setProject(String project) {
    this.project = project;
  }

  public ProjectRef getProjectRef() {
    return this.projectRef;
  }

  // Stores the given object reference directly; later mutations of it by the caller are visible
  // here.
  public void setProjectRef(ProjectRef projectRef) {
    this.projectRef = projectRef;
  }

  public ProjectSelector getProjectSelector() {
    return this.projectSelector;
  }

  // Setting null removes projectSelector from the written JSON but leaves projectRef and project
  // untouched.
  public void setProjectSelector(ProjectSelector projectSelector) {
    this.projectSelector = projectSelector;
  }

  public String getService() {
    return this.service;
  }

  public void setService(String service) {
    this.service = service;
  }

}
