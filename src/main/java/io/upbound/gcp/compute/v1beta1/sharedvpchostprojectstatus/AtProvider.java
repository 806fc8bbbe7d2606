package io.upbound.gcp.compute.v1beta1.sharedvpchostprojectstatus;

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
 * Both fields stay null until set and are left out of the output while null. An explicit JSON null
 * does not overwrite a value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "id", "project" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  // In the format {{project}}, a project with ID p gives the id p, so this normally holds the same
  // text as project.
  @JsonProperty("id")
  @JsonPropertyDescription("an identifier for the resource with format {{project}}")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String id;

  /**
   * an identifier for the resource with format {{project}}
   * 
   */
  public java.lang.String getId() {
    return id;
  }

  /**
   * an identifier for the resource with format {{project}}
   * 
   */
  public void setId(java.lang.String id) {
    this.id = id;
  }

  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project that will serve as a Shared VPC host project")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String project;

  /**
   * The ID of the project that will serve as a Shared VPC host project
   * 
   */
  public java.lang.String getProject() {
    return project;
  }

  /**
   * The ID of the project that will serve as a Shared VPC host project
   * 
   */
  public void setProject(java.lang.String project) {
    this.project = project;
  }

}
