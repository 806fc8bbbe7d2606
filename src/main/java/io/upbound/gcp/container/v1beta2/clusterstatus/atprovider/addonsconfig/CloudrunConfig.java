/*
 * Holds two optional settings, a Boolean flag and a load balancer type string, in a bean that
 * Jackson fills through the annotated fields and reads back through the getters. Nulls are ignored
 * on input and dropped on output, so {"disabled": null, "loadBalancerType": "X"} leaves disabled
 * null and serializes back as {"loadBalancerType":"X"}.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.addonsconfig;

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
@JsonPropertyOrder({ "disabled", "loadBalancerType" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CloudrunConfig implements KubernetesResource {

  @JsonProperty("disabled")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "The status of the Istio addon, which makes it easy to set up Istio for services in a\ncluster. It is disabled by default. Set disabled = false to enable.")
  private Boolean disabled;

  // Stored as free text with no check against the values named in the description, so any string
  // round-trips unchanged.
  @JsonProperty("loadBalancerType")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "The load balancer type of CloudRun ingress service. It is external load balancer by default.\nSet load_balancer_type=LOAD_BALANCER_TYPE_INTERNAL to configure it as internal load balancer.")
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
