package io.upbound.gcp.identityplatform.v1beta1.projectdefaultconfigstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.identityplatform.v1beta1.projectdefaultconfigstatus.atprovider.SignIn;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Fields are written in the order id, name, project, signIn, and nulls are left out. An explicit
 * JSON null leaves a field null rather than failing. Readers must handle a null signIn, and a list
 * of zero or more entries when it is set.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "id",
  "name",
  "project",
  "signIn"
})
@Setter
@Getter
@NoArgsConstructor
public class AtProvider implements
    KubernetesResource
{

  /**
   * an identifier for the resource with format {{project}}
   * 
   * 
   */
  @JsonProperty("id")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("an identifier for the resource with format {{project}}")
  private String id;
  /**
   * The name of the Config resource. Example: "projects/my-awesome-project/config"
   * 
   * 
   */
  @JsonProperty("name")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The name of the Config resource. Example: \"projects/my-awesome-project/config\"")
  private String name;
  /**
   * The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.
   * 
   * 
   */
  @JsonProperty("project")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  private String project;
  /**
   * Configuration related to local sign in methods.
   * Structure is documented below.
   * 
   * 
   */
  @JsonProperty("signIn")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Configuration related to local sign in methods.\nStructure is documented below.")
  private List<SignIn> signIn;

}
