package io.upbound.gcp.cloudbuild.v1beta2.triggerspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.initprovider.github.PullRequest;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.initprovider.github.Push;

/**
 * Output follows this key order. Null fields are dropped on write, and JSON nulls are skipped on
 * read. pullRequest and push here come from the github subpackage, not the Bitbucket types with
 * the same simple names.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "enterpriseConfigResourceName",
  "name",
  "owner",
  "pullRequest",
  "push"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Github implements KubernetesResource
{

  /**
   * The resource name of the github enterprise config that should be applied to
   * this installation. For example:
   * "projects/{$projectId}/locations/{$locationId}/githubEnterpriseConfigs/{$configId}"
   */
  @JsonProperty("enterpriseConfigResourceName")
  @JsonPropertyDescription("The resource name of the github enterprise config that should be applied to this installation.\nFor example: \"projects/{$projectId}/locations/{$locationId}/githubEnterpriseConfigs/{$configId}\"")
  @JsonSetter(nulls = Nulls.SKIP)
  private String enterpriseConfigResourceName;

  /**
   * Name of the repository. For example: The name for
   * https://github.com/googlecloudplatform/cloud-builders is "cloud-builders".
   */
  @JsonProperty("name")
  @JsonPropertyDescription("Name of the repository. For example: The name for\nhttps://github.com/googlecloudplatform/cloud-builders is \"cloud-builders\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /**
   * Owner of the repository. For example: The owner for
   * https://github.com/googlecloudplatform/cloud-builders is
   * "googlecloudplatform".
   */
  @JsonProperty("owner")
  @JsonPropertyDescription("Owner of the repository. For example: The owner for\nhttps://github.com/googlecloudplatform/cloud-builders is \"googlecloudplatform\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private String owner;

  /**
   * filter to match changes in pull requests. Specify only one of pull_request or
   * push. Structure is documented below.
   */
  @JsonProperty("pullRequest")
  @JsonPropertyDescription("filter to match changes in pull requests. Specify only one of pull_request or push.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PullRequest pullRequest;

  /**
   * filter to match changes in refs, like branches or tags. Specify only one of
   * pull_request or push. Structure is documented below.
   */
  @JsonProperty("push")
  @JsonPropertyDescription("filter to match changes in refs, like branches or tags. Specify only one of pull_request or push.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Push push;

  /**
   * The resource name of the github enterprise config that should be applied to
   * this installation. For example:
   * "projects/{$projectId}/locations/{$locationId}/githubEnterpriseConfigs/{$configId}"
   * @return The enterpriseConfigResourceName
   */
  public String getEnterpriseConfigResourceName() {
    return enterpriseConfigResourceName;
  }

  /**
   * The resource name of the github enterprise config that should be applied to
   * this installation. For example:
   * "projects/{$projectId}/locations/{$locationId}/githubEnterpriseConfigs/{$configId}"
   * @param enterpriseConfigResourceName The enterprise_config_resource_name
   */
  public void setEnterpriseConfigResourceName(String enterpriseConfigResourceName) {
    // The "{$projectId}"-style example is a pattern. Real ids must be filled in before the name is
    // set, since the string is stored as given.
    this.enterpriseConfigResourceName = enterpriseConfigResourceName;
  }

  /**
   * Name of the repository. For example: The name for
   * https://github.com/googlecloudplatform/cloud-builders is "cloud-builders".
   * @return The name
   */
  public String getName() {
    return name;
  }

  /**
   * Name of the repository. For example: The name for
   * https://github.com/googlecloudplatform/cloud-builders is "cloud-builders".
   * @param name The name
   */
  public void setName(String name) {
    // Holds only the repository name, such as "cloud-builders". The owner goes in owner, not as a
    // prefix here.
    this.name = name;
  }

  /**
   * Owner of the repository. For example: The owner for
   * https://github.com/googlecloudplatform/cloud-builders is
   * "googlecloudplatform".
   * @return The owner
   */
  public String getOwner() {
    return owner;
  }

  /**
   * Owner of the repository. For example: The owner for
   * https://github.com/googlecloudplatform/cloud-builders is
   * "googlecloudplatform".
   * @param owner The owner
   */
  public void setOwner(String owner) {
    // Owner and name together identify the repository. Neither is checked here or split out of a
    // URL.
    this.owner = owner;
  }

  /**
   * filter to match changes in pull requests. Specify only one of pull_request or
   * push. Structure is documented below.
   * @return The pullRequest
   */
  public PullRequest getPullRequest() {
    return pullRequest;
  }

  /**
   * filter to match changes in pull requests. Specify only one of pull_request or
   * push. Structure is documented below.
   * @param pullRequest The pull_request
   */
  public void setPullRequest(PullRequest pullRequest) {
    // Setting only one of pullRequest or push is not enforced. This setter leaves push as it is,
    // and both are serialized when both are non-null.
    this.pullRequest = pullRequest;
  }

  /**
   * filter to match changes in refs, like branches or tags. Specify only one of
   * pull_request or push. Structure is documented below.
   * @return The push
   */
  public Push getPush() {
    return push;
  }

  /**
   * filter to match changes in refs, like branches or tags. Specify only one of
   * pull_request or push. Structure is documented below.
   * @param push The push
   */
  public void setPush(Push push) {
    // The same applies in reverse. When switching a trigger to push, clear pullRequest with
    // setPullRequest(null).
    this.push = push;
  }
}
