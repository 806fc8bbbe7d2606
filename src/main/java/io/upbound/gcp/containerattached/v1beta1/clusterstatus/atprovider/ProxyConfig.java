/*
 * Describes where the cluster's HTTP(S) proxy settings live, as a list of KubernetesSecret entries
 * under the JSON key kubernetesSecret. Only that reference is modeled here, and this class does
 * not read the secret's contents.
 */
package io.upbound.gcp.containerattached.v1beta1.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containerattached.v1beta1.clusterstatus.atprovider.proxyconfig.KubernetesSecret;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kubernetesSecret"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ProxyConfig implements KubernetesResource
{

    // Null is left out on output and skipped on input, so the list stays null unless the JSON
    // supplies an array.
    @JsonProperty("kubernetesSecret")
    @JsonPropertyDescription("The Kubernetes Secret resource that contains the HTTP(S) proxy configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KubernetesSecret> kubernetesSecret;

    public List<KubernetesSecret> getKubernetesSecret() {
        return kubernetesSecret;
    }

    // Keeps the caller's list, not a copy.
    public void setKubernetesSecret(List<KubernetesSecret> kubernetesSecret) {
        this.kubernetesSecret = kubernetesSecret;
    }

}
