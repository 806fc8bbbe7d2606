package io.upbound.gcp.compute.v1beta2.forwardingrulespec.forprovider;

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
 * Jackson reads this class with its plain bean deserializer. Null fields are omitted on write, so
 * a missing namespace or service is absent rather than written as null. A JSON null in input is
 * skipped, keeping the field's prior value.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "namespace",
    "service"
})
public class ServiceDirectoryRegistrations implements KubernetesResource
{

    /**
     * Service Directory namespace to register the forwarding rule under.
     * 
     */
    @JsonProperty("namespace")
    @JsonPropertyDescription("Service Directory namespace to register the forwarding rule under.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespace;
    /**
     * Service Directory service to register the forwarding rule under.
     * 
     */
    @JsonProperty("service")
    @JsonPropertyDescription("Service Directory service to register the forwarding rule under.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;

    /**
     * Service Directory namespace to register the forwarding rule under.
     * 
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Service Directory namespace to register the forwarding rule under.
     * 
     */
    public void setNamespace(String namespace) {
        // Passing null here drops the namespace from serialized output instead of writing an empty
        // value.
        this.namespace = namespace;
    }

    /**
     * Service Directory service to register the forwarding rule under.
     * 
     */
    public String getService() {
        return service;
    }

    /**
     * Service Directory service to register the forwarding rule under.
     * 
     */
    public void setService(String service) {
        this.service = service;
    }

}
