package io.upbound.gcp.container.v1beta2.clusterspec.initprovider.addonsconfig;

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
 * Null fields are left out when serialized. None makes Jackson bind this class with its standard
 * bean deserializer rather than any custom one declared for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"disabled", "loadBalancerType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CloudrunConfig implements KubernetesResource
{
    @JsonProperty("disabled")
    @JsonPropertyDescription("The status of the Istio addon, which makes it easy to set up Istio for services in a\ncluster. It is disabled by default. Set disabled = false to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;

    // Held as a plain string, so any value is accepted; nothing in this class checks it against a
    // set of load balancer types.
    @JsonProperty("loadBalancerType")
    @JsonPropertyDescription("The load balancer type of CloudRun ingress service. It is external load balancer by default.\nSet load_balancer_type=LOAD_BALANCER_TYPE_INTERNAL to configure it as internal load balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadBalancerType;

    /**
     * @return The status of the Istio addon, which makes it easy to set up Istio for services in a
     * cluster. It is disabled by default. Set disabled = false to enable.
     */
    public Boolean getDisabled() {
        return disabled;
    }

    // Passing null here clears the field, which then drops out of the serialized output.
    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    /**
     * @return The load balancer type of CloudRun ingress service. It is external load balancer by default.
     * Set load_balancer_type=LOAD_BALANCER_TYPE_INTERNAL to configure it as internal load balancer.
     */
    public String getLoadBalancerType() {
        return loadBalancerType;
    }

    public void setLoadBalancerType(String loadBalancerType) {
        this.loadBalancerType = loadBalancerType;
    }
}
