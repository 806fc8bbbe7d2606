package io.upbound.gcp.cloudtasks.v1beta1.queuespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudtasks.v1beta1.queuespec.initprovider.AppEngineRoutingOverride;
import io.upbound.gcp.cloudtasks.v1beta1.queuespec.initprovider.ProjectRef;
import io.upbound.gcp.cloudtasks.v1beta1.queuespec.initprovider.ProjectSelector;
import io.upbound.gcp.cloudtasks.v1beta1.queuespec.initprovider.RateLimits;
import io.upbound.gcp.cloudtasks.v1beta1.queuespec.initprovider.RetryConfig;
import io.upbound.gcp.cloudtasks.v1beta1.queuespec.initprovider.StackdriverLoggingConfig;

import java.util.List;

/**
 * Settings applied only when the queue is first created. The fields match ForProvider but there is
 * no location field. Null fields are omitted when writing JSON. The deserializer annotation forces
 * plain bean binding even if a supertype names another deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "appEngineRoutingOverride",
        "project",
        "projectRef",
        "projectSelector",
        "rateLimits",
        "retryConfig",
        "stackdriverLoggingConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Nulls.SKIP makes a JSON null leave the field as it was. Every field starts null, so null and
    // absent read the same way.
    @JsonProperty("appEngineRoutingOverride")
    @JsonPropertyDescription("Overrides for task-level appEngineRouting. These settings apply only\nto App Engine tasks in this queue\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AppEngineRoutingOverride> appEngineRoutingOverride;

    // project, projectRef and projectSelector are held side by side. Nothing here chooses between
    // them or rejects setting more than one.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("projectRef")
    @JsonPropertyDescription("Reference to a Project in cloudplatform to populate project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.cloudtasks.v1beta1.queuespec.initprovider.ProjectRef projectRef;

    @JsonProperty("projectSelector")
    @JsonPropertyDescription("Selector for a Project in cloudplatform to populate project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.cloudtasks.v1beta1.queuespec.initprovider.ProjectSelector projectSelector;

    // List fields are never defaulted to empty lists, so an absent value reads back as null.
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
        // Hands out the stored list, not a copy. Mutating it changes this object directly.
        return appEngineRoutingOverride;
    }

    /**
     * @param appEngineRoutingOverride Overrides for task-level appEngineRouting. These settings apply only
     * to App Engine tasks in this queue
     * Structure is documented below.
     */
    public void setAppEngineRoutingOverride(List<AppEngineRoutingOverride> appEngineRoutingOverride) {
        // Stores the given reference without copying, so the caller and this object share the
        // list. A null argument clears the field and drops the key from output.
        this.appEngineRoutingOverride = appEngineRoutingOverride;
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
        // Null when never set.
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
