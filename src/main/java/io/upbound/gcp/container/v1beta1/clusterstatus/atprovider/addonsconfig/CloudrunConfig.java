/*
 * Carries two status values for a cluster add-on and maps them to and from JSON with Jackson. On
 * read, Jackson binds each JSON key to the field of the same name. On write, it emits the keys in
 * the declared order and leaves out any field still null. No logic runs beyond plain get and set.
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
 * NON_NULL means a new instance with nothing set serializes as an empty object.
 * JsonDeserializer.None makes Jackson bind this class as a plain bean rather than through a
 * deserializer inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disabled",
    "loadBalancerType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CloudrunConfig implements KubernetesResource
{

    // The boxed Boolean has three states: null (key absent), false and true. Nulls.SKIP makes a
    // JSON null leave the current value in place, so {"disabled": null} on a fresh object stays
    // null.
    @JsonProperty("disabled")
    @JsonPropertyDescription("The status of the Istio addon, which makes it easy to set up Istio for services in a\ncluster. It is disabled by default. Set disabled = false to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;

    // Kept as free text; any string read from JSON is stored unchanged, with no check against
    // known types.
    @JsonProperty("loadBalancerType")
    @JsonPropertyDescription("The load balancer type of CloudRun ingress service. It is external load balancer by default.\nSet load_balancer_type=LOAD_BALANCER_TYPE_INTERNAL to configure it as internal load balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadBalancerType;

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

    /**
     * @return The loadBalancerType
     */
    public String getLoadBalancerType() {
        return loadBalancerType;
    }

    /**
     * @param loadBalancerType The load_balancer_type
     */
    public void setLoadBalancerType(String loadBalancerType) {
        this.loadBalancerType = loadBalancerType;
    }

}
