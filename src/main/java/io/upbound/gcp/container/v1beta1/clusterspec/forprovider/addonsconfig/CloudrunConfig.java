/*
 * Binds two settings for the CloudRun addon to JSON: a disabled flag and a load balancer type
 * string. Jackson writes them as disabled then loadBalancerType, omits whichever is null, and
 * ignores explicit JSON nulls on input; the accessors only read or assign the fields.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "disabled",
        "loadBalancerType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CloudrunConfig implements KubernetesResource {

    // A null Boolean is distinct from false: null is omitted from output, while false is written
    // out.
    @JsonProperty("disabled")
    @JsonPropertyDescription("The status of the Istio addon, which makes it easy to set up Istio for services in a\ncluster. It is disabled by default. Set disabled = false to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;

    // Kept as a free string; nothing here checks it against allowed values, so an unknown type
    // passes through unchanged.
    @JsonProperty("loadBalancerType")
    @JsonPropertyDescription("The load balancer type of CloudRun ingress service. It is external load balancer by default.\nSet load_balancer_type=LOAD_BALANCER_TYPE_INTERNAL to configure it as internal load balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadBalancerType;

    public Boolean getDisabled() {
        return disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public String getLoadBalancerType() {
        return loadBalancerType;
    }

    public void setLoadBalancerType(String loadBalancerType) {
        this.loadBalancerType = loadBalancerType;
    }
}
