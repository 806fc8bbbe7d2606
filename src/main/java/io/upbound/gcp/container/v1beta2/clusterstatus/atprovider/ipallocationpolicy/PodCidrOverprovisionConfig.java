package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.ipallocationpolicy;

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
 * Only the disabled flag is carried; under NON_NULL it is left out of output while unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PodCidrOverprovisionConfig implements KubernetesResource 
{

    /**
     * The status of the Istio addon, which makes it easy to set up Istio for services in a
     *  cluster. It is disabled by default. Set disabled = false to enable.
    *
     */
    @JsonProperty("disabled")
    @JsonPropertyDescription("The status of the Istio addon, which makes it easy to set up Istio for services in a\ncluster. It is disabled by default. Set disabled = false to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean disabled ;

    // Boxed Boolean keeps three states: null means the value was never given, which differs from
    // an explicit false.
    public java.lang.Boolean getDisabled() {
        return disabled;
    }

    /**
     * The status of the Istio addon, which makes it easy to set up Istio for services in a
     *  cluster. It is disabled by default. Set disabled = false to enable.
     */
    public void setDisabled(java.lang.Boolean disabled) {
        // Jackson skips a JSON null here because of Nulls.SKIP, but a direct call can still store
        // null.
        this.disabled = disabled;
    }

}
