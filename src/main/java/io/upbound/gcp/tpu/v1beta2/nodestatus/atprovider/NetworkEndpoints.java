package io.upbound.gcp.tpu.v1beta2.nodestatus.atprovider;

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
 * One endpoint of a node as read from status. Both fields are output-only and null when absent,
 * and nulls are left out when writing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)@JsonPropertyOrder({"ipAddress","port"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class NetworkEndpoints implements KubernetesResource
{
   
  /**
   * (Output)
   * The IP address of this network endpoint.
   * 
   * 
   */
  @JsonProperty("ipAddress")
  @JsonPropertyDescription("(Output)\nThe IP address of this network endpoint.")
  @JsonSetter(nulls = Nulls.SKIP)
private  String ipAddress;
  /**
   * (Output)
   * The port of this network endpoint.
   * 
   * 
   */
  @JsonProperty("port")
  @JsonPropertyDescription("(Output)\nThe port of this network endpoint.")
  @JsonSetter(nulls = Nulls.SKIP)
private  Double port;

  /**
   * (Output)
   * The IP address of this network endpoint.
   * 
   * 
   */
  public String getIpAddress() {
    return ipAddress;
  }

  /**
   * (Output)
   * The IP address of this network endpoint.
   * 
   * 
   */
  public void setIpAddress(String ipAddress) {
    this.ipAddress = ipAddress;
  }

  /**
   * (Output)
   * The port of this network endpoint.
   * 
   * 
   */
  public Double getPort() {
    // The port is a Double, so JSON 443 reads back as 443.0. Null-check it, then call intValue()
    // for a socket port.
    return port;
  }

  /**
   * (Output)
   * The port of this network endpoint.
   * 
   * 
   */
  public void setPort(Double port) {
    this.port = port;
  }

}
