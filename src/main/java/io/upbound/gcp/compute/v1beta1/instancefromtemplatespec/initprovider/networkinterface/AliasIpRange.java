/*
 * Represents one alias IP range entry of a network interface as a Jackson bean with two optional
 * string fields. The range text is stored as given and the CIDR notation is never parsed, so a
 * malformed value passes through unchanged.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider.networkinterface;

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
 * Output holds only non-null fields, with ipCidrRange first, and input uses Jackson's default bean
 * deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "ipCidrRange", "subnetworkRangeName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AliasIpRange implements KubernetesResource {

  // An explicit JSON null is skipped, so a value set earlier survives deserialization.
  @JsonProperty("ipCidrRange")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ipCidrRange;
  @JsonProperty("subnetworkRangeName")

  @JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String subnetworkRangeName;

  /**
   * No args constructor for use in serialization
   * 
   */
  public AliasIpRange() {
  }

  // Returns null when the range was never set, so callers must handle that case.
  public String getIpCidrRange() {
    return ipCidrRange;
  }

  public void setIpCidrRange(String ipCidrRange) {
    this.ipCidrRange = ipCidrRange;
  }

  public String getSubnetworkRangeName() {
    return subnetworkRangeName;
  }

  public void setSubnetworkRangeName(String subnetworkRangeName) {
    this.subnetworkRangeName = subnetworkRangeName;
  }
}
