/*
 * Mirrors the observed VPN tunnel link of a spoke: a list of tunnel URIs and a data-transfer flag,
 * bound by Jackson's default bean deserializer through the setters. Fields that are still null are
 * omitted on output, and keys come out as siteToSiteDataTransfer, then uris.
 */
package io.upbound.gcp.networkconnectivity.v1beta2.spokestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

// Kubernetes resource representing a list of VPN tunnels linked to a spoke.
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "siteToSiteDataTransfer",
  "uris"
})
public class LinkedVpnTunnels implements KubernetesResource {

  // Null means no value was reported. Nulls.SKIP keeps an explicit JSON null from being applied,
  // and NON_NULL leaves the key out when the object is written back.
  @JsonProperty("siteToSiteDataTransfer")
  @JsonPropertyDescription("A value that controls whether site-to-site data transfer is enabled for these resources. Note that data transfer is available only in supported locations.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean siteToSiteDataTransfer;

  @JsonProperty("uris")
  @JsonPropertyDescription("The URIs of linked VPN tunnel resources.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> uris;

  public Boolean getSiteToSiteDataTransfer() {
    return siteToSiteDataTransfer;
  }

  public void setSiteToSiteDataTransfer(Boolean siteToSiteDataTransfer) {
    this.siteToSiteDataTransfer = siteToSiteDataTransfer;
  }

  // Hands back the same list reference that was set or deserialized.
  public List<String> getUris() {
    return uris;
  }

  public void setUris(List<String> uris) {
    this.uris = uris;
  }
}
