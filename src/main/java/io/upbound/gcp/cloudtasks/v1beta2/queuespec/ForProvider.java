/*
 * Carries the queue settings the provider is told to apply: the required location, and the target
 * project given directly or through a reference or selector. It also holds nested blocks for App
 * Engine routing, dispatch rate limits, retry behavior and logging. Each nested block is its own
 * bean in the forprovider package, bound by Jackson. There is no constructor and there are no
 * defaults, so every field starts null. Explicit JSON nulls leave fields as they are, and null
 * fields are dropped from output in the listed key order.
 */
package io.upbound.gcp.cloudtasks.v1beta2.queuespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudtasks.v1beta2.queuespec.forprovider.AppEngineRoutingOverride;
import io.upbound.gcp.cloudtasks.v1beta2.queuespec.forprovider.ProjectRef;
import io.upbound.gcp.cloudtasks.v1beta2.queuespec.forprovider.ProjectSelector;
import io.upbound.gcp.cloudtasks.v1beta2.queuespec.forprovider.RateLimits;
import io.upbound.gcp.cloudtasks.v1beta2.queuespec.forprovider.RetryConfig;
import io.upbound.gcp.cloudtasks.v1beta2.queuespec.forprovider.StackdriverLoggingConfig;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "appEngineRoutingOverride", "location", "project", "projectRef", "projectSelector", "rateLimits",
    "retryConfig", "stackdriverLoggingConfig" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
  @JsonProperty("appEngineRoutingOverride")
  @JsonPropertyDescription("Overrides for task-level appEngineRouting. These settings apply only\nto App Engine tasks in this queue\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AppEngineRoutingOverride appEngineRoutingOverride;

  // Required is a schema marker only. The Java object accepts a null location and simply omits the
  // key when serialized.
  @JsonProperty("location")
  @JsonPropertyDescription("The location of the queue")
  @JsonSetter(nulls = Nulls.SKIP)
  @Required
  private String location;

  // project, projectRef and projectSelector are three independent fields here. Nothing in this
  // class chooses between them or fills one from another, so all three can be set at once.
  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  // This ProjectRef is the forprovider variant, a different Java type from the one InitProvider
  // uses, so instances cannot be passed between the two.
  @JsonProperty("projectRef")
  @JsonPropertyDescription("Reference to a Project in cloudplatform to populate project.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProjectRef projectRef;

  @JsonProperty("projectSelector")
  @JsonPropertyDescription("Selector for a Project in cloudplatform to populate project.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProjectSelector projectSelector;

  @JsonProperty("rateLimits")
  @JsonPropertyDescription("Rate limits for task dispatches.\nThe queue's actual dispatch rate is the result of:")
  @JsonSetter(nulls = Nulls.SKIP)
  private RateLimits rateLimits;

  @JsonProperty("retryConfig")
  @JsonPropertyDescription("Settings that determine the retry behavior.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private RetryConfig retryConfig;

  @JsonProperty("stackdriverLoggingConfig")
  @JsonPropertyDescription("Configuration options for writing logs to Stackdriver Logging.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private StackdriverLoggingConfig stackdriverLoggingConfig;

  public AppEngineRoutingOverride getAppEngineRoutingOverride() {
    return appEngineRoutingOverride;
  }

  public void setAppEngineRoutingOverride(AppEngineRoutingOverride appEngineRoutingOverride) {
    this.appEngineRoutingOverride = appEngineRoutingOverride;
  }

  // Returns null until a location is set or read from JSON, even though the schema requires one.
  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public String getProject() {
    return project;
  }

  public void setProject(String project) {
    this.project = project;
  }

  public ProjectRef getProjectRef() {
    return projectRef;
  }

  public void setProjectRef(ProjectRef projectRef) {
    this.projectRef = projectRef;
  }

  public ProjectSelector getProjectSelector() {
    return projectSelector;
  }

  public void setProjectSelector(ProjectSelector projectSelector) {
    this.projectSelector = projectSelector;
  }

  public RateLimits getRateLimits() {
    return rateLimits;
  }

  // Replaces the whole block. There is no merging with an earlier RateLimits.
  public void setRateLimits(RateLimits rateLimits) {
    this.rateLimits = rateLimits;
  }

  public RetryConfig getRetryConfig() {
    return retryConfig;
  }

  public void setRetryConfig(RetryConfig retryConfig) {
    this.retryConfig = retryConfig;
  }

  public StackdriverLoggingConfig getStackdriverLoggingConfig() {
    return stackdriverLoggingConfig;
  }

  public void setStackdriverLoggingConfig(StackdriverLoggingConfig stackdriverLoggingConfig) {
    this.stackdriverLoggingConfig = stackdriverLoggingConfig;
  }
}
