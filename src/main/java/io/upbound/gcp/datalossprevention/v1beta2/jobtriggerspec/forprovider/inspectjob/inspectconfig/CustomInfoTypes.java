/*
 * Holds one custom info type entry of an inspect configuration as a plain bean that Jackson binds
 * to JSON and that fabric8 treats as a Kubernetes resource fragment. Jackson fills the eight
 * fields from JSON by property name and writes them back in the fixed order listed below, leaving
 * out any that are null. Nested parts such as the dictionary, regex and stored type are separate
 * classes from the custominfotypes subpackage, while exclusion type and likelihood stay raw
 * strings. No method checks values or relations between fields; each accessor only reads or
 * replaces one field.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig.custominfotypes.Dictionary;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig.custominfotypes.InfoType;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig.custominfotypes.Regex;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig.custominfotypes.SensitivityScore;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig.custominfotypes.StoredType;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig.custominfotypes.SurrogateType;

/**
 * NON_NULL means an unset field produces no key at all, so a sparse object stays sparse after a
 * round trip instead of gaining explicit nulls. Naming JsonDeserializer.None makes Jackson use its
 * default bean deserializer for this class, so any custom deserializer that might otherwise apply
 * is not used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dictionary","exclusionType","infoType","likelihood","regex","sensitivityScore","storedType","surrogateType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomInfoTypes implements KubernetesResource
{
   // Nulls.SKIP makes an explicit JSON null leave the field untouched, so on a fresh object it
   // stays null; every field below uses the same setting.
   @JsonProperty("dictionary")
   @JsonPropertyDescription("Dictionary which defines the rule.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Dictionary dictionary;

   // Kept as a free string: the class does not limit it to the values named in the description, so
   // any text is passed through to the serialized output.
   @JsonProperty("exclusionType")
   @JsonPropertyDescription("If set to EXCLUSION_TYPE_EXCLUDE this infoType will not cause a finding to be returned. It still can be used for rules matching.\nPossible values are: EXCLUSION_TYPE_EXCLUDE.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String exclusionType;

   @JsonProperty("infoType")
   @JsonPropertyDescription("Type of information the findings limit applies to. Only one limit per infoType should be provided. If InfoTypeLimit does\nnot have an infoType, the DLP API applies the limit against all infoTypes that are found but not\nspecified in another InfoTypeLimit.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private InfoType infoType;

   // A null here is written as a missing key rather than as the default value named in the
   // description, because this class never fills in that default.
   @JsonProperty("likelihood")
   @JsonPropertyDescription("Likelihood to return for this CustomInfoType. This base value can be altered by a detection rule if the finding meets the criteria\nspecified by the rule.\nDefault value is VERY_LIKELY.\nPossible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String likelihood;

   @JsonProperty("regex")
   @JsonPropertyDescription("Regular expression which defines the rule.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Regex regex;

   // This SensitivityScore comes from the custominfotypes subpackage. It is a different class from
   // the one InfoTypes uses, even though both have the same simple name.
   @JsonProperty("sensitivityScore")
   @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SensitivityScore sensitivityScore;

   @JsonProperty("storedType")
   @JsonPropertyDescription("A reference to a StoredInfoType to use with scanning.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private StoredType storedType;

   @JsonProperty("surrogateType")
   @JsonPropertyDescription("Message for detecting output from deidentification transformations that support reversing.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SurrogateType surrogateType;

   public Dictionary getDictionary() {
      return this.dictionary;
   }

   // Like every setter here, it stores the given reference as is, with no check or copy. Passing
   // null clears the field, and the key then disappears on the next serialization.
   public void setDictionary(Dictionary dictionary) {
      this.dictionary = dictionary;
   }

   public String getExclusionType() {
      return this.exclusionType;
   }

   public void setExclusionType(String exclusionType) {
      this.exclusionType = exclusionType;
   }

   public InfoType getInfoType() {
      return this.infoType;
   }

   public void setInfoType(InfoType infoType) {
      this.infoType = infoType;
   }

   public String getLikelihood() {
      return this.likelihood;
   }

   public void setLikelihood(String likelihood) {
      this.likelihood = likelihood;
   }

   public Regex getRegex() {
      return this.regex;
   }

   public void setRegex(Regex regex) {
      this.regex = regex;
   }

   public SensitivityScore getSensitivityScore() {
      return this.sensitivityScore;
   }

   public void setSensitivityScore(SensitivityScore sensitivityScore) {
      this.sensitivityScore = sensitivityScore;
   }

   public StoredType getStoredType() {
      return this.storedType;
   }

   public void setStoredType(StoredType storedType) {
      this.storedType = storedType;
   }

   public SurrogateType getSurrogateType() {
      return this.surrogateType;
   }

   public void setSurrogateType(SurrogateType surrogateType) {
      this.surrogateType = surrogateType;
   }

}
