/*
 * Pairs a findings limit with the info type it applies to, as a Jackson-mapped bean whose
 * properties are written in the order infoType, maxFindings. Either field may be null; null ones
 * are left out of the written JSON, and an explicit null in the input does not overwrite a value
 * already set.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.inspectconfig.limits;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.inspectconfig.limits.maxfindingsperinfotype.InfoType;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
   "infoType",
   "maxFindings"
})
public class MaxFindingsPerInfoType implements KubernetesResource
{

   @JsonProperty("infoType")
   @JsonPropertyDescription("Type of information the findings limit applies to. Only one limit per infoType should be provided. If InfoTypeLimit does\nnot have an infoType, the DLP API applies the limit against all infoTypes that are found but not\nspecified in another InfoTypeLimit.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private InfoType infoType;

   // Held as a boxed Double so that an absent limit stays null rather than becoming zero; a JSON
   // number such as 100 reads in as 100.0.
   @JsonProperty("maxFindings")
   @JsonPropertyDescription("Max findings limit for the given infoType.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double maxFindings;

public InfoType getInfoType() {
return this.infoType;
}

// Keeps the caller's object itself, so later changes to that object show through getInfoType.
public void setInfoType(InfoType infoType) {
this.infoType = infoType;
}
public Double getMaxFindings() {
return this.maxFindings;
}

public void setMaxFindings(Double maxFindings) {
this.maxFindings = maxFindings;
}


}
