package io.upbound.gcp.cloudtasks.v1beta2.queuestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudtasks.v1beta2.queuestatus.atprovider.AppEngineRoutingOverride;
import io.upbound.gcp.cloudtasks.v1beta2.queuestatus.atprovider.RateLimits;
import io.upbound.gcp.cloudtasks.v1beta2.queuestatus.atprovider.RetryConfig;
import io.upbound.gcp.cloudtasks.v1beta2.queuestatus.atprovider.StackdriverLoggingConfig;

/**
 * JSON-mapped object with seven optional keys, any of which may be null. NON_NULL drops null
 * fields when serializing, so an unset field produces no key rather than a key with a null value.
 * JsonPropertyOrder fixes the output key order regardless of field order. JsonDeserializer.None
 * makes Jackson use plain bean deserialization here, so a deserializer named on a supertype does
 * not apply. Lombok does not generate an accessor that is already written, so the hand-written
 * getters and setters below are the ones in effect.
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
@lombok.Getter()
@lombok.Setter()
public class AtProvider implements KubernetesResource
{

    /**
    * Overrides for task-level appEngineRouting. These settings apply only
    * to App Engine tasks in this queue
    * Structure is documented below.
    *
    */
    @JsonProperty("appEngineRoutingOverride")
    @JsonPropertyDescription("Overrides for task-level appEngineRouting. These settings apply only\nto App Engine tasks in this queue\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppEngineRoutingOverride appEngineRoutingOverride;
    /**
    * an identifier for the resource with format projects/{{project}}/locations/{{location}}/queues/{{name}}
    *
    */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/queues/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
    * The location of the queue
    *
    */
    @JsonProperty("location")
    @JsonPropertyDescription("The location of the queue")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    *
    */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
    * Rate limits for task dispatches.
    * The queue's actual dispatch rate is the result of:
    *
    */
    @JsonProperty("rateLimits")
    @JsonPropertyDescription("Rate limits for task dispatches.\nThe queue's actual dispatch rate is the result of:")
    @JsonSetter(nulls = Nulls.SKIP)
    private RateLimits rateLimits;
    /**
    * Settings that determine the retry behavior.
    * Structure is documented below.
    *
    */
    @JsonProperty("retryConfig")
    @JsonPropertyDescription("Settings that determine the retry behavior.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RetryConfig retryConfig;
    /**
    * Configuration options for writing logs to Stackdriver Logging.
    * Structure is documented below.
    *
    */
    @JsonProperty("stackdriverLoggingConfig")
    @JsonPropertyDescription("Configuration options for writing logs to Stackdriver Logging.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StackdriverLoggingConfig stackdriverLoggingConfig;

    /**
    * Overrides for task-level appEngineRouting. These settings apply only
    * to App Engine tasks in this queue
    * Structure is documented below.
    *
    */
    public AppEngineRoutingOverride getAppEngineRoutingOverride() {
        // Returns the stored instance itself, not a copy, so changes made through it show up in
        // this object.
        return appEngineRoutingOverride;
    }

    /**
    * Overrides for task-level appEngineRouting. These settings apply only
    * to App Engine tasks in this queue
    * Structure is documented below.
    *
    */
    public void setAppEngineRoutingOverride(AppEngineRoutingOverride appEngineRoutingOverride) {
        // Jackson skips an explicit JSON null for this key (Nulls.SKIP) and keeps the current
        // value. Calling this setter with null does clear the field, and the key then disappears
        // from serialized output.
        this.appEngineRoutingOverride = appEngineRoutingOverride;
    }

    /**
    * an identifier for the resource with format projects/{{project}}/locations/{{location}}/queues/{{name}}
    *
    */
    public String getId() {
        // Null when the key was absent or null in the JSON.
        return id;
    }

    /**
    * an identifier for the resource with format projects/{{project}}/locations/{{location}}/queues/{{name}}
    *
    */
    public void setId(String id) {
        // Stored as given. Nothing here checks it against the projects/.../queues/... pattern or
        // against project and location.
        this.id = id;
    }

    /**
    * The location of the queue
    *
    */
    public String getLocation() {
        return location;
    }

    /**
    * The location of the queue
    *
    */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    *
    */
    public String getProject() {
        // Null here means only that no value was read. This class does not apply the fallback to
        // the provider project described above.
        return project;
    }

    /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    *
    */
    public void setProject(String project) {
        this.project = project;
    }

    /**
    * Rate limits for task dispatches.
    * The queue's actual dispatch rate is the result of:
    *
    */
    public RateLimits getRateLimits() {
        return rateLimits;
    }

    /**
    * Rate limits for task dispatches.
    * The queue's actual dispatch rate is the result of:
    *
    */
    public void setRateLimits(RateLimits rateLimits) {
        this.rateLimits = rateLimits;
    }

    /**
    * Settings that determine the retry behavior.
    * Structure is documented below.
    *
    */
    public RetryConfig getRetryConfig() {
        return retryConfig;
    }

    /**
    * Settings that determine the retry behavior.
    * Structure is documented below.
    *
    */
    public void setRetryConfig(RetryConfig retryConfig) {
        this.retryConfig = retryConfig;
    }

    /**
    * Configuration options for writing logs to Stackdriver Logging.
    * Structure is documented below.
    *
    */
    public StackdriverLoggingConfig getStackdriverLoggingConfig() {
        return stackdriverLoggingConfig;
    }

    /**
    * Configuration options for writing logs to Stackdriver Logging.
    * Structure is documented below.
    *
    */
    public void setStackdriverLoggingConfig(StackdriverLoggingConfig stackdriverLoggingConfig) {
        this.stackdriverLoggingConfig = stackdriverLoggingConfig;
    }

}
