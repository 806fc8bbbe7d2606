package io.upbound.gcp.containerattached.v1beta2.clusterspec.initprovider.proxyconfig;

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
 * Both fields are optional. An unset one is left out of the output rather than written as null,
 * and a JSON null on input leaves it unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "namespace"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // Null when the input had no name; no default is filled in.
        return name;
    }

    /**
     * Name of the kubernetes secret containing the proxy config.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Namespace of the kubernetes secret containing the proxy config.
     * 
     */
    public String getNamespace() {
        // Null when the input had no namespace; no fallback value is chosen here.
        return namespace;
    }

    /**
     * Namespace of the kubernetes secret containing the proxy config.
     * 
     */
    public void setNamespace(String namespace) {
        // Stored as given. An empty string is kept and written out; only null is omitted.
        this.namespace = namespace;
    }

}
