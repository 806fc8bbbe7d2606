/*
 * Describes one authorized network entry, a CIDR block plus a display label, as a Jackson bean.
 * Its null fields are left out when written, and each field keeps its value when the input holds
 * an explicit null.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.masterauthorizednetworksconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "cidrBlock",
  "displayName"
})
public class CidrBlocks implements KubernetesResource
{

  // Stored verbatim; this class does not check the CIDR notation the description asks for, so the
  // text passes through unchanged to whatever consumes the JSON.
  @JsonProperty("cidrBlock")
  @JsonPropertyDescription("External network that can access Kubernetes master through HTTPS.\nMust be specified in CIDR notation.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String cidrBlock;

  // Only a label; nothing in this class requires it to be present or unique.
  @JsonProperty("displayName")
  @JsonPropertyDescription("Field for users to identify CIDR blocks.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String displayName;


  /**
   * No args constructor for use in serialization
   * 
   */
  public CidrBlocks() {
  }

  public String getCidrBlock() {
    return cidrBlock;
  }
  public void setCidrBlock(String cidrBlock) {
    this.cidrBlock= cidrBlock;
  }

  public String getDisplayName() {
    return displayName;
  }
  public void setDisplayName(String displayName) {
    this.displayName= displayName;
  }


}
