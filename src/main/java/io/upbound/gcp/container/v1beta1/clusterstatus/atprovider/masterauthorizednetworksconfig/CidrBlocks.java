/*
 * Pairs a cidrBlock string with an optional displayName label, the two properties Jackson binds
 * for each entry. cidrBlock is written before displayName, and whichever one is null is left out.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.masterauthorizednetworksconfig;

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
  "cidrBlock",
  "displayName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CidrBlocks implements KubernetesResource
{
  /**
   * External network that can access Kubernetes master through HTTPS.
   * Must be specified in CIDR notation.
   * 
   */
  @JsonProperty("cidrBlock")
  @JsonPropertyDescription(
    """
    External network that can access Kubernetes master through HTTPS.
    Must be specified in CIDR notation.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String cidrBlock;
  /**
   * Field for users to identify CIDR blocks.
   * 
   */
  @JsonProperty("displayName")
  @JsonPropertyDescription("Field for users to identify CIDR blocks.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String displayName;
  
  public String getCidrBlock() {
    return this.cidrBlock;
  }
  
  // The value is stored exactly as passed. Nothing here parses it or rejects text that is not CIDR
  // notation, such as a bare address with no prefix length.
  public void setCidrBlock(String cidrBlock) {
    this.cidrBlock = cidrBlock;
  }
  
  public String getDisplayName() {
    return this.displayName;
  }
  
  // displayName is independent of cidrBlock, so either can be set or null without affecting the
  // other.
  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }
}
