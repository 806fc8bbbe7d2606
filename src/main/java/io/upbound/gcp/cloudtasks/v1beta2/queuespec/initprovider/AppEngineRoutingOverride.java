package io.upbound.gcp.cloudtasks.v1beta2.queuespec.initprovider;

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
 * All three fields are optional strings with no checking here. NON_NULL omits any that are null,
 * and Nulls.SKIP means a JSON null leaves the field as it was rather than overwriting it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "instance",
    "service",
    "version"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AppEngineRoutingOverride implements KubernetesResource {

    /**
     * App instance.
     * By default, the task is sent to an instance which is available when the task is attempted.
     * 
     */
    @JsonProperty("instance")
    @JsonPropertyDescription("App instance.\nBy default, the task is sent to an instance which is available when the task is attempted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instance;
    /**
     * App service.
     * By default, the task is sent to the service which is the default service when the task is attempted.
     * 
     */
    @JsonProperty("service")
    @JsonPropertyDescription("App service.\nBy default, the task is sent to the service which is the default service when the task is attempted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;
    /**
     * App version.
     * By default, the task is sent to the version which is the default version when the task is attempted.
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("App version.\nBy default, the task is sent to the version which is the default version when the task is attempted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * App instance.
     * By default, the task is sent to an instance which is available when the task is attempted.
     * 
     */
    public String getInstance() {
        // Null means the key was absent or null in the input.
        return instance;
    }

    /**
     * App instance.
     * By default, the task is sent to an instance which is available when the task is attempted.
     * 
     */
    public void setInstance(String instance) {
        // No trimming or validation. An empty string is kept and written as "instance": "", while
        // null drops the key altogether.
        this.instance = instance;
    }

    /**
     * App service.
     * By default, the task is sent to the service which is the default service when the task is attempted.
     * 
     */
    public String getService() {
        return service;
    }

    /**
     * App service.
     * By default, the task is sent to the service which is the default service when the task is attempted.
     * 
     */
    public void setService(String service) {
        // Same rule as setInstance: an empty string is written out, null is omitted.
        this.service = service;
    }

    /**
     * App version.
     * By default, the task is sent to the version which is the default version when the task is attempted.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * App version.
     * By default, the task is sent to the version which is the default version when the task is attempted.
     * 
     */
    public void setVersion(String version) {
        // Same rule as setInstance: an empty string is written out, null is omitted.
        this.version = version;
    }

}
