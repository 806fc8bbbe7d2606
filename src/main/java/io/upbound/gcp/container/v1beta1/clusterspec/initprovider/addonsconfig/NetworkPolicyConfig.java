/*
 * Models one add-on switch as a nullable disabled flag that Jackson converts to and from JSON for
 * a Kubernetes resource spec.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.addonsconfig;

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
 * JsonDeserializer.None selects Jackson's standard bean deserializer, so JSON keys map straight
 * onto the annotated fields through the implicit no-argument constructor.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"disabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkPolicyConfig implements KubernetesResource
{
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
