/*
 * Wraps one optional Boolean named disabled under the IP allocation policy. Jackson binds it to
 * JSON through the field annotation and its getter and setter.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider.ipallocationpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are dropped on write, so an instance whose disabled field is null serializes as {},
 * while false is written out as {"disabled":false}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "disabled"
})
public class PodCidrOverprovisionConfig implements KubernetesResource
{

    // The boxed Boolean gives three states: null (not given), true and false. An explicit JSON
    // null is skipped, so JSON input cannot clear a value already set on the object.
    @JsonProperty("disabled")
    @JsonPropertyDescription("The status of the Istio addon, which makes it easy to set up Istio for services in a\ncluster. It is disabled by default. Set disabled = false to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;


    /**
     * No args constructor for use in serialization
     */
    public PodCidrOverprovisionConfig() {
    }

    public Boolean getDisabled() {
        return disabled;
    }

    // Unlike the JSON path, this setter accepts null, so it can reset the field to unset.
    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }
}
