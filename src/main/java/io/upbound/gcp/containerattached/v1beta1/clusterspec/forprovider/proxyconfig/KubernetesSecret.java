/*
 * Holds the name and namespace that locate a Kubernetes secret, as a bean that Jackson maps to and
 * from a JSON object with those two keys. Fields are written in the order name, then namespace,
 * and any field still null is left out of the output.
 */
package io.upbound.gcp.containerattached.v1beta1.clusterspec.forprovider.proxyconfig;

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
    "name",
    "namespace"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KubernetesSecret
implements KubernetesResource
{

    // A JSON null for this key is skipped, so the field keeps whatever value it already had
    // instead of being reset to null.
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the kubernetes secret containing the proxy config.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("namespace")
    @JsonPropertyDescription("Namespace of the kubernetes secret containing the proxy config.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespace;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

}
