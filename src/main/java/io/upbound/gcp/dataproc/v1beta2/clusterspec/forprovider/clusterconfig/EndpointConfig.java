package io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig;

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
 * The boxed Boolean gives three states: true, false, and null for unset. Only null is left out of
 * the output, so an explicit false is still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enableHttpPortAccess" })
@JsonDeserialize(using = JsonDeserializer.None.class)

public class EndpointConfig implements KubernetesResource
{

  /**
   * The flag to enable http access to specific ports
   * on the cluster from external sources (aka Component Gateway). Defaults to false.
   * 
   */
  @JsonProperty("enableHttpPortAccess")
  @JsonPropertyDescription("The flag to enable http access to specific ports\non the cluster from external sources (aka Component Gateway). Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableHttpPortAccess;

  /**
   * The flag to enable http access to specific ports
   * on the cluster from external sources (aka Component Gateway). Defaults to false.
   * 
   * @return
   *     The enableHttpPortAccess
   */
  public Boolean getEnableHttpPortAccess() {
    // May return null, and unboxing that into a primitive boolean throws NullPointerException.
    // Nothing in this class substitutes the false default the description mentions.
    return enableHttpPortAccess;
  }

  /**
   * The flag to enable http access to specific ports
   * on the cluster from external sources (aka Component Gateway). Defaults to false.
   * 
   * @param enableHttpPortAccess
   *     The enableHttpPortAccess
   */
  public void setEnableHttpPortAccess(Boolean enableHttpPortAccess) {
    this.enableHttpPortAccess = enableHttpPortAccess;
  }

}
