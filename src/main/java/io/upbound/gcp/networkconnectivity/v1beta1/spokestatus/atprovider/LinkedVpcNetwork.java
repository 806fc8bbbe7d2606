/*
 * Maps the linked VPC network in a spoke's observed status. It holds one network URI and a list of
 * range strings excluded from export, both stored exactly as given with no parsing or checking.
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
@JsonPropertyOrder({"excludeExportRanges","uri"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LinkedVpcNetwork implements KubernetesResource
{
   // The ranges stay raw strings. An empty list still serializes as [], because NON_NULL only
   // drops nulls, while a null list omits the key entirely.
   @JsonProperty("excludeExportRanges")
   @JsonPropertyDescription("IP ranges encompassing the subnets to be excluded from peering.")
   @JsonSetter(nulls=Nulls.SKIP)
  private List<String> excludeExportRanges;

   @JsonProperty("uri")
   @JsonPropertyDescription("The URI of the VPC network resource.")
   @JsonSetter(nulls=Nulls.SKIP)
  private String uri;

  public List<String> getExcludeExportRanges(){
    return this.excludeExportRanges;
  }

  public void setExcludeExportRanges(List<String> excludeExportRanges){
    this.excludeExportRanges=excludeExportRanges;
  }

  // Null when the key was absent or sent as an explicit null.
  public String getUri(){
    return this.uri;
  }

  public void setUri(String uri){
    this.uri=uri;
  }

}
