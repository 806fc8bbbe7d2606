/*
 * Points to the Kubernetes Secret that holds the cluster's HTTP(S) proxy settings. It nests one
 * KubernetesSecret object under the key kubernetesSecret, and Jackson does the mapping.
 */
package io.upbound.gcp.containerattached.v1beta2.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containerattached.v1beta2.clusterstatus.atprovider.proxyconfig.KubernetesSecret;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kubernetesSecret"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ProxyConfig implements KubernetesResource
{

    // Only the reference to the secret is held, and the proxy settings themselves are neither read
    // nor stored in this class. A JSON null is skipped, and the field keeps its value.
    @JsonProperty("kubernetesSecret")
    @JsonPropertyDescription("The Kubernetes Secret resource that contains the HTTP(S) proxy configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KubernetesSecret kubernetesSecret;

    public KubernetesSecret getKubernetesSecret() {
        return kubernetesSecret;
    }

    public void setKubernetesSecret(KubernetesSecret kubernetesSecret) {
        this.kubernetesSecret = kubernetesSecret;
    }

}
