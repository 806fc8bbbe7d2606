package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.custominfotypes.Dictionary;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.custominfotypes.InfoType;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.custominfotypes.Regex;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.custominfotypes.SensitivityScore;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.custominfotypes.StoredType;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.custominfotypes.SurrogateType;

import java.util.List;

/**
 * Custom infoType configuration.
 * **/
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
@JsonDeserialize(using=JsonDeserializer.None.class)
public class CustomInfoTypes implements KubernetesResource {
    /**
     * Dictionary which defines the rule.
     * Structure is documented below.
     * **/
    @JsonProperty("dictionary")
    @JsonPropertyDescription("Dictionary which defines the rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Dictionary> dictionary;
    /**
     * If set to EXCLUSION_TYPE_EXCLUDE this infoType will not cause a finding to be returned. It still can be used for rules matching.
     * Possible values are: EXCLUSION_TYPE_EXCLUDE.
     * **/
    @JsonProperty("exclusionType")
    @JsonPropertyDescription("If set to EXCLUSION_TYPE_EXCLUDE this infoType will not cause a finding to be returned. It still can be used for rules matching.\nPossible values are: EXCLUSION_TYPE_EXCLUDE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String exclusionType;
    /**
     * Type of information the findings limit applies to. Only one limit per infoType should be provided. If InfoTypeLimit does
     * not have an infoType, the DLP API applies the limit against all infoTypes that are found but not specified in another InfoTypeLimit.
     * Structure is documented below.
     * **/
    @JsonProperty("infoType")
    @JsonPropertyDescription("Type of information the findings limit applies to. Only one limit per infoType should be provided. If InfoTypeLimit does\nnot have an infoType, the DLP API applies the limit against all infoTypes that are found but not\nspecified in another InfoTypeLimit.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InfoType> infoType;
    /**
     * Likelihood to return for this CustomInfoType. This base value can be altered by a detection rule if the finding meets the criteria
     * specified by the rule.
     * Default value is `VERY_LIKELY`.
     * Possible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.
     * **/
    @JsonProperty("likelihood")
    @JsonPropertyDescription("Likelihood to return for this CustomInfoType. This base value can be altered by a detection rule if the finding meets the criteria\nspecified by the rule.\nDefault value is VERY_LIKELY.\nPossible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String likelihood;
    /**
     * Regular expression which defines the rule.
     * Structure is documented below.
     * **/
    @JsonProperty("regex")
    @JsonPropertyDescription("Regular expression which defines the rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Regex> regex;
    /**
     * Optional custom sensitivity for this InfoType. This only applies to data profiling.
     * Structure is documented below.
     * **/
    @JsonProperty("sensitivityScore")
    @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SensitivityScore> sensitivityScore;
    /**
     * A reference to a StoredInfoType to use with scanning.
     * Structure is documented below.
     * **/
    @JsonProperty("storedType")
    @JsonPropertyDescription("A reference to a StoredInfoType to use with scanning.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StoredType> storedType;
    /**
     * Message for detecting output from deidentification transformations that support reversing.
     * **/
    @JsonProperty("surrogateType")
    @JsonPropertyDescription("Message for detecting output from deidentification transformations that support reversing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SurrogateType> surrogateType;
    /**
     * Dictionary which defines the rule.
     * Structure is documented below.
     * **/
    public List<Dictionary> getDictionary() {
        // Nested blocks such as dictionary are held as lists. The list itself is returned, not a
        // copy, so edits through it change this object.
        return dictionary;
    }

    // Null removes the key from the output, while an empty list is still written as []. A JSON
    // null on input leaves whatever list was already set.
    public void setDictionary(List<Dictionary> dictionary) {
        this.dictionary = dictionary;
    }
    /**
     * If set to EXCLUSION_TYPE_EXCLUDE this infoType will not cause a finding to be returned. It still can be used for rules matching.
     * Possible values are: EXCLUSION_TYPE_EXCLUDE.
     * **/
    public String getExclusionType() {
        // This is stored as a free string, and the single listed value is not enforced here.
        return exclusionType;
    }

    public void setExclusionType(String exclusionType) {
        // Null leaves the key out of the JSON entirely, which differs from sending an empty
        // string.
        this.exclusionType = exclusionType;
    }
    /**
     * Type of information the findings limit applies to. Only one limit per infoType should be provided. If InfoTypeLimit does
     * not have an infoType, the DLP API applies the limit against all infoTypes that are found but not specified in another InfoTypeLimit.
     * Structure is documented below.
     * **/
    public List<InfoType> getInfoType() {
        // This is the custominfotypes InfoType, not inspectconfig.InfoTypes or ruleset.InfoTypes.
        // The similar names refer to separate classes.
        return infoType;
    }

    public void setInfoType(List<InfoType> infoType) {
        this.infoType = infoType;
    }
    /**
     * Likelihood to return for this CustomInfoType. This base value can be altered by a detection rule if the finding meets the criteria
     * specified by the rule.
     * Default value is `VERY_LIKELY`.
     * Possible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.
     * **/
    public String getLikelihood() {
        // This field is null by default, so the key is omitted and this class never writes
        // VERY_LIKELY itself. The default named above is not filled in locally.
        return likelihood;
    }

    // Any string is accepted, and a misspelt likelihood is sent unchanged.
    public void setLikelihood(String likelihood) {
        this.likelihood = likelihood;
    }
    /**
     * Regular expression which defines the rule.
     * Structure is documented below.
     * **/
    public List<Regex> getRegex() {
        // The same list rules as dictionary apply: the list is returned by reference, omitted when
        // null and written as [] when empty.
        return regex;
    }

    public void setRegex(List<Regex> regex) {
        this.regex = regex;
    }
    /**
     * Optional custom sensitivity for this InfoType. This only applies to data profiling.
     * Structure is documented below.
     * **/
    public List<SensitivityScore> getSensitivityScore() {
        // This SensitivityScore is the custominfotypes one. InfoTypes in this package imports a
        // different class with the same simple name.
        return sensitivityScore;
    }

    public void setSensitivityScore(List<SensitivityScore> sensitivityScore) {
        // Passing the same list to two objects shares it, so a later change shows up in both.
        this.sensitivityScore = sensitivityScore;
    }
    /**
     * A reference to a StoredInfoType to use with scanning.
     * Structure is documented below.
     * **/
    public List<StoredType> getStoredType() {
        // Keys are written in the @JsonPropertyOrder order, dictionary through surrogateType, not
        // in the order the setters were called.
        return storedType;
    }

    public void setStoredType(List<StoredType> storedType) {
        this.storedType = storedType;
    }
    /**
     * Message for detecting output from deidentification transformations that support reversing.
     * **/
    public List<SurrogateType> getSurrogateType() {
        return surrogateType;
    }

    public void setSurrogateType(List<SurrogateType> surrogateType) {
        this.surrogateType = surrogateType;
    }

}
