/*
 * Holds one request header name for the CDN policy's cache-bypass list as a Jackson-mapped bean.
 * Jackson fills the field through the setter when reading and leaves it out of written JSON while
 * it is null.
 */
package io.upbound.gcp.compute.v1beta1.backendservicestatus.atprovider.cdnpolicy;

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
@JsonPropertyOrder({"headerName"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class BypassCacheOnRequestHeaders implements KubernetesResource
{
   // With Nulls.SKIP, an explicit JSON null leaves headerName untouched, so it stays null unless a
   // string value arrives.
   @JsonProperty("headerName")
   @JsonPropertyDescription("The header field name to match on when bypassing cache. Values are case-insensitive.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String headerName;

   public String getHeaderName()
   {
      return headerName;
   }

   public void setHeaderName(String headerName)
   {
      this.headerName = headerName;
   }
}
