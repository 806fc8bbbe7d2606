/*
 * Carries the App Engine routing override reported for a queue as four plain strings that Jackson
 * reads and writes through the accessors. AtProvider holds these as a list.
 */
package io.upbound.gcp.cloudtasks.v1beta1.queuestatus.atprovider;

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
 * Null fields are left out when writing, and the default bean deserializer is used for this type
 * instead of any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "host",
    "instance",
    "service",
    "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AppEngineRoutingOverride implements KubernetesResource {

    // The description marks this field as output, but its setter is public like the others. The
    // class does nothing to tell output fields from input fields.
    @JsonProperty("host")
    @JsonPropertyDescription("(Output)\nThe host that the task is sent to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String host;


    // An unset instance, service or version reads as null here. The default-target behaviour in
    // the descriptions is not applied by this class.
    @JsonProperty("instance")
    @JsonPropertyDescription("App instance.\nBy default, the task is sent to an instance which is available when the task is attempted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instance;


    @JsonProperty("service")
    @JsonPropertyDescription("App service.\nBy default, the task is sent to the service which is the default service when the task is attempted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;


    @JsonProperty("version")
    @JsonPropertyDescription("App version.\nBy default, the task is sent to the version which is the default version when the task is attempted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;


    public String getHost() {
        return host;
    }


    // Stores the value as given. A null argument clears the field, unlike a JSON null, which
    // Nulls.SKIP ignores during deserialization.
    public void setHost(String host) {
        this.host = host;
    }


    public String getInstance() {
        return instance;
    }


    public void setInstance(String instance) {
        this.instance = instance;
    }


    public String getService() {
        return service;
    }


    public void setService(String service) {
        this.service = service;
    }


    public String getVersion() {
        return version;
    }


    public void setVersion(String version) {
        this.version = version;
    }


}
