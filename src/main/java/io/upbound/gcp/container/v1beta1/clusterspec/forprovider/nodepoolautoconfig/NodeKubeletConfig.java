/*
 * Carries one kubelet setting, the read-only port switch, as a JSON-mapped model that Jackson
 * reads and writes through the annotated private field.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodepoolautoconfig;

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
 * A null field is left out of written JSON, and JsonDeserializer.None makes Jackson use its
 * standard bean deserializer for this class instead of any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "insecureKubeletReadonlyPortEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("serial")
public class NodeKubeletConfig implements KubernetesResource
 {

    /**
     * Controls whether the kubelet read-only port is enabled. It is strongly recommended to set this to `FALSE`. Possible values: `TRUE`, `FALSE`.
     *
     */
    @JsonProperty("insecureKubeletReadonlyPortEnabled")
    @JsonPropertyDescription("Controls whether the kubelet read-only port is enabled. It is strongly recommended to set this to FALSE. Possible values: TRUE, FALSE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String insecureKubeletReadonlyPortEnabled;

    // Returns the raw string, which is null when the key was absent or sent as JSON null, since
    // null input is skipped.
    public String getInsecureKubeletReadonlyPortEnabled() {
        return insecureKubeletReadonlyPortEnabled;
    }

    // Stores the value without checking it against TRUE or FALSE, so any string, or null, is
    // accepted.
    public void setInsecureKubeletReadonlyPortEnabled(String insecureKubeletReadonlyPortEnabled) {
        this.insecureKubeletReadonlyPortEnabled = insecureKubeletReadonlyPortEnabled;
    }


}
