package io.upbound.gcp.container.v1beta2.clusterspec.forprovider.addonsconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Both fields are nullable, so each has an unset state that is omitted from the output. A JSON
 * null leaves a field unchanged rather than clearing it. Default bean deserialization applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disabled",
    "loadBalancerType"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class CloudrunConfig implements KubernetesResource
{

    /**
     * The status of the Istio addon, which makes it easy to set up Istio for services in a
     * cluster. It is disabled by default. Set disabled = false to enable.
     * 
     */
    @JsonProperty("disabled")
    @JsonPropertyDescription("The status of the Istio addon, which makes it easy to set up Istio for services in a\ncluster. It is disabled by default. Set disabled = false to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;
    /**
     * The load balancer type of CloudRun ingress service. It is external load balancer by default.
     * Set load_balancer_type=LOAD_BALANCER_TYPE_INTERNAL to configure it as internal load balancer.
     * 
     */
    @JsonProperty("loadBalancerType")
    @JsonPropertyDescription("The load balancer type of CloudRun ingress service. It is external load balancer by default.\nSet load_balancer_type=LOAD_BALANCER_TYPE_INTERNAL to configure it as internal load balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadBalancerType;

    /**
     * The status of the Istio addon, which makes it easy to set up Istio for services in a
     * cluster. It is disabled by default. Set disabled = false to enable.
     * 
     * @return
     *     The disabled
     */
    public Boolean getDisabled() {
        // Three states: null means not specified and is left out of the JSON, while true and false
        // are written as given.
        return disabled;
    }

    /**
     * The status of the Istio addon, which makes it easy to set up Istio for services in a
     * cluster. It is disabled by default. Set disabled = false to enable.
     * 
     * @param disabled
     *     The disabled
     */
    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    /**
     * The load balancer type of CloudRun ingress service. It is external load balancer by default.
     * Set load_balancer_type=LOAD_BALANCER_TYPE_INTERNAL to configure it as internal load balancer.
     * 
     * @return
     *     The loadBalancerType
     */
    public String getLoadBalancerType() {
        // Free-form string; this class makes no check against allowed values.
        return loadBalancerType;
    }

    /**
     * The load balancer type of CloudRun ingress service. It is external load balancer by default.
     * Set load_balancer_type=LOAD_BALANCER_TYPE_INTERNAL to configure it as internal load balancer.
     * 
     * @param loadBalancerType
     *     The loadBalancerType
     */
    public void setLoadBalancerType(String loadBalancerType) {
        // Passing null clears the field, and it is then omitted on serialization. Deserializing a
        // JSON null cannot clear it, because nulls are skipped.
        this.loadBalancerType = loadBalancerType;
    }

}
