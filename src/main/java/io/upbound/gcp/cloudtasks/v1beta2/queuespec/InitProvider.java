/*
 * Carries the same setting groups as ForProvider except location: project with its reference and
 * selector, App Engine routing override, rate limits, retry settings and logging. Its nested types
 * come from the initprovider package, so they are distinct Java classes from ForProvider's even
 * where the names match. Like ForProvider, it has no defaults: fields start null, explicit nulls
 * in JSON are skipped, and null fields are omitted on output.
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

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudtasks.v1beta2.queuespec.initprovider.AppEngineRoutingOverride;
import io.upbound.gcp.cloudtasks.v1beta2.queuespec.initprovider.ProjectRef;
import io.upbound.gcp.cloudtasks.v1beta2.queuespec.initprovider.ProjectSelector;
import io.upbound.gcp.cloudtasks.v1beta2.queuespec.initprovider.RateLimits;
import io.upbound.gcp.cloudtasks.v1beta2.queuespec.initprovider.RetryConfig;
import io.upbound.gcp.cloudtasks.v1beta2.queuespec.initprovider.StackdriverLoggingConfig;

/**
 * With no required field, an empty JSON object binds to an InitProvider whose fields are all null,
 * and it writes back as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "appEngineRoutingOverride", "project", "projectRef", "projectSelector", "rateLimits",
    "retryConfig", "stackdriverLoggingConfig" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
  @JsonProperty("appEngineRoutingOverride")
  @JsonPropertyDescription("Overrides for task-level appEngineRouting. These settings apply only\nto App Engine tasks in this queue\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AppEngineRoutingOverride appEngineRoutingOverride;

  // There is no constructor default, so when project, projectRef and projectSelector are all
  // absent, all three stay null. This class does not resolve one from another.
  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  // Typed as the initprovider ProjectRef, so a reference built for ForProvider must be recreated
  // rather than assigned here.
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

  // Setting null clears the override and drops the key from serialized output, since nulls are
  // excluded.
  public void setAppEngineRoutingOverride(AppEngineRoutingOverride appEngineRoutingOverride) {
    this.appEngineRoutingOverride = appEngineRoutingOverride;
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

  public void setRateLimits(RateLimits rateLimits) {
    this.rateLimits = rateLimits;
  }

  // Returns the stored object itself, so changes to it apply to this InitProvider directly.
  public RetryConfig getRetryConfig() {
    return retryConfig;
  }

  public void setRetryConfig(RetryConfig retryConfig) {
    this.retryConfig = retryConfig;
  }

  public StackdriverLoggingConfig getStackdriverLoggingConfig() {
    return stackdriverLoggingConfig;
  }

  // Accepts null in the same way, which removes the logging block from output.
  public void setStackdriverLoggingConfig(StackdriverLoggingConfig stackdriverLoggingConfig) {
    this.stackdriverLoggingConfig = stackdriverLoggingConfig;
  }
}
