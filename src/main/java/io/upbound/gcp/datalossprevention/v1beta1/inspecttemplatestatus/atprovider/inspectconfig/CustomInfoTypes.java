/*
 * Maps one custom info type entry of an inspect configuration to and from JSON through Jackson,
 * with one private field per JSON property and a plain getter and setter for each. Six of the
 * eight properties are lists of nested types from the custominfotypes package, while exclusionType
 * and likelihood are plain strings. Nothing here validates the values or links one field to
 * another, so each field is independent and any of them may be null.
 */
package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig;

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
 * NON_NULL drops any field that is still null from serialized output, so an unset property is
 * absent rather than written as null. The property order fixes the key order in that output.
 * Naming JsonDeserializer.None selects Jackson's default bean deserialization for this class
 * instead of any deserializer it might otherwise inherit.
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

    // Nulls.SKIP means an explicit JSON null leaves the field as it was: after reading
    // {"dictionary": null}, getDictionary() still returns null on a fresh object, or the earlier
    // list if an existing bean is being updated in place.
    @JsonProperty("dictionary")
    @JsonPropertyDescription("Dictionary which defines the rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes.Dictionary> dictionary;

    // The listed values are not enforced here, so any text, including an empty string, is stored
    // and written back unchanged.
    @JsonProperty("exclusionType")
    @JsonPropertyDescription("If set to EXCLUSION_TYPE_EXCLUDE this infoType will not cause a finding to be returned. It still can be used for rules matching.\nPossible values are: EXCLUSION_TYPE_EXCLUDE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String exclusionType;

    // An empty JSON array yields an empty list. NON_NULL still writes an empty list out, unlike a
    // null field, so [] and an absent key round-trip differently.
    @JsonProperty("infoType")
    @JsonPropertyDescription("Type of information the findings limit applies to. Only one limit per infoType should be provided. If InfoTypeLimit does\nnot have an infoType, the DLP API applies the limit against all infoTypes that are found but not\nspecified in another InfoTypeLimit.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes.InfoType> infoType;

    // Whatever string was received is held as is. The default named in the description is not
    // applied by this class, so an absent likelihood reads back as null.
    @JsonProperty("likelihood")
    @JsonPropertyDescription("Likelihood to return for this CustomInfoType. This base value can be altered by a detection rule if the finding meets the criteria\nspecified by the rule.\nDefault value is VERY_LIKELY.\nPossible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String likelihood;

    @JsonProperty("regex")
    @JsonPropertyDescription("Regular expression which defines the rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes.Regex> regex;

    // This uses the custominfotypes SensitivityScore type, a different class from the infotypes
    // SensitivityScore that InfoTypes in this package references, though both map the same JSON
    // key.
    @JsonProperty("sensitivityScore")
    @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes.SensitivityScore> sensitivityScore;

    @JsonProperty("storedType")
    @JsonPropertyDescription("A reference to a StoredInfoType to use with scanning.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes.StoredType> storedType;

    @JsonProperty("surrogateType")
    @JsonPropertyDescription("Message for detecting output from deidentification transformations that support reversing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes.SurrogateType> surrogateType;

    // Returns the stored list itself, not a copy, so any change the caller makes to it shows up in
    // this object and in later serialization.
    public java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes.Dictionary> getDictionary() {
        return dictionary;
    }

    // Keeps the caller's list reference as is. Passing null clears the property, so it is left out
    // of serialized output.
    public void setDictionary(java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes.Dictionary> dictionary) {
        this.dictionary = dictionary;
    }

    public java.lang.String getExclusionType() {
        return exclusionType;
    }

    public void setExclusionType(java.lang.String exclusionType) {
        this.exclusionType = exclusionType;
    }

    public java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes.InfoType> getInfoType() {
        return infoType;
    }

    public void setInfoType(java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes.InfoType> infoType) {
        this.infoType = infoType;
    }

    public java.lang.String getLikelihood() {
        return likelihood;
    }

    public void setLikelihood(java.lang.String likelihood) {
        this.likelihood = likelihood;
    }

    public java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes.Regex> getRegex() {
        return regex;
    }

    public void setRegex(java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes.Regex> regex) {
        this.regex = regex;
    }

    public java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes.SensitivityScore> getSensitivityScore() {
        return sensitivityScore;
    }

    public void setSensitivityScore(java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes.SensitivityScore> sensitivityScore) {
        this.sensitivityScore = sensitivityScore;
    }

    public java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes.StoredType> getStoredType() {
        return storedType;
    }

    public void setStoredType(java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes.StoredType> storedType) {
        this.storedType = storedType;
    }

    public java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes.SurrogateType> getSurrogateType() {
        return surrogateType;
    }

    public void setSurrogateType(java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes.SurrogateType> surrogateType) {
        this.surrogateType = surrogateType;
    }

}
