/*
 * Holds one request header that a weighted backend service's header action adds. Jackson binds
 * JSON to the three private fields through their annotations. Callers read and change those fields
 * through plain getter and setter pairs that keep no other state.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.defaultrouteaction.weightedbackendservices.headeraction;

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
 * When the object is written out, null fields are dropped. JsonDeserializer.None tells Jackson to
 * bind this class field by field with its default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"headerName", "headerValue", "replace"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequestHeadersToAdd implements KubernetesResource
{
   @JsonProperty("headerName")
   @JsonPropertyDescription("The name of the header.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String headerName;

   @JsonProperty("headerValue")
   @JsonPropertyDescription("The value of the header to add.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String headerValue;

   // Boxed, so null means unset, which is not the same as false. An unset value is left out of the
   // JSON, while false is written out.
   @JsonProperty("replace")
   @JsonPropertyDescription("If false, headerValue is appended to any values that already exist for the\nheader. If true, headerValue is set for the header, discarding any values that\nwere set for that header.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean replace;

   public String getHeaderName()
   {
      return headerName;
   }

   public void setHeaderName(String headerName)
   {
      this.headerName = headerName;
   }

   public String getHeaderValue()
   {
      return headerValue;
   }

   public void setHeaderValue(String headerValue)
   {
      this.headerValue = headerValue;
   }

   public Boolean getReplace()
   {
      return replace;
   }

   public void setReplace(Boolean replace)
   {
      this.replace = replace;
   }
}
