package io.upbound.gcp.containerattached.v1beta1.clusterspec.initprovider.proxyconfig;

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
 * Points at a secret by name and namespace. This class neither checks nor defaults either string,
 * so either may be null. Null ones are left out of the written JSON, and an explicit JSON null is
 * skipped rather than overwriting a value already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "namespace"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
     * @return
     *     The name
     */
    @JsonProperty("name")
    public String getName() {
        // Null until set. An empty string is kept and written as "".
        return name;
    }

    /**
     * Name of the kubernetes secret containing the proxy config.
     * 
     * @param name
     *     The name
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Namespace of the kubernetes secret containing the proxy config.
     * 
     * @return
     *     The namespace
     */
    @JsonProperty("namespace")
    public String getNamespace() {
        return namespace;
    }

    /**
     * Namespace of the kubernetes secret containing the proxy config.
     * 
     * @param namespace
     *     The namespace
     */
    @JsonProperty("namespace")
    public void setNamespace(String namespace) {
        // Stored as given, with no trimming or format check.
        this.namespace = namespace;
    }

}
