/*
 * Describes one user-defined detector as a Jackson-mapped JSON object with a getter and setter per
 * property. Its nested values come from the custominfotypes package, including a SensitivityScore
 * that is separate from the one used by InfoTypes. Instances are elements of the customInfoTypes
 * list in InspectConfig. No logic runs beyond storing and returning field references.
 */
package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.initprovider.inspectconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.initprovider.inspectconfig.custominfotypes.Dictionary;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.initprovider.inspectconfig.custominfotypes.InfoType;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.initprovider.inspectconfig.custominfotypes.Regex;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.initprovider.inspectconfig.custominfotypes.SensitivityScore;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.initprovider.inspectconfig.custominfotypes.StoredType;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.initprovider.inspectconfig.custominfotypes.SurrogateType;

/**
 * Unset fields are omitted on output, and the listed order fixes the key order written, matching
 * the alphabetical order of the properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "dictionary",
  "exclusionType",
  "infoType",
  "likelihood",
  "regex",
  "sensitivityScore",
  "storedType",
  "surrogateType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomInfoTypes implements KubernetesResource {
  // Dictionary, regex, storedType and surrogateType are independent fields. Nothing here stops
  // more than one from being set, and any that are non-null are all written out.
  @JsonProperty("dictionary")
  @JsonPropertyDescription("Dictionary which defines the rule.\n" + "Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Dictionary dictionary;

  @JsonProperty("exclusionType")
  @JsonPropertyDescription(
      "If set to EXCLUSION_TYPE_EXCLUDE this infoType will not cause a finding to be returned. It still can be used for rules matching.\n"
          + "Possible values are: EXCLUSION_TYPE_EXCLUDE.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String exclusionType;

  // InfoType here is the single-object type from the custominfotypes package, not the list element
  // InfoTypes that sits next to this class.
  @JsonProperty("infoType")
  @JsonPropertyDescription(
      "Type of information the findings limit applies to. Only one limit per infoType should be provided. If InfoTypeLimit does\n"
          + "not have an infoType, the DLP API applies the limit against all infoTypes that are found but not\n"
          + "specified in another InfoTypeLimit.\n"
          + "Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private InfoType infoType;

  // A free-form String that is not checked against the listed values. When it is absent the field
  // stays null and is omitted, so the described default is not filled in by this class.
  @JsonProperty("likelihood")
  @JsonPropertyDescription(
      "Likelihood to return for this CustomInfoType. This base value can be altered by a detection rule if the finding meets the criteria\n"
          + "specified by the rule.\n"
          + "Default value is VERY_LIKELY.\n"
          + "Possible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String likelihood;

  @JsonProperty("regex")
  @JsonPropertyDescription("Regular expression which defines the rule.\n" + "Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Regex regex;

  // This is custominfotypes.SensitivityScore. InfoTypes uses the same simple name from the
  // infotypes package, so moving a value between the two needs a conversion, not a plain
  // assignment.
  @JsonProperty("sensitivityScore")
  @JsonPropertyDescription(
      "Optional custom sensitivity for this InfoType. This only applies to data profiling.\n"
          + "Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SensitivityScore sensitivityScore;

  @JsonProperty("storedType")
  @JsonPropertyDescription("A reference to a StoredInfoType to use with scanning.\n" + "Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private StoredType storedType;

  // An explicit JSON null here is skipped rather than stored, so reading into an existing object
  // keeps any value that was already set.
  @JsonProperty("surrogateType")
  @JsonPropertyDescription(
      "Message for detecting output from deidentification transformations that support reversing.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SurrogateType surrogateType;

  public Dictionary getDictionary() {
    return dictionary;
  }

  // Like every setter in this class, this assigns the given reference without validation or
  // copying. Null clears the field and removes the key from the output.
  public void setDictionary(Dictionary dictionary) {
    this.dictionary = dictionary;
  }

  public String getExclusionType() {
    return exclusionType;
  }

  public void setExclusionType(String exclusionType) {
    this.exclusionType = exclusionType;
  }

  public InfoType getInfoType() {
    return infoType;
  }

  public void setInfoType(InfoType infoType) {
    this.infoType = infoType;
  }

  public String getLikelihood() {
    return likelihood;
  }

  public void setLikelihood(String likelihood) {
    this.likelihood = likelihood;
  }

  public Regex getRegex() {
    return regex;
  }

  public void setRegex(Regex regex) {
    this.regex = regex;
  }

  public SensitivityScore getSensitivityScore() {
    return sensitivityScore;
  }

  public void setSensitivityScore(SensitivityScore sensitivityScore) {
    this.sensitivityScore = sensitivityScore;
  }

  public StoredType getStoredType() {
    return storedType;
  }

  public void setStoredType(StoredType storedType) {
    this.storedType = storedType;
  }

  public SurrogateType getSurrogateType() {
    return surrogateType;
  }

  public void setSurrogateType(SurrogateType surrogateType) {
    this.surrogateType = surrogateType;
  }
}
