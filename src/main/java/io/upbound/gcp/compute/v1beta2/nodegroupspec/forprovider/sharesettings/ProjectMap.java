package io.upbound.gcp.compute.v1beta2.nodegroupspec.forprovider.sharesettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.nodegroupspec.forprovider.sharesettings.projectmap.IdRef;
import io.upbound.gcp.compute.v1beta2.nodegroupspec.forprovider.sharesettings.projectmap.IdSelector;
import io.upbound.gcp.compute.v1beta2.nodegroupspec.forprovider.sharesettings.projectmap.ProjectIdRef;
import io.upbound.gcp.compute.v1beta2.nodegroupspec.forprovider.sharesettings.projectmap.ProjectIdSelector;

/**
 * Nulls are omitted on output, so only the fields that were set are written, in the listed order.
 * The default bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "id", "idRef", "idSelector", "projectId", "projectIdRef", "projectIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ProjectMap implements KubernetesResource {

  // id may be given directly or be filled from idRef or idSelector. The three are separate fields,
  // any combination can be set, and this class applies no precedence among them.
  @JsonProperty("id")
  @JsonPropertyDescription("The identifier for this object. Format specified above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  // A JSON null for this or any other field is skipped, leaving the field as it was. From Java,
  // the setters accept null and clear the field.
  @JsonProperty("idRef")
  @JsonPropertyDescription("Reference to a Project in cloudplatform to populate id.")
  @JsonSetter(nulls = Nulls.SKIP)
  private IdRef idRef;

  @JsonProperty("idSelector")
  @JsonPropertyDescription("Selector for a Project in cloudplatform to populate id.")
  @JsonSetter(nulls = Nulls.SKIP)
  private IdSelector idSelector;

  // projectId pairs with projectIdRef and projectIdSelector in the same way that id pairs with its
  // reference and selector, and the three are likewise stored independently.
  @JsonProperty("projectId")
  @JsonPropertyDescription("The project id/number should be the same as the key of this project config in the project map.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String projectId;

  @JsonProperty("projectIdRef")
  @JsonPropertyDescription("Reference to a Project in cloudplatform to populate projectId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProjectIdRef projectIdRef;

  @JsonProperty("projectIdSelector")
  @JsonPropertyDescription("Selector for a Project in cloudplatform to populate projectId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProjectIdSelector projectIdSelector;

  /**
   * @return The identifier for this object. Format specified above.
   */
  public String getId() {
    return id;
  }

  /**
   * @param id The identifier for this object. Format specified above.
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * @return Reference to a Project in cloudplatform to populate id.
   */
  public IdRef getIdRef() {
    return idRef;
  }

  /**
   * @param idRef Reference to a Project in cloudplatform to populate id.
   */
  public void setIdRef(IdRef idRef) {
    this.idRef = idRef;
  }

  /**
   * @return Selector for a Project in cloudplatform to populate id.
   */
  public IdSelector getIdSelector() {
    return idSelector;
  }

  /**
   * @param idSelector Selector for a Project in cloudplatform to populate id.
   */
  public void setIdSelector(IdSelector idSelector) {
    this.idSelector = idSelector;
  }

  /**
   * @return The project id/number should be the same as the key of this project config in the project map.
   */
  public String getProjectId() {
    return projectId;
  }

  /**
   * @param projectId The project id/number should be the same as the key of this project config in the project map.
   */
  public void setProjectId(String projectId) {
    this.projectId = projectId;
  }

  /**
   * @return Reference to a Project in cloudplatform to populate projectId.
   */
  public ProjectIdRef getProjectIdRef() {
    return projectIdRef;
  }

  /**
   * @param projectIdRef Reference to a Project in cloudplatform to populate projectId.
   */
  public void setProjectIdRef(ProjectIdRef projectIdRef) {
    this.projectIdRef = projectIdRef;
  }

  /**
   * @return Selector for a Project in cloudplatform to populate projectId.
   */
  public ProjectIdSelector getProjectIdSelector() {
    return projectIdSelector;
  }

  /**
   * @param projectIdSelector Selector for a Project in cloudplatform to populate projectId.
   */
  public void setProjectIdSelector(ProjectIdSelector projectIdSelector) {
    this.projectIdSelector = projectIdSelector;
  }
}
