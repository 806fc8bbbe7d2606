/*
 * Carries five optional settings of a custom role (description, permission names, project, launch
 * stage, title) as a Jackson-mapped bean that fabric8 Kubernetes tooling can read and write.
 * Jackson fills the private fields by their @JsonProperty names, leaves out any field that is
 * still null on output, and writes the rest in the listed order. Getters and setters pass the same
 * references in and out, with no checks or copies.
 */
package io.upbound.gcp.cloudplatform.v1beta1.projectiamcustomrolespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * JsonDeserializer.None forces Jackson's plain bean deserializer for this class, so the field
 * annotations below decide how each JSON key is read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description","permissions","project","stage","title"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // With Nulls.SKIP, an explicit JSON null leaves the field as it is (here null) instead of
   // assigning it, so {"description": null} and a missing key read the same.
   @JsonProperty("description")
   @JsonPropertyDescription("A human-readable description for the role.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;

   @JsonProperty("permissions")
   @JsonPropertyDescription("The names of the permissions this role grants when bound in an IAM policy. At least one permission must be specified.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> permissions;

   @JsonProperty("project")
   @JsonPropertyDescription("The project that the custom role will be created in.\nDefaults to the provider project configuration.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String project;

   @JsonProperty("stage")
   @JsonPropertyDescription("The current launch stage of the role.\nDefaults to GA.\nList of possible stages is here.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String stage;

   @JsonProperty("title")
   @JsonPropertyDescription("A human-readable title for the role.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String title;

   public String getDescription() {
      return this.description;
   }
   public void setDescription(String description) {
      this.description = description;
   }
   // Returns the stored list itself, so changes made through it show up in this object and in its
   // next serialization. An empty list is kept and written as [], unlike null, which is left out.
   public List<String> getPermissions() {
      return this.permissions;
   }
   public void setPermissions(List<String> permissions) {
      this.permissions = permissions;
   }
   public String getProject() {
      return this.project;
   }
   public void setProject(String project) {
      this.project = project;
   }
   public String getStage() {
      return this.stage;
   }
   public void setStage(String stage) {
      this.stage = stage;
   }
   public String getTitle() {
      return this.title;
   }
   public void setTitle(String title) {
      this.title = title;
   }
}
