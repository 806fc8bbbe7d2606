/*
 * Two optional strings, a namespace and a service, bound to and from JSON through Jackson. They
 * are independent, and neither is checked for content.
 */
package io.upbound.gcp.compute.v1beta2.forwardingrulespec.initprovider;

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
 * Unset fields are omitted from the JSON, namespace is written before service, and the default
 * bean deserializer is applied.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "namespace",
    "service"
})
public class ServiceDirectoryRegistrations implements KubernetesResource
{

    // A JSON null is skipped, so it leaves this field as it was. An empty string is kept as an
    // empty string.
    @JsonProperty("namespace")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Service Directory namespace to register the forwarding rule under.")
    private String namespace;

    @JsonProperty("service")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Service Directory service to register the forwarding rule under.")
    private String service;

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }
}
