package io.upbound.gcp.iam.v1beta1.workloadidentitypoolspec;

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
 * Has the same four fields as InitProvider, so change both together. Nulls are left out of the
 * output and JSON nulls on input are skipped, so an absent field and an explicit null read back
 * the same way.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "description", "disabled", "displayName", "project" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

  /**
   * A description of the pool. Cannot exceed 256 characters.
   */
  @JsonProperty("description")
  @JsonPropertyDescription("A description of the pool. Cannot exceed 256 characters.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  /**
   * Whether the pool is disabled. You cannot use a disabled pool to exchange tokens, or use
   * existing tokens to access resources. If the pool is re-enabled, existing tokens grant
   * access again.
   */
  @JsonProperty("disabled")
  @JsonPropertyDescription("Whether the pool is disabled. You cannot use a disabled pool to exchange tokens, or use\n" +
      "existing tokens to access resources. If the pool is re-enabled, existing tokens grant\n" +
      "access again.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean disabled;

  /**
   * A display name for the pool. Cannot exceed 32 characters.
   */
  @JsonProperty("displayName")
  @JsonPropertyDescription("A display name for the pool. Cannot exceed 32 characters.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String displayName;

  /**
   * The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.
   */
  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\n" +
      "If it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  public String getDescription() {
    return this.description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  // This is a boxed Boolean, so null means not specified and is omitted from the output, which
  // differs from false. Unboxing a null result throws NullPointerException.
  public Boolean getDisabled() {
    return this.disabled;
  }

  public void setDisabled(Boolean disabled) {
    this.disabled = disabled;
  }

  public String getDisplayName() {
    return this.displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public String getProject() {
    return this.project;
  }

  public void setProject(String project) {
    this.project = project;
  }
}
