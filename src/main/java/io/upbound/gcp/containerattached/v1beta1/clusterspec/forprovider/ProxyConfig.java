/*
 * Describes where a cluster's HTTP(S) proxy settings live, holding a list of KubernetesSecret
 * beans under the key kubernetesSecret. Jackson fills it through the no-argument constructor and
 * setter and writes it through the getter, leaving the key out while the list is null.
 */
package io.upbound.gcp.containerattached.v1beta1.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containerattached.v1beta1.clusterspec.forprovider.proxyconfig.KubernetesSecret;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("kubernetesSecret")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ProxyConfig implements KubernetesResource {
    @JsonProperty("kubernetesSecret")
    @JsonPropertyDescription("The Kubernetes Secret resource that contains the HTTP(S) proxy configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<KubernetesSecret> kubernetesSecret;

    public ProxyConfig() {}

    public java.util.List<KubernetesSecret> getKubernetesSecret() {
        return kubernetesSecret;
    }

    public void setKubernetesSecret(java.util.List<KubernetesSecret> kubernetesSecret) {
        this.kubernetesSecret = kubernetesSecret;
    }
}
