package io.upbound.gcp.cloudscheduler.v1beta2.jobspec.forprovider.appenginehttptarget;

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
 * Null fields are left out of the JSON, so an unset instance, service or version is absent from
 * the output rather than written as null. Property order fixes the output key order.
 * JsonDeserializer.None selects Jackson's standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "instance",
    "service",
    "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AppEngineRouting implements KubernetesResource
{

    /**
     * App instance.
     * By default, the job is sent to an instance which is available when the job is attempted.
     * 
     */
    @JsonProperty("instance")
    @JsonPropertyDescription("App instance.\nBy default, the job is sent to an instance which is available when the job is attempted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instance;
    /**
     * App service.
     * By default, the job is sent to the service which is the default service when the job is attempted.
     * 
     */
    @JsonProperty("service")
    @JsonPropertyDescription("App service.\nBy default, the job is sent to the service which is the default service when the job is attempted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;
    /**
     * App version.
     * By default, the job is sent to the version which is the default version when the job is attempted.
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("App version.\nBy default, the job is sent to the version which is the default version when the job is attempted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * App instance.
     * By default, the job is sent to an instance which is available when the job is attempted.
     * 
     */
    public String getInstance() {
        // Returns null if the value was never set or was absent from the input; no default is
        // filled in here.
        return instance;
    }

    /**
     * App instance.
     * By default, the job is sent to an instance which is available when the job is attempted.
     * 
     */
    public void setInstance(String instance) {
        // Nulls.SKIP applies only to JSON input, where a null keeps the current value. Calling
        // this setter with null does clear the field, and it is then omitted on output.
        this.instance = instance;
    }

    /**
     * App service.
     * By default, the job is sent to the service which is the default service when the job is attempted.
     * 
     */
    public String getService() {
        return service;
    }

    /**
     * App service.
     * By default, the job is sent to the service which is the default service when the job is attempted.
     * 
     */
    public void setService(String service) {
        // Stored exactly as given. An empty string is not treated as unset and, being non-null, is
        // still serialized.
        this.service = service;
    }

    /**
     * App version.
     * By default, the job is sent to the version which is the default version when the job is attempted.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * App version.
     * By default, the job is sent to the version which is the default version when the job is attempted.
     * 
     */
    public void setVersion(String version) {
        this.version = version;
    }

}
