package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodepoolautoconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted on output, so an unset port flag sends nothing at all rather than an
 * explicit value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"insecureKubeletReadonlyPortEnabled"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
     */
    @JsonProperty("insecureKubeletReadonlyPortEnabled")
    public String getInsecureKubeletReadonlyPortEnabled() {
        // Returns null when the input had no value or had an explicit JSON null.
        return insecureKubeletReadonlyPortEnabled;
    }

    /**
     * Controls whether the kubelet read-only port is enabled. It is strongly recommended to set this to FALSE. Possible values: TRUE, FALSE.
     * 
     */
    @JsonProperty("insecureKubeletReadonlyPortEnabled")
    public void setInsecureKubeletReadonlyPortEnabled(String insecureKubeletReadonlyPortEnabled) {
        // This is a String, not a boolean. "TRUE" or "FALSE" pass through as text unchanged, and
        // nothing here rejects other spellings such as "true" or "yes".
        this.insecureKubeletReadonlyPortEnabled = insecureKubeletReadonlyPortEnabled;
    }

}
