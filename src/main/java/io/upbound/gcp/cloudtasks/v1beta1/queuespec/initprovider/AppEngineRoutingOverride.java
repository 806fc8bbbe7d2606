/*
 * Carries the optional App Engine target of queued tasks as three plain strings: instance, service
 * and version. Jackson binds them by key and writes them in that fixed order. No field is checked
 * or given a default here. An unset field stays null and is dropped from output, and a JSON null
 * on input is skipped, so it neither clears nor sets a value.
 */
package io.upbound.gcp.cloudtasks.v1beta1.queuespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "instance",
    "service",
    "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AppEngineRoutingOverride implements KubernetesResource
{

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
