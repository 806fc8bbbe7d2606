package io.upbound.gcp.compute.v1beta2.forwardingrulestatus.atprovider;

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
 * Null fields are left out of the written JSON. The None deserializer makes Jackson bind this
 * class with its plain bean deserializer, not with any custom one tied to KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "namespace",
    "service"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ServiceDirectoryRegistrations implements KubernetesResource
{

    // A JSON null for either field is skipped, so it never overwrites a value that is already set.
    @JsonProperty("namespace")
    @JsonPropertyDescription("Service Directory namespace to register the forwarding rule under.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespace;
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
