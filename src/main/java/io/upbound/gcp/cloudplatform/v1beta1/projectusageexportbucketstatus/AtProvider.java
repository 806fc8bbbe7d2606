package io.upbound.gcp.cloudplatform.v1beta1.projectusageexportbucketstatus;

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
 * Holds values observed from the provider, all as plain strings. Null fields are omitted when
 * written, and a JSON null leaves a field unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "bucketName", "id", "prefix", "project" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  @JsonProperty("bucketName")
  @JsonPropertyDescription(":  The bucket to store reports in.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String bucketName;

  // Has no description, but it is read and written back like the other fields.
  @JsonProperty("id")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  @JsonProperty("prefix")
  @JsonPropertyDescription(":  A prefix for the reports, for instance, the project name.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String prefix;

  // No fallback is stored here: a missing project stays null, even though the description says the
  // provider project is used.
  @JsonProperty("project")
  @JsonPropertyDescription(
      ":  The project to set the export bucket on. If it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  /**
   * :  The bucket to store reports in.
   */
  public String getBucketName() {
    return this.bucketName;
  }

  /**
   * :  The bucket to store reports in.
   */
  public void setBucketName(String bucketName) {
    this.bucketName = bucketName;
  }

  public String getId() {
    return this.id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * :  A prefix for the reports, for instance, the project name.
   */
  public String getPrefix() {
    return this.prefix;
  }

  /**
   * :  A prefix for the reports, for instance, the project name.
   */
  public void setPrefix(String prefix) {
    this.prefix = prefix;
  }

  /**
   * :  The project to set the export bucket on. If it is not provided, the provider project is used.
   */
  public String getProject() {
    return this.project;
  }

  /**
   * :  The project to set the export bucket on. If it is not provided, the provider project is used.
   */
  public void setProject(String project) {
    this.project = project;
  }
}
