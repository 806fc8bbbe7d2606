package io.upbound.gcp.compute.v1beta1.forwardingrulespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * Read with Jackson's default bean deserializer. Null fields are omitted when written, and
 * namespace is always written before service.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "namespace",
    "service"
})
public class ServiceDirectoryRegistrations implements io.fabric8.kubernetes.api.model.KubernetesResource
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
        // An explicit JSON null for namespace is skipped on read, so the field is left as it was.
        // A null set here drops the key from output.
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
        // An explicit JSON null for service is likewise skipped on read. A null set here is left
        // out on write.
        this.service = service;
    }

}
