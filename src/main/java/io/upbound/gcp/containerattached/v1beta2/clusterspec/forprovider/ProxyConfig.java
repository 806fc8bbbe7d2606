/*
 * Points a cluster's proxy settings at a Kubernetes Secret. Jackson maps the nested
 * kubernetesSecret object through the KubernetesSecret type and writes it only when it is set.
 */
package io.upbound.gcp.containerattached.v1beta2.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containerattached.v1beta2.clusterspec.forprovider.proxyconfig.KubernetesSecret;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "kubernetesSecret"
})
public class ProxyConfig implements KubernetesResource {

    // A JSON null for this key is skipped, so an object that already has a secret set keeps it.
    // The setter stores the given object without copying it, so later changes to that object show
    // up here.
    @JsonProperty("kubernetesSecret")
    @JsonPropertyDescription("""
        The Kubernetes Secret resource that contains the HTTP(S) proxy configuration.
        Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private KubernetesSecret kubernetesSecret;

    public KubernetesSecret getKubernetesSecret() {
        return kubernetesSecret;
    }

    public void setKubernetesSecret(KubernetesSecret kubernetesSecret) {
        this.kubernetesSecret = kubernetesSecret;
    }

}
