/*
 * Binds the HTTP load balancing addon's one disabled flag to JSON through a plain getter and
 * setter.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.forprovider.addonsconfig;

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
 * Null fields are omitted when writing, so an unset flag yields {}; JsonDeserializer.None keeps
 * Jackson's default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "disabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpLoadBalancing implements KubernetesResource {

    // Boolean keeps null, true and false apart; an explicit JSON null is skipped and leaves the
    // field untouched.
    @JsonProperty("disabled")
    @JsonPropertyDescription("The status of the Istio addon, which makes it easy to set up Istio for services in a\ncluster. It is disabled by default. Set disabled = false to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;

    public Boolean getDisabled() {
        return disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }
}
