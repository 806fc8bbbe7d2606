package io.upbound.gcp.compute.v1beta1.forwardingrulespec.forprovider;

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
 * Unset fields are left out of the JSON. An explicit JSON null is skipped on read, so a field
 * keeps its previous value. None.class names no custom deserializer, so Jackson reads this as a
 * plain bean.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "namespace",
    "service"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // Passing null here clears the namespace, which then drops out of the output; a JSON null
        // on read would not clear it.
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
        // The same holds for service: null set here is omitted when written, and each field is
        // written and read independently of the other.
        this.service = service;
    }

}
