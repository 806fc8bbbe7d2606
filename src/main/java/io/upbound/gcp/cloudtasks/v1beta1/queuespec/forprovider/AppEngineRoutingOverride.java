package io.upbound.gcp.cloudtasks.v1beta1.queuespec.forprovider;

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
 * Null fields are left out when written, so an unset instance, service or version is absent from
 * the output and the routing default in each field comment applies. A JSON null on read is skipped
 * and keeps the current value. The None deserializer selects Jackson's standard bean handling over
 * any deserializer configured for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "instance",
        "service",
        "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AppEngineRoutingOverride implements KubernetesResource
{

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
     * @return
     *     The instance
     */
    public String getInstance() {
        // Returns null when the field was never set or was set to null, so callers cannot assume a
        // value is present.
        return instance;
    }

    /**
     * App instance.
     * By default, the task is sent to an instance which is available when the task is attempted.
     * 
     * @param instance
     *     The instance
     */
    public void setInstance(String instance) {
        // The value is stored as given with no format check. Passing null removes the key from
        // serialized output.
        this.instance = instance;
    }

    /**
     * App service.
     * By default, the task is sent to the service which is the default service when the task is attempted.
     * 
     * @return
     *     The service
     */
    public String getService() {
        return service;
    }

    /**
     * App service.
     * By default, the task is sent to the service which is the default service when the task is attempted.
     * 
     * @param service
     *     The service
     */
    public void setService(String service) {
        // An empty string is not null, so it is still written, unlike an unset service.
        this.service = service;
    }

    /**
     * App version.
     * By default, the task is sent to the version which is the default version when the task is attempted.
     * 
     * @return
     *     The version
     */
    public String getVersion() {
        return version;
    }

    /**
     * App version.
     * By default, the task is sent to the version which is the default version when the task is attempted.
     * 
     * @param version
     *     The version
     */
    public void setVersion(String version) {
        this.version = version;
    }

}
