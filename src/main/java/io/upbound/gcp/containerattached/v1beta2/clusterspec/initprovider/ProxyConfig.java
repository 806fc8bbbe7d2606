package io.upbound.gcp.containerattached.v1beta2.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containerattached.v1beta2.clusterspec.initprovider.proxyconfig.KubernetesSecret;

/**
 * Only points at the Kubernetes Secret that holds the proxy settings; the settings themselves
 * never pass through this class. A null kubernetesSecret is left out on write, and a JSON null on
 * read keeps the earlier value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("kubernetesSecret")
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ProxyConfig implements KubernetesResource
{

    /**
     * The Kubernetes Secret resource that contains the HTTP(S) proxy configuration.
     * Structure is documented below.
     * 
     */
    @JsonProperty("kubernetesSecret")
    @JsonPropertyDescription("The Kubernetes Secret resource that contains the HTTP(S) proxy configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KubernetesSecret kubernetesSecret;

    /**
     * The Kubernetes Secret resource that contains the HTTP(S) proxy configuration.
     * Structure is documented below.
     * 
     */
    public KubernetesSecret getKubernetesSecret() {
        return kubernetesSecret;
    }

    /**
     * The Kubernetes Secret resource that contains the HTTP(S) proxy configuration.
     * Structure is documented below.
     * 
     */
    public void setKubernetesSecret(KubernetesSecret kubernetesSecret) {
        // Holds the given instance by reference.
        this.kubernetesSecret = kubernetesSecret;
    }

}
