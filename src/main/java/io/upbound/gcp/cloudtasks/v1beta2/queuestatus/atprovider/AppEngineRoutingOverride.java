package io.upbound.gcp.cloudtasks.v1beta2.queuestatus.atprovider;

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
 * Same mapping rules as the enclosing object: null fields are omitted on output, a JSON null
 * leaves a field unchanged, and the hand-written accessors take precedence over Lombok's.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "host",
    "instance",
    "service",
    "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter()
@lombok.Setter()
public class AppEngineRoutingOverride implements KubernetesResource
{

    /**
    * (Output)
    * The host that the task is sent to.
    *
    */
    @JsonProperty("host")
    @JsonPropertyDescription("(Output)\nThe host that the task is sent to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String host;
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
    * (Output)
    * The host that the task is sent to.
    *
    */
    public String getHost() {
        return host;
    }

    /**
    * (Output)
    * The host that the task is sent to.
    *
    */
    public void setHost(String host) {
        // Although described as output, host has a public setter and is serialized like the other
        // fields, so a value set here is written out.
        this.host = host;
    }

    /**
    * App instance.
    * By default, the task is sent to an instance which is available when the task is attempted.
    *
    */
    public String getInstance() {
        // Null means no instance was read. This class does not fill in the default routing
        // described above.
        return instance;
    }

    /**
    * App instance.
    * By default, the task is sent to an instance which is available when the task is attempted.
    *
    */
    public void setInstance(String instance) {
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
        this.version = version;
    }

}
