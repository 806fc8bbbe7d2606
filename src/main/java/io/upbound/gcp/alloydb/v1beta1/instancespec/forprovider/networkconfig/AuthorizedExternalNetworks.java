package io.upbound.gcp.alloydb.v1beta1.instancespec.forprovider.networkconfig;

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
 * Null fields are left out when written, so an unset cidrRange produces an empty JSON object
 * rather than a null member.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "cidrRange"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AuthorizedExternalNetworks implements KubernetesResource
{
  // A JSON null is skipped and leaves the field unchanged. The string is stored without any CIDR
  // format check.
  @JsonProperty("cidrRange")
  @JsonPropertyDescription("CIDR range for one authorized network of the instance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String cidrRange;

  /**
   * CIDR range for one authorized network of the instance.
   * @return The cidrRange
   */
  public java.lang.String getCidrRange() {
    return cidrRange;
  }

  /**
   * CIDR range for one authorized network of the instance.
   * @param cidrRange The cidrRange
   */
  public void setCidrRange(java.lang.String cidrRange) {
    this.cidrRange = cidrRange;
  }
}
