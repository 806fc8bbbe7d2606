/*
 * Describes the reported network access settings of an instance: whether a public IP is enabled
 * and which external networks may connect. Jackson maps each field through its getter and setter
 * and omits null fields when writing. It skips explicit nulls when reading, so a null in the input
 * leaves the current value in place. The two fields are not checked against each other here.
 */
package io.upbound.gcp.alloydb.v1beta2.instancestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta2.instancestatus.atprovider.networkconfig.AuthorizedExternalNetworks;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"authorizedExternalNetworks", "enablePublicIp"})
public class NetworkConfig implements KubernetesResource {

  // Each list element is mapped to an AuthorizedExternalNetworks bean. An empty JSON array gives
  // an empty list, while an absent field stays null.
  @JsonProperty("authorizedExternalNetworks")
  @JsonPropertyDescription("A list of external networks authorized to access this instance. This\nfield is only allowed to be set when enable_public_ip is set to\ntrue.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AuthorizedExternalNetworks> authorizedExternalNetworks;

  @JsonProperty("enablePublicIp")
  @JsonPropertyDescription("Enabling public ip for the instance. If a user wishes to disable this,\nplease also clear the list of the authorized external networks set on\nthe same instance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enablePublicIp;

  public List<AuthorizedExternalNetworks> getAuthorizedExternalNetworks() {
    return authorizedExternalNetworks;
  }

  // Stores the caller's list reference as is, so later changes to that list show through the
  // getter.
  public void setAuthorizedExternalNetworks(List<AuthorizedExternalNetworks> authorizedExternalNetworks) {
    this.authorizedExternalNetworks = authorizedExternalNetworks;
  }

  public Boolean getEnablePublicIp() {
    return enablePublicIp;
  }

  public void setEnablePublicIp(Boolean enablePublicIp) {
    this.enablePublicIp = enablePublicIp;
  }

}
