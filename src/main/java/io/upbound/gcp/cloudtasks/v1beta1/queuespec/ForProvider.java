package io.upbound.gcp.cloudtasks.v1beta1.queuespec;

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
import io.upbound.gcp.cloudtasks.v1beta1.queuespec.forprovider.AppEngineRoutingOverride;
import io.upbound.gcp.cloudtasks.v1beta1.queuespec.forprovider.ProjectRef;
import io.upbound.gcp.cloudtasks.v1beta1.queuespec.forprovider.ProjectSelector;
import io.upbound.gcp.cloudtasks.v1beta1.queuespec.forprovider.RateLimits;
import io.upbound.gcp.cloudtasks.v1beta1.queuespec.forprovider.RetryConfig;
import io.upbound.gcp.cloudtasks.v1beta1.queuespec.forprovider.StackdriverLoggingConfig;

import java.util.List;

/**
 * Desired queue settings. Null fields are left out when writing JSON, so an unset field and one
 * never sent look the same on output. The deserializer annotation makes Jackson bind this class as
 * a plain bean, even if a supertype names its own deserializer. The property order keeps the
 * written key order stable.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "appEngineRoutingOverride",
        "location",
        "project",
        "projectRef",
        "projectSelector",
        "rateLimits",
        "retryConfig",
        "stackdriverLoggingConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // With Nulls.SKIP, a JSON null leaves the field as it was. No field here has an initializer,
    // so a null and a missing key both leave it null.
    @JsonProperty("appEngineRoutingOverride")
    @JsonPropertyDescription("Overrides for task-level appEngineRouting. These settings apply only\nto App Engine tasks in this queue\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AppEngineRoutingOverride> appEngineRoutingOverride;

    // Required only marks the field in the generated schema. The setter accepts null and nothing
    // in this class checks it. InitProvider has no location field at all.
    @JsonProperty("location")
    @JsonPropertyDescription("The location of the queue")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // project, projectRef and projectSelector are stored independently. This class does not pick
    // one of them or reject combinations.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("projectRef")
    @JsonPropertyDescription("Reference to a Project in cloudplatform to populate project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.cloudtasks.v1beta1.queuespec.forprovider.ProjectRef projectRef;

    @JsonProperty("projectSelector")
    @JsonPropertyDescription("Selector for a Project in cloudplatform to populate project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.cloudtasks.v1beta1.queuespec.forprovider.ProjectSelector projectSelector;

    // Like the other list fields, this stays null when absent rather than becoming an empty list,
    // so callers must check for null before iterating.
    @JsonProperty("rateLimits")
    @JsonPropertyDescription("Rate limits for task dispatches.\nThe queue's actual dispatch rate is the result of:")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<RateLimits> rateLimits;

    @JsonProperty("retryConfig")
    @JsonPropertyDescription("Settings that determine the retry behavior.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<RetryConfig> retryConfig;

    @JsonProperty("stackdriverLoggingConfig")
    @JsonPropertyDescription("Configuration options for writing logs to Stackdriver Logging.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<StackdriverLoggingConfig> stackdriverLoggingConfig;

    /**
     * @return List<AppEngineRoutingOverride> Overrides for task-level appEngineRouting. These settings apply only
     * to App Engine tasks in this queue
     * Structure is documented below.
     */
    public List<AppEngineRoutingOverride> getAppEngineRoutingOverride() {
        // Returns the stored list itself, not a copy. Changes made through it alter this object
        // and what it later serializes.
        return appEngineRoutingOverride;
    }

    /**
     * @param appEngineRoutingOverride Overrides for task-level appEngineRouting. These settings apply only
     * to App Engine tasks in this queue
     * Structure is documented below.
     */
    public void setAppEngineRoutingOverride(List<AppEngineRoutingOverride> appEngineRoutingOverride) {
        // Keeps the caller's list by reference, so later edits to that list show up here. Passing
        // null clears the field, and its key is then omitted from output.
        this.appEngineRoutingOverride = appEngineRoutingOverride;
    }

    /**
     * @return String The location of the queue
     */
    public String getLocation() {
        return location;
    }

    /**
     * @param location The location of the queue
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * @return String The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    public String getProject() {
        return project;
    }

    /**
     * @param project The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * @return ProjectRef Reference to a Project in cloudplatform to populate project.
     */
    public ProjectRef getProjectRef() {
        return projectRef;
    }

    /**
     * @param projectRef Reference to a Project in cloudplatform to populate project.
     */
    public void setProjectRef(ProjectRef projectRef) {
        this.projectRef = projectRef;
    }

    /**
     * @return ProjectSelector Selector for a Project in cloudplatform to populate project.
     */
    public ProjectSelector getProjectSelector() {
        return projectSelector;
    }

    /**
     * @param projectSelector Selector for a Project in cloudplatform to populate project.
     */
    public void setProjectSelector(ProjectSelector projectSelector) {
        this.projectSelector = projectSelector;
    }

    /**
     * @return List<RateLimits> Rate limits for task dispatches.
     * The queue's actual dispatch rate is the result of:
     */
    public List<RateLimits> getRateLimits() {
        // May be null, as no default list is ever created.
        return rateLimits;
    }

    /**
     * @param rateLimits Rate limits for task dispatches.
     * The queue's actual dispatch rate is the result of:
     */
    public void setRateLimits(List<RateLimits> rateLimits) {
        this.rateLimits = rateLimits;
    }

    /**
     * @return List<RetryConfig> Settings that determine the retry behavior.
     * Structure is documented below.
     */
    public List<RetryConfig> getRetryConfig() {
        return retryConfig;
    }

    /**
     * @param retryConfig Settings that determine the retry behavior.
     * Structure is documented below.
     */
    public void setRetryConfig(List<RetryConfig> retryConfig) {
        this.retryConfig = retryConfig;
    }

    /**
     * @return List<StackdriverLoggingConfig> Configuration options for writing logs to Stackdriver Logging.
     * Structure is documented below.
     */
    public List<StackdriverLoggingConfig> getStackdriverLoggingConfig() {
        return stackdriverLoggingConfig;
    }

    /**
     * @param stackdriverLoggingConfig Configuration options for writing logs to Stackdriver Logging.
     * Structure is documented below.
     */
    public void setStackdriverLoggingConfig(List<StackdriverLoggingConfig> stackdriverLoggingConfig) {
        this.stackdriverLoggingConfig = stackdriverLoggingConfig;
    }


}
