package io.upbound.gcp.cloudscheduler.v1beta1.jobstatus.atprovider.appenginehttptarget;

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
 * Fields still null are left out when this is written to JSON. JsonDeserializer.None makes Jackson
 * use plain bean binding for this class. Nulls.SKIP ignores an explicit JSON null, so a field
 * keeps its prior value, which here is null because no field has a default.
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
public class AppEngineRouting implements KubernetesResource
{
    /**
    * App instance.
    * <br/> By default, the job is sent to an instance which is available when the job is attempted.
    */
    @JsonProperty("instance")
    @JsonPropertyDescription("App instance.\nBy default, the job is sent to an instance which is available when the job is attempted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String instance;
    /**
    * App service.
    * <br/> By default, the job is sent to the service which is the default service when the job is attempted.
    */
    @JsonProperty("service")
    @JsonPropertyDescription("App service.\nBy default, the job is sent to the service which is the default service when the job is attempted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String service;
    /**
    * App version.
    * <br/> By default, the job is sent to the version which is the default version when the job is attempted.
    */
    @JsonProperty("version")
    @JsonPropertyDescription("App version.\nBy default, the job is sent to the version which is the default version when the job is attempted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String version;

    /**
    * App instance.
    * <br/> By default, the job is sent to an instance which is available when the job is attempted.
    */
    public java.lang.String getInstance() {
        return instance;
    }

    /**
    * App instance.
    * <br/> By default, the job is sent to an instance which is available when the job is attempted.
    */
    public void setInstance(java.lang.String value) {
        // A null passed here clears the field, unlike a JSON null on read, which is skipped. The
        // key is then left out of the written JSON.
        this.instance = value;
    }

    /**
    * App service.
    * <br/> By default, the job is sent to the service which is the default service when the job is attempted.
    */
    public java.lang.String getService() {
        return service;
    }

    /**
    * App service.
    * <br/> By default, the job is sent to the service which is the default service when the job is attempted.
    */
    public void setService(java.lang.String value) {
        this.service = value;
    }

    /**
    * App version.
    * <br/> By default, the job is sent to the version which is the default version when the job is attempted.
    */
    public java.lang.String getVersion() {
        return version;
    }

    /**
    * App version.
    * <br/> By default, the job is sent to the version which is the default version when the job is attempted.
    */
    public void setVersion(java.lang.String value) {
        // The string is stored as given, with no check of its form.
        this.version = value;
    }

}
