package io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider.sharesettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider.sharesettings.projectmap.IdRef;
import io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider.sharesettings.projectmap.IdSelector;
import io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider.sharesettings.projectmap.ProjectIdRef;
import io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider.sharesettings.projectmap.ProjectIdSelector;

/**
 * Null fields are left out when serialized, so an unset id, reference or selector never appears as
 * an explicit null. JsonDeserializer.None selects Jackson's plain bean binding, so input is read
 * field by field through the annotated setters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "id", "idRef", "idSelector", "projectId", "projectIdRef", "projectIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ProjectMap implements KubernetesResource
{
   /**
   * The identifier for this object. Format specified above.
   * 
   */
   @JsonProperty("id")
   @JsonPropertyDescription("The identifier for this object. Format specified above.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;
   /**
   * Reference to a Project in cloudplatform to populate id.
   * 
   */
   @JsonProperty("idRef")
   @JsonPropertyDescription("Reference to a Project in cloudplatform to populate id.")
   @JsonSetter(nulls = Nulls.SKIP)
   private IdRef idRef;
   /**
   * Selector for a Project in cloudplatform to populate id.
   * 
   */
   @JsonProperty("idSelector")
   @JsonPropertyDescription("Selector for a Project in cloudplatform to populate id.")
   @JsonSetter(nulls = Nulls.SKIP)
   private IdSelector idSelector;
   /**
   * The project id/number should be the same as the key of this project config in the project map.
   * 
   */
   @JsonProperty("projectId")
   @JsonPropertyDescription("The project id/number should be the same as the key of this project config in the project map.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String projectId;
   /**
   * Reference to a Project in cloudplatform to populate projectId.
   * 
   */
   @JsonProperty("projectIdRef")
   @JsonPropertyDescription("Reference to a Project in cloudplatform to populate projectId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ProjectIdRef projectIdRef;
   /**
   * Selector for a Project in cloudplatform to populate projectId.
   * 
   */
   @JsonProperty("projectIdSelector")
   @JsonPropertyDescription("Selector for a Project in cloudplatform to populate projectId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ProjectIdSelector projectIdSelector;

   /**
   * The identifier for this object. Format specified above.
   * 
   */
   @JsonProperty("id")
   public String getId() {
      return id;
   }

   /**
   * The identifier for this object. Format specified above.
   * 
   */
   @JsonProperty("id")
   public void setId(String id) {
      // Nulls.SKIP only affects JSON input: an explicit null in the document leaves the current
      // value in place. Calling this setter with null does clear the field, and the key is then
      // omitted on output.
      this.id = id;
   }

   /**
   * Reference to a Project in cloudplatform to populate id.
   * 
   */
   @JsonProperty("idRef")
   public IdRef getIdRef() {
      return idRef;
   }

   /**
   * Reference to a Project in cloudplatform to populate id.
   * 
   */
   @JsonProperty("idRef")
   public void setIdRef(IdRef idRef) {
      // Nothing here ties idRef to id. A literal id, a reference and a selector may all be set at
      // once, and this class does not choose among them.
      this.idRef = idRef;
   }

   /**
   * Selector for a Project in cloudplatform to populate id.
   * 
   */
   @JsonProperty("idSelector")
   public IdSelector getIdSelector() {
      return idSelector;
   }

   /**
   * Selector for a Project in cloudplatform to populate id.
   * 
   */
   @JsonProperty("idSelector")
   public void setIdSelector(IdSelector idSelector) {
      this.idSelector = idSelector;
   }

   /**
   * The project id/number should be the same as the key of this project config in the project map.
   * 
   */
   @JsonProperty("projectId")
   public String getProjectId() {
      return projectId;
   }

   /**
   * The project id/number should be the same as the key of this project config in the project map.
   * 
   */
   @JsonProperty("projectId")
   public void setProjectId(String projectId) {
      // The value is stored as given. Nothing here checks that it matches this entry's key in the
      // project map, as the description asks.
      this.projectId = projectId;
   }

   /**
   * Reference to a Project in cloudplatform to populate projectId.
   * 
   */
   @JsonProperty("projectIdRef")
   public ProjectIdRef getProjectIdRef() {
      return projectIdRef;
   }

   /**
   * Reference to a Project in cloudplatform to populate projectId.
   * 
   */
   @JsonProperty("projectIdRef")
   public void setProjectIdRef(ProjectIdRef projectIdRef) {
      // Like idRef, this reference is kept independently of projectId and projectIdSelector.
      // Setting one does not clear the others.
      this.projectIdRef = projectIdRef;
   }

   /**
   * Selector for a Project in cloudplatform to populate projectId.
   * 
   */
   @JsonProperty("projectIdSelector")
   public ProjectIdSelector getProjectIdSelector() {
      return projectIdSelector;
   }

   /**
   * Selector for a Project in cloudplatform to populate projectId.
   * 
   */
   @JsonProperty("projectIdSelector")
   public void setProjectIdSelector(ProjectIdSelector projectIdSelector) {
      // The selector object is held by reference, not copied, so later changes to it show through
      // this ProjectMap and in its serialized form.
      this.projectIdSelector = projectIdSelector;
   }

}
