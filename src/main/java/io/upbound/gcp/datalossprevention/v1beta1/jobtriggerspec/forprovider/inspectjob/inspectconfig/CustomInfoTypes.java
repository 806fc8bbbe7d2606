/*
 * Defines one custom information type for an inspection job. It covers how the type is detected
 * (dictionary, regex, stored type or surrogate), its base likelihood, whether it is excluded from
 * findings, and an optional sensitivity score. Every structured part is a list of custominfotypes
 * objects, while exclusionType and likelihood stay plain strings. Jackson fills the eight
 * properties in the order fixed by the class annotation, skipping explicit nulls, and drops unset
 * ones when writing. Any combination of properties may be set, because the class applies no rule
 * between them.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.custominfotypes.Dictionary;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.custominfotypes.InfoType;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.custominfotypes.Regex;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.custominfotypes.SensitivityScore;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.custominfotypes.StoredType;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.custominfotypes.SurrogateType;

import java.util.List;

/**
 * NON_NULL keeps unset properties out of the output. None.class makes Jackson use plain bean
 * deserialization for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"dictionary", "exclusionType", "infoType", "likelihood", "regex", "sensitivityScore", "storedType", "surrogateType"})
public class CustomInfoTypes implements KubernetesResource {
    // Each structured member is a list even where one object is expected, so a single dictionary
    // is written as a one-element JSON array.
    @JsonPropertyDescription("Dictionary which defines the rule.\nStructure is documented below.")
    @JsonProperty("dictionary")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Dictionary> dictionary;
    // Stored as a raw string, so nothing here limits it to EXCLUSION_TYPE_EXCLUDE.
    @JsonPropertyDescription("If set to EXCLUSION_TYPE_EXCLUDE this infoType will not cause a finding to be returned. It still can be used for rules matching.\nPossible values are: EXCLUSION_TYPE_EXCLUDE.")
    @JsonProperty("exclusionType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String exclusionType;
    // Holds the custominfotypes InfoType class, not the InfoTypes class in this package.
    @JsonPropertyDescription("Type of information the findings limit applies to. Only one limit per infoType should be provided. If InfoTypeLimit does\nnot have an infoType, the DLP API applies the limit against all infoTypes that are found but not\nspecified in another InfoTypeLimit.\nStructure is documented below.")
    @JsonProperty("infoType")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InfoType> infoType;
    // Left null when absent. The VERY_LIKELY default named in the description is not applied by
    // this class, so an unset likelihood is simply omitted from the output.
    @JsonPropertyDescription("Likelihood to return for this CustomInfoType. This base value can be altered by a detection rule if the finding meets the criteria\nspecified by the rule.\nDefault value is VERY_LIKELY.\nPossible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.")
    @JsonProperty("likelihood")
    @JsonSetter(nulls = Nulls.SKIP)
    private String likelihood;
    @JsonPropertyDescription("Regular expression which defines the rule.\nStructure is documented below.")
    @JsonProperty("regex")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Regex> regex;
    // Refers to custominfotypes.SensitivityScore, a different class from the one that InfoTypes in
    // this package uses.
    @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
    @JsonProperty("sensitivityScore")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SensitivityScore> sensitivityScore;
    @JsonPropertyDescription("A reference to a StoredInfoType to use with scanning.\nStructure is documented below.")
    @JsonProperty("storedType")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StoredType> storedType;
    @JsonPropertyDescription("Message for detecting output from deidentification transformations that support reversing.")
    @JsonProperty("surrogateType")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SurrogateType> surrogateType;

    // The getters and setters pass list references straight through without copying, so a list
    // taken from here and later edited changes this object's state.
    public List<Dictionary> getDictionary() {
        return dictionary;
    }

    public void setDictionary(List<Dictionary> dictionary) {
        this.dictionary = dictionary;
    }

    public String getExclusionType() {
        return exclusionType;
    }

    public void setExclusionType(String exclusionType) {
        this.exclusionType = exclusionType;
    }

    public List<InfoType> getInfoType() {
        return infoType;
    }

    public void setInfoType(List<InfoType> infoType) {
        this.infoType = infoType;
    }

    public String getLikelihood() {
        return likelihood;
    }

    public void setLikelihood(String likelihood) {
        this.likelihood = likelihood;
    }

    public List<Regex> getRegex() {
        return regex;
    }

    public void setRegex(List<Regex> regex) {
        this.regex = regex;
    }

    public List<SensitivityScore> getSensitivityScore() {
        return sensitivityScore;
    }

    public void setSensitivityScore(List<SensitivityScore> sensitivityScore) {
        this.sensitivityScore = sensitivityScore;
    }

    public List<StoredType> getStoredType() {
        return storedType;
    }

    public void setStoredType(List<StoredType> storedType) {
        this.storedType = storedType;
    }

    public List<SurrogateType> getSurrogateType() {
        return surrogateType;
    }

    public void setSurrogateType(List<SurrogateType> surrogateType) {
        this.surrogateType = surrogateType;
    }
}
