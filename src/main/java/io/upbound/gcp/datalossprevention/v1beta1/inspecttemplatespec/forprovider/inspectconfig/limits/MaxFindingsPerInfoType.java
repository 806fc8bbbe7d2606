/*
 * Pairs a findings limit with the info types it applies to, as a Jackson bean whose two
 * properties, infoType and maxFindings, are written in that order and dropped from output when
 * null. Callers fill it through the setters in any order, and the getters hand back the stored
 * values.
 */
package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.limits;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.limits.maxfindingsperinfotype.InfoType;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "infoType",
  "maxFindings"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaxFindingsPerInfoType implements KubernetesResource
{
  @JsonProperty("infoType")
  @JsonPropertyDescription("Type of information the findings limit applies to. Only one limit per infoType should be provided. If InfoTypeLimit does\nnot have an infoType, the DLP API applies the limit against all infoTypes that are found but not\nspecified in another InfoTypeLimit.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<InfoType> infoType;

  // Stored as a Double, so a JSON count such as 100 reads back as 100.0; when null, no limit value
  // is written out.
  @JsonProperty("maxFindings")
  @JsonPropertyDescription("Max findings limit for the given infoType.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxFindings;

  // Returns the same list object the bean holds, so changes made through it show up in later
  // serialization.
  public List<InfoType> getInfoType() {
    return infoType;
  }

  public void setInfoType(List<InfoType> infoType) {
    this.infoType = infoType;
  }

  public Double getMaxFindings() {
    return maxFindings;
  }

  public void setMaxFindings(Double maxFindings) {
    this.maxFindings = maxFindings;
  }

}
