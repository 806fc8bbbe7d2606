/*
 * Points at the Kubernetes secret that holds HTTP(S) proxy settings, through a Jackson bean whose
 * JSON form is an object with one array key, kubernetesSecret. Each array element is bound to the
 * KubernetesSecret type from the nested proxyconfig package.
 */
package io.upbound.gcp.containerattached.v1beta1.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containerattached.v1beta1.clusterspec.initprovider.proxyconfig.KubernetesSecret;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kubernetesSecret"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ProxyConfig
implements KubernetesResource
{

    // Held by reference as a list of secret references. A JSON null is skipped, so a value set
    // before reading survives, and a null field is omitted when the bean is written.
    @JsonProperty("kubernetesSecret")
    @JsonPropertyDescription("The Kubernetes Secret resource that contains the HTTP(S) proxy configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KubernetesSecret> kubernetesSecret;

    public List<KubernetesSecret> getKubernetesSecret() {
        return kubernetesSecret;
    }

    public void setKubernetesSecret(List<KubernetesSecret> kubernetesSecret) {
        this.kubernetesSecret = kubernetesSecret;
    }

}
