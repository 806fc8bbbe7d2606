package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.custominfotypes.Dictionary;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.custominfotypes.InfoType;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.custominfotypes.Regex;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.custominfotypes.SensitivityScore;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.custominfotypes.StoredType;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.custominfotypes.SurrogateType;

import java.util.List;

/**
 * Describes one custom info type, with the same JSON rules as InspectConfig: nulls are omitted and
 * skipped on read, and keys follow the listed order. Dictionary, regex, storedType and
 * surrogateType are separate lists, and nothing here checks how many of them are set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class CustomInfoTypes implements KubernetesResource
{
   /**
    * Dictionary which defines the rule.
    * Structure is documented below.
    * 
    */
   @JsonProperty("dictionary")
   @JsonPropertyDescription("Dictionary which defines the rule.\nStructure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<Dictionary> dictionary;
   /**
    * If set to EXCLUSION_TYPE_EXCLUDE this infoType will not cause a finding to be returned. It still can be used for rules matching.
    * Possible values are: EXCLUSION_TYPE_EXCLUDE.
    * 
    */
   @JsonProperty("exclusionType")
   @JsonPropertyDescription("If set to EXCLUSION_TYPE_EXCLUDE this infoType will not cause a finding to be returned. It still can be used for rules matching.\nPossible values are: EXCLUSION_TYPE_EXCLUDE.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String exclusionType;
   /**
    * Type of information the findings limit applies to. Only one limit per infoType should be provided. If InfoTypeLimit does
    * not have an infoType, the DLP API applies the limit against all infoTypes that are found but not
    * specified in another InfoTypeLimit.
    * Structure is documented below.
    * 
    */
   @JsonProperty("infoType")
   @JsonPropertyDescription("Type of information the findings limit applies to. Only one limit per infoType should be provided. If InfoTypeLimit does\nnot have an infoType, the DLP API applies the limit against all infoTypes that are found but not\nspecified in another InfoTypeLimit.\nStructure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<InfoType> infoType;
   /**
    * Likelihood to return for this CustomInfoType. This base value can be altered by a detection rule if the finding meets the criteria
    * specified by the rule.
    * Default value is VERY_LIKELY.
    * Possible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.
    * 
    */
   @JsonProperty("likelihood")
   @JsonPropertyDescription("Likelihood to return for this CustomInfoType. This base value can be altered by a detection rule if the finding meets the criteria\nspecified by the rule.\nDefault value is VERY_LIKELY.\nPossible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String likelihood;
   /**
    * Regular expression which defines the rule.
    * Structure is documented below.
    * 
    */
   @JsonProperty("regex")
   @JsonPropertyDescription("Regular expression which defines the rule.\nStructure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<Regex> regex;
   /**
    * Optional custom sensitivity for this InfoType. This only applies to data profiling.
    * Structure is documented below.
    * 
    */
   @JsonProperty("sensitivityScore")
   @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<SensitivityScore> sensitivityScore;
   /**
    * A reference to a StoredInfoType to use with scanning.
    * Structure is documented below.
    * 
    */
   @JsonProperty("storedType")
   @JsonPropertyDescription("A reference to a StoredInfoType to use with scanning.\nStructure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<StoredType> storedType;
   /**
    * Message for detecting output from deidentification transformations that support reversing.
    * 
    */
   @JsonProperty("surrogateType")
   @JsonPropertyDescription("Message for detecting output from deidentification transformations that support reversing.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<SurrogateType> surrogateType;

   /**
    * Dictionary which defines the rule.
    * Structure is documented below.
    * 
    */
   public List<Dictionary> getDictionary() {
      // Returns the live list, not a copy.
      return dictionary;
   }

   /**
    * Dictionary which defines the rule.
    * Structure is documented below.
    * 
    */
   public void setDictionary(List<Dictionary> dictionary) {
      this.dictionary = dictionary;
   }

   /**
    * If set to EXCLUSION_TYPE_EXCLUDE this infoType will not cause a finding to be returned. It still can be used for rules matching.
    * Possible values are: EXCLUSION_TYPE_EXCLUDE.
    * 
    */
   public String getExclusionType() {
      // Stored as a free string. Only EXCLUSION_TYPE_EXCLUDE is listed as valid, but no check is
      // made, and null leaves the key out.
      return exclusionType;
   }

   /**
    * If set to EXCLUSION_TYPE_EXCLUDE this infoType will not cause a finding to be returned. It still can be used for rules matching.
    * Possible values are: EXCLUSION_TYPE_EXCLUDE.
    * 
    */
   public void setExclusionType(String exclusionType) {
      this.exclusionType = exclusionType;
   }

   /**
    * Type of information the findings limit applies to. Only one limit per infoType should be provided. If InfoTypeLimit does
    * not have an infoType, the DLP API applies the limit against all infoTypes that are found but not
    * specified in another InfoTypeLimit.
    * Structure is documented below.
    * 
    */
   public List<InfoType> getInfoType() {
      // Returns the live list of InfoType entries from the custominfotypes package.
      return infoType;
   }

   /**
    * Type of information the findings limit applies to. Only one limit per infoType should be provided. If InfoTypeLimit does
    * not have an infoType, the DLP API applies the limit against all infoTypes that are found but not
    * specified in another InfoTypeLimit.
    * Structure is documented below.
    * 
    */
   public void setInfoType(List<InfoType> infoType) {
      this.infoType = infoType;
   }

   /**
    * Likelihood to return for this CustomInfoType. This base value can be altered by a detection rule if the finding meets the criteria
    * specified by the rule.
    * Default value is VERY_LIKELY.
    * Possible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.
    * 
    */
   public String getLikelihood() {
      // The VERY_LIKELY default is not applied here. Null stays null and the key is omitted, so
      // any default must come from the reader of the JSON.
      return likelihood;
   }

   /**
    * Likelihood to return for this CustomInfoType. This base value can be altered by a detection rule if the finding meets the criteria
    * specified by the rule.
    * Default value is VERY_LIKELY.
    * Possible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.
    * 
    */
   public void setLikelihood(String likelihood) {
      // No check against the five likelihood names. An unknown string is stored and serialized as
      // is.
      this.likelihood = likelihood;
   }

   /**
    * Regular expression which defines the rule.
    * Structure is documented below.
    * 
    */
   public List<Regex> getRegex() {
      // Returns the live list. The pattern text inside is not compiled or validated here.
      return regex;
   }

   /**
    * Regular expression which defines the rule.
    * Structure is documented below.
    * 
    */
   public void setRegex(List<Regex> regex) {
      this.regex = regex;
   }

   /**
    * Optional custom sensitivity for this InfoType. This only applies to data profiling.
    * Structure is documented below.
    * 
    */
   public List<SensitivityScore> getSensitivityScore() {
      // This is custominfotypes.SensitivityScore, a different Java type from the
      // infotypes.SensitivityScore used by InfoTypes. Values cannot be moved between the two
      // without conversion.
      return sensitivityScore;
   }

   /**
    * Optional custom sensitivity for this InfoType. This only applies to data profiling.
    * Structure is documented below.
    * 
    */
   public void setSensitivityScore(List<SensitivityScore> sensitivityScore) {
      this.sensitivityScore = sensitivityScore;
   }

   /**
    * A reference to a StoredInfoType to use with scanning.
    * Structure is documented below.
    * 
    */
   public List<StoredType> getStoredType() {
      // Returns the live list of stored-type references, not a copy.
      return storedType;
   }

   /**
    * A reference to a StoredInfoType to use with scanning.
    * Structure is documented below.
    * 
    */
   public void setStoredType(List<StoredType> storedType) {
      this.storedType = storedType;
   }

   /**
    * Message for detecting output from deidentification transformations that support reversing.
    * 
    */
   public List<SurrogateType> getSurrogateType() {
      // Returns the live list. An empty list is written as [], unlike null, which is omitted.
      return surrogateType;
   }

   /**
    * Message for detecting output from deidentification transformations that support reversing.
    * 
    */
   public void setSurrogateType(List<SurrogateType> surrogateType) {
      this.surrogateType = surrogateType;
   }

}
