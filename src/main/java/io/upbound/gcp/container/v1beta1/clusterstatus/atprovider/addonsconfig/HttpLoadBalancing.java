/*
 * Wraps one add-on status flag in a Jackson-mapped bean. The value moves only through the getter
 * and setter, and it is written only when it is not null.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.addonsconfig;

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
 * Because of NON_NULL, {"disabled": false} round-trips to the same text, while an absent key
 * round-trips to {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("disabled")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpLoadBalancing implements KubernetesResource
{

    /**
     * Nulls.SKIP means a JSON null cannot clear a value already set; only calling
     * setDisabled(null) resets it.
     */
    @JsonProperty("disabled")
    @JsonPropertyDescription("The status of the Istio addon, which makes it easy to set up Istio for services in a\ncluster. It is disabled by default. Set disabled = false to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;

    /**
     * @return The disabled
     */
    public Boolean getDisabled() {
        return disabled;
    }

    /**
     * @param disabled The disabled
     */
    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

}
