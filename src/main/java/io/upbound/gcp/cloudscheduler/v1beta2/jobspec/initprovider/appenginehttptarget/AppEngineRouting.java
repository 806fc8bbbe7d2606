package io.upbound.gcp.cloudscheduler.v1beta2.jobspec.initprovider.appenginehttptarget;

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
 * Only null fields are left out when written, so an unset instance, service or version produces no
 * key and the default described on that field applies. Reading uses Jackson's standard bean
 * deserializer for this class, and keys are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonPropertyOrder({
        "instance",
        "service",
        "version"
})
public class AppEngineRouting implements KubernetesResource
{

    // An explicit JSON null in the input is skipped rather than assigned, so it never clears a
    // value already set and reads the same as an absent key.
    @JsonProperty("instance")
    @JsonPropertyDescription("App instance.\n" +
            "By default, the job is sent to an instance which is available when the job is attempted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instance;

    /**
     * App instance.
     * By default, the job is sent to an instance which is available when the job is attempted.
     * 
     * @return The instance
     */
    public String getInstance() {
        return instance;
    }

    /**
     * App instance.
     * By default, the job is sent to an instance which is available when the job is attempted.
     * 
     * @param instance The instance
     */
    public void setInstance(String instance) {
        this.instance = instance;
    }

    // Same null handling as instance: a null in the input leaves the field as it was.
    @JsonProperty("service")
    @JsonPropertyDescription("App service.\n" +
            "By default, the job is sent to the service which is the default service when the job is attempted.")
    @JsonSetter(nulls = Nulls.SKIP)

    private String service;

    /**
     * App service.
     * By default, the job is sent to the service which is the default service when the job is attempted.
     * 
     * @return The service
     */
    public String getService() {
        return service;
    }

    /**
     * App service.
     * By default, the job is sent to the service which is the default service when the job is attempted.
     * 
     * @param service The service
     */
    public void setService(String service) {
        this.service = service;
    }

    @JsonProperty("version")
    @JsonPropertyDescription("App version.\n" +
            "By default, the job is sent to the version which is the default version when the job is attempted.")
    @JsonSetter(nulls = Nulls.SKIP)

    private String version;

    /**
     * App version.
     * By default, the job is sent to the version which is the default version when the job is attempted.
     * 
     * @return The version
     */
    public String getVersion() {
        return version;
    }

    /**
     * App version.
     * By default, the job is sent to the version which is the default version when the job is attempted.
     * 
     * @param version The version
     */
    public void setVersion(String version) {
        this.version = version;
    }

}
