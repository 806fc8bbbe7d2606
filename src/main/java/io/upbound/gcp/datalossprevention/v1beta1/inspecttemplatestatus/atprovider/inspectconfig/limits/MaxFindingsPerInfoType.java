/*
 * Describes one findings cap, pairing a list of InfoType entries with a numeric maximum, both
 * mapped to and from JSON by Jackson through the getters and setters. Each field starts null and
 * stays null when the JSON omits it or sets it to null, and null fields are dropped on output, so
 * callers must null-check before reading either one.
 */
package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.limits;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.limits.maxfindingsperinfotype.InfoType;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"infoType", "maxFindings"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaxFindingsPerInfoType implements KubernetesResource
{
   @JsonProperty("infoType")
   @JsonPropertyDescription("Type of information the findings limit applies to. Only one limit per infoType should be provided. If InfoTypeLimit does\nnot have an infoType, the DLP API applies the limit against all infoTypes that are found but not\nspecified in another InfoTypeLimit.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<InfoType> infoType;
   // Being a boxed Double, null means no value was given while 0.0 is a real value; a JSON whole
   // number such as 5 is held as 5.0.
   @JsonProperty("maxFindings")
   @JsonPropertyDescription("Max findings limit for the given infoType.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double maxFindings;

   public List<InfoType> getInfoType()
   {
      return this.infoType;
   }

   // The list is stored by reference, not copied, so later changes the caller makes to it show
   // through getInfoType.
   public void setInfoType(List<InfoType> infoType)
   {
      this.infoType = infoType;
   }

   public Double getMaxFindings()
   {
      return this.maxFindings;
   }

   public void setMaxFindings(Double maxFindings)
   {
      this.maxFindings = maxFindings;
   }
}
