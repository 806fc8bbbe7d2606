/*
 * Pairs a secret name and namespace as two string properties that Jackson reads and writes in the
 * order name, namespace. Both start null, nulls in input are skipped, and null fields are dropped
 * from output, so an object with neither set serializes as {}.
 */
package io.upbound.gcp.containerattached.v1beta1.clusterstatus.atprovider.proxyconfig;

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
@JsonPropertyOrder(
    {
        "name",
        "namespace"
    }
)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@SuppressWarnings("unused")
public class KubernetesSecret implements KubernetesResource
{

    // Neither field is checked for presence or format here. An empty string is kept and written
    // out, whereas null is omitted.
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the kubernetes secret containing the proxy config.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("namespace")
    @JsonPropertyDescription("Namespace of the kubernetes secret containing the proxy config.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespace;

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("namespace")
    public String getNamespace() {
        return namespace;
    }

    // Setting null directly is allowed and removes the key from the next serialized form, unlike a
    // JSON null on input, which is ignored.
    @JsonProperty("namespace")
    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

}
