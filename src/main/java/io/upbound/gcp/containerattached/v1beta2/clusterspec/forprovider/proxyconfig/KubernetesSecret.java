package io.upbound.gcp.containerattached.v1beta2.clusterspec.forprovider.proxyconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when written. A JSON null on read is skipped, so the field keeps its
 * earlier value. A secret given without a namespace serializes with only "name". Reading uses
 * Jackson's plain bean handling, not any deserializer registered for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "namespace"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class KubernetesSecret implements KubernetesResource
{

    /**
     * Name of the kubernetes secret containing the proxy config.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the kubernetes secret containing the proxy config.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Namespace of the kubernetes secret containing the proxy config.
     * 
     */
    @JsonProperty("namespace")
    @JsonPropertyDescription("Namespace of the kubernetes secret containing the proxy config.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespace;

    /**
     * Name of the kubernetes secret containing the proxy config.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Name of the kubernetes secret containing the proxy config.
     * 
     */
    public void setName(String name) {
        // Stores the value as given. Null is allowed and drops the key from the output.
        this.name = name;
    }

    /**
     * Namespace of the kubernetes secret containing the proxy config.
     * 
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Namespace of the kubernetes secret containing the proxy config.
     * 
     */
    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

}
