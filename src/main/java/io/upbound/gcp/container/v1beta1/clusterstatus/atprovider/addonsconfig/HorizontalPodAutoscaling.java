/*
 * Holds a single on/off status flag for an add-on as a JSON-bound bean. Jackson reads and writes
 * the one key and omits it from output while it is null.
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
 * An unset flag is dropped on write, so a new instance becomes {}. The None deserializer keeps
 * binding to Jackson's default bean handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("disabled")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HorizontalPodAutoscaling implements KubernetesResource
{

    /**
     * Boxed, so "not reported" (null) differs from an explicit false. A JSON null is skipped
     * rather than stored.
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
