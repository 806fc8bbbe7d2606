package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepoolautoconfig;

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
 * Null fields are left out when written, and a JSON null on read is skipped rather than stored.
 * The plain bean deserializer is pinned, so no deserializer declared on a supertype applies to
 * this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"insecureKubeletReadonlyPortEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeKubeletConfig implements KubernetesResource
{

    /**
     * Controls whether the kubelet read-only port is enabled. It is strongly recommended to set this to FALSE. Possible values: TRUE, FALSE.
     * 
     */
    @JsonProperty("insecureKubeletReadonlyPortEnabled")
    @JsonPropertyDescription("Controls whether the kubelet read-only port is enabled. It is strongly recommended to set this to FALSE. Possible values: TRUE, FALSE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String insecureKubeletReadonlyPortEnabled;

    /**
     * Controls whether the kubelet read-only port is enabled. It is strongly recommended to set this to FALSE. Possible values: TRUE, FALSE.
     * 
     * @return
     *     The insecureKubeletReadonlyPortEnabled
     */
    public String getInsecureKubeletReadonlyPortEnabled() {
        // Holds text, not a Boolean, and nothing checks the value, so compare against "TRUE" or
        // "FALSE" as strings. Returns null when the key was absent.
        return insecureKubeletReadonlyPortEnabled;
    }

    /**
     * Controls whether the kubelet read-only port is enabled. It is strongly recommended to set this to FALSE. Possible values: TRUE, FALSE.
     * 
     * @param insecureKubeletReadonlyPortEnabled
     *     The insecureKubeletReadonlyPortEnabled
     */
    public void setInsecureKubeletReadonlyPortEnabled(String insecureKubeletReadonlyPortEnabled) {
        this.insecureKubeletReadonlyPortEnabled = insecureKubeletReadonlyPortEnabled;
    }

}
