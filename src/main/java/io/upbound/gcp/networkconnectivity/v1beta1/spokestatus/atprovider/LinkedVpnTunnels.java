/*
 * Maps the linked VPN tunnels in a spoke's status, with the same shape as the interconnect
 * attachment class. It holds a site-to-site transfer flag and a list of tunnel URIs, serialized in
 * that key order and left out when null.
 */
package io.upbound.gcp.networkconnectivity.v1beta1.spokestatus.atprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"siteToSiteDataTransfer","uris"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LinkedVpnTunnels implements KubernetesResource
{
   @JsonProperty("siteToSiteDataTransfer")
   @JsonPropertyDescription("A value that controls whether site-to-site data transfer is enabled for these resources. Note that data transfer is available only in supported locations.")
   @JsonSetter(nulls=Nulls.SKIP)
  private Boolean siteToSiteDataTransfer;

   // Because an explicit null is skipped, a list set earlier through setUris survives when JSON is
   // read into the same object.
   @JsonProperty("uris")
   @JsonPropertyDescription("The URIs of linked VPN tunnel resources.")
   @JsonSetter(nulls=Nulls.SKIP)
  private List<String> uris;

  public Boolean getSiteToSiteDataTransfer(){
    return this.siteToSiteDataTransfer;
  }

  public void setSiteToSiteDataTransfer(Boolean siteToSiteDataTransfer){
    this.siteToSiteDataTransfer=siteToSiteDataTransfer;
  }

  public List<String> getUris(){
    return this.uris;
  }

  // Stores the caller's list reference as is, so later changes to that list show through getUris
  // and in serialized output.
  public void setUris(List<String> uris){
    this.uris=uris;
  }

}
