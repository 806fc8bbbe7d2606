/*
 * Holds the observed state of a Cloud Tasks queue as a plain Jackson bean in the fabric8
 * Kubernetes model. Jackson fills it from JSON through the setters and writes it back through the
 * getters in the listed key order. The identity fields are strings, and each nested setting is a
 * list of one of the atprovider types. Nothing here is validated, derived or kept in step between
 * fields, so each getter returns exactly what was last set or read.
 */
package io.upbound.gcp.cloudtasks.v1beta1.queuestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudtasks.v1beta1.queuestatus.atprovider.AppEngineRoutingOverride;
import io.upbound.gcp.cloudtasks.v1beta1.queuestatus.atprovider.RateLimits;
import io.upbound.gcp.cloudtasks.v1beta1.queuestatus.atprovider.RetryConfig;
import io.upbound.gcp.cloudtasks.v1beta1.queuestatus.atprovider.StackdriverLoggingConfig;

import java.util.List;

/**
 * NON_NULL leaves out fields that were never set, so sparse input is written back sparse rather
 * than with explicit nulls. JsonDeserializer.None makes Jackson use its default bean deserializer
 * for this type instead of any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appEngineRoutingOverride",
    "id",
    "location",
    "project",
    "rateLimits",
    "retryConfig",
    "stackdriverLoggingConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // With Nulls.SKIP, an explicit JSON null does not call the setter, so the field keeps its
    // earlier value, which is null on a new object. A getter therefore returns null both when the
    // key is missing and when it is null.
    @JsonProperty("appEngineRoutingOverride")
    @JsonPropertyDescription("Overrides for task-level appEngineRouting. These settings apply only\nto App Engine tasks in this queue\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AppEngineRoutingOverride> appEngineRoutingOverride;


    // Stored as received. This class does not split it into parts or check it against location or
    // project, which are set on their own.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/queues/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;


    @JsonProperty("location")
    @JsonPropertyDescription("The location of the queue")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;


    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;


    // Read from a JSON array of objects. A missing key leaves null rather than an empty list, so
    // callers iterating it must check for null first.
    @JsonProperty("rateLimits")
    @JsonPropertyDescription("Rate limits for task dispatches.\nThe queue's actual dispatch rate is the result of:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RateLimits> rateLimits;


    @JsonProperty("retryConfig")
    @JsonPropertyDescription("Settings that determine the retry behavior.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetryConfig> retryConfig;


    @JsonProperty("stackdriverLoggingConfig")
    @JsonPropertyDescription("Configuration options for writing logs to Stackdriver Logging.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StackdriverLoggingConfig> stackdriverLoggingConfig;


    // Returns the field's own list, not a copy, so changes made through the result change this
    // object.
    public List<AppEngineRoutingOverride> getAppEngineRoutingOverride() {
        return appEngineRoutingOverride;
    }


    // Keeps the caller's list reference, so later edits to that list show through this object.
    public void setAppEngineRoutingOverride(List<AppEngineRoutingOverride> appEngineRoutingOverride) {
        this.appEngineRoutingOverride = appEngineRoutingOverride;
    }


    public String getId() {
        return id;
    }


    public void setId(String id) {
        this.id = id;
    }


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


    public List<RateLimits> getRateLimits() {
        return rateLimits;
    }


    public void setRateLimits(List<RateLimits> rateLimits) {
        this.rateLimits = rateLimits;
    }


    public List<RetryConfig> getRetryConfig() {
        return retryConfig;
    }


    public void setRetryConfig(List<RetryConfig> retryConfig) {
        this.retryConfig = retryConfig;
    }


    public List<StackdriverLoggingConfig> getStackdriverLoggingConfig() {
        return stackdriverLoggingConfig;
    }


    public void setStackdriverLoggingConfig(List<StackdriverLoggingConfig> stackdriverLoggingConfig) {
        this.stackdriverLoggingConfig = stackdriverLoggingConfig;
    }


}
