package io.upbound.gcp.compute.v1beta1.externalvpngatewaystatus.atprovider;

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
 * Null fields are left out when written, and a JSON null on read is skipped, so an absent id or
 * ipAddress stays null rather than becoming zero or empty. Jackson binds this as a plain bean, not
 * through any deserializer attached to KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "id", "ipAddress" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Interface implements KubernetesResource {

  /**
   * The numeric ID for this interface. Allowed values are based on the redundancy type of this external VPN gateway
   * 
   * 
   */
  @JsonProperty("id")
  @JsonPropertyDescription("The numeric ID for this interface. Allowed values are based on the redundancy type\nof this external VPN gateway")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double id;

  /**
   * IP address of the interface in the external VPN gateway. Only IPv4 is supported. This IP address can be either from your on-premise gateway or another Cloud provider's VPN gateway, it cannot be an IP address from Google Compute Engine.
   * 
   * 
   */
  @JsonProperty("ipAddress")
  @JsonPropertyDescription("IP address of the interface in the external VPN gateway.\nOnly IPv4 is supported. This IP address can be either from\nyour on-premise gateway or another Cloud provider's VPN gateway,\nit cannot be an IP address from Google Compute Engine.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ipAddress;

  /**
   * The numeric ID for this interface. Allowed values are based on the redundancy type of this external VPN gateway
   * 
   * 
   */
  public Double getId() {
    return id;
  }

  /**
   * The numeric ID for this interface. Allowed values are based on the redundancy type of this external VPN gateway
   * 
   * 
   */
  public void setId(Double id) {
    // id is a Double, so a whole number such as 1 is held and written back as 1.0. Passing null
    // clears it and drops the key from output.
    this.id = id;
  }

  /**
   * IP address of the interface in the external VPN gateway. Only IPv4 is supported. This IP address can be either from your on-premise gateway or another Cloud provider's VPN gateway, it cannot be an IP address from Google Compute Engine.
   * 
   * 
   */
  public String getIpAddress() {
    return ipAddress;
  }

  /**
   * IP address of the interface in the external VPN gateway. Only IPv4 is supported. This IP address can be either from your on-premise gateway or another Cloud provider's VPN gateway, it cannot be an IP address from Google Compute Engine.
   * 
   * 
   */
  public void setIpAddress(String ipAddress) {
    // No format check is made here; any string, including an IPv6 one, is stored as given.
    this.ipAddress = ipAddress;
  }

}
