package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig.custominfotypes.Dictionary;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig.custominfotypes.InfoType;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig.custominfotypes.Regex;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig.custominfotypes.SensitivityScore;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig.custominfotypes.StoredType;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig.custominfotypes.SurrogateType;

/**
 * Null lists are omitted on output, but an empty list is still written as [], so null and empty
 * stay distinct after a round trip. Because nulls are skipped on input, a JSON null does not clear
 * a list already set when Jackson updates an existing instance; the earlier list is kept.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dictionary", "exclusionType", "infoType", "likelihood", "regex", "sensitivityScore", "storedType", "surrogateType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomInfoTypes implements KubernetesResource
{
    /**
     * Dictionary which defines the rule.
     * Structure is documented below.
     */
    @JsonProperty("dictionary")
    @JsonPropertyDescription("Dictionary which defines the rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Dictionary> dictionary;

    /**
     * If set to EXCLUSION_TYPE_EXCLUDE this infoType will not cause a finding to be returned. It still can be used for rules matching.
     * Possible values are: EXCLUSION_TYPE_EXCLUDE.
     */
    @JsonProperty("exclusionType")
    @JsonPropertyDescription("If set to EXCLUSION_TYPE_EXCLUDE this infoType will not cause a finding to be returned. It still can be used for rules matching.\nPossible values are: EXCLUSION_TYPE_EXCLUDE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String exclusionType;

    /**
     * Type of information the findings limit applies to. Only one limit per infoType should be provided. If InfoTypeLimit does
     * not have an infoType, the DLP API applies the limit against all infoTypes that are found but not
     * specified in another InfoTypeLimit.
     * Structure is documented below.
     */
    @JsonProperty("infoType")
    @JsonPropertyDescription("Type of information the findings limit applies to. Only one limit per infoType should be provided. If InfoTypeLimit does\nnot have an infoType, the DLP API applies the limit against all infoTypes that are found but not\nspecified in another InfoTypeLimit.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<InfoType> infoType;

    /**
     * Likelihood to return for this CustomInfoType. This base value can be altered by a detection rule if the finding meets the criteria
     * specified by the rule.
     * Default value is VERY_LIKELY.
     * Possible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.
     */
    @JsonProperty("likelihood")
    @JsonPropertyDescription("Likelihood to return for this CustomInfoType. This base value can be altered by a detection rule if the finding meets the criteria\nspecified by the rule.\nDefault value is VERY_LIKELY.\nPossible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String likelihood;

    /**
     * Regular expression which defines the rule.
     * Structure is documented below.
     */
    @JsonProperty("regex")
    @JsonPropertyDescription("Regular expression which defines the rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Regex> regex;

    /**
     * Optional custom sensitivity for this InfoType. This only applies to data profiling.
     * Structure is documented below.
     */
    @JsonProperty("sensitivityScore")
    @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<SensitivityScore> sensitivityScore;

    /**
     * A reference to a StoredInfoType to use with scanning.
     * Structure is documented below.
     */
    @JsonProperty("storedType")
    @JsonPropertyDescription("A reference to a StoredInfoType to use with scanning.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<StoredType> storedType;

    /**
     * Message for detecting output from deidentification transformations that support reversing.
     */
    @JsonProperty("surrogateType")
    @JsonPropertyDescription("Message for detecting output from deidentification transformations that support reversing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<SurrogateType> surrogateType;
    // Getters return the live list and setters keep the caller's list by reference. Changes on
    // either side are therefore visible through this object.
    public java.util.List<Dictionary> getDictionary()
    {
        return dictionary;
    }
    public void setDictionary(java.util.List<Dictionary> dictionary)
    {
        this.dictionary = dictionary;
    }
    // Stored as a free string. A missing value stays null, and no value is checked against
    // EXCLUSION_TYPE_EXCLUDE in this class.
    public String getExclusionType()
    {
        return exclusionType;
    }
    public void setExclusionType(String exclusionType)
    {
        this.exclusionType = exclusionType;
    }
    public java.util.List<InfoType> getInfoType()
    {
        return infoType;
    }
    public void setInfoType(java.util.List<InfoType> infoType)
    {
        this.infoType = infoType;
    }
    // When the key is absent, this stays null. The VERY_LIKELY default is not filled in here, so
    // callers must treat null as unset rather than as a likelihood.
    public String getLikelihood()
    {
        return likelihood;
    }
    public void setLikelihood(String likelihood)
    {
        this.likelihood = likelihood;
    }
    public java.util.List<Regex> getRegex()
    {
        return regex;
    }
    public void setRegex(java.util.List<Regex> regex)
    {
        this.regex = regex;
    }
    // This SensitivityScore comes from the custominfotypes package. It is a different class from
    // the infotypes SensitivityScore used by InfoTypes, even though both share the simple name.
    public java.util.List<SensitivityScore> getSensitivityScore()
    {
        return sensitivityScore;
    }
    public void setSensitivityScore(java.util.List<SensitivityScore> sensitivityScore)
    {
        this.sensitivityScore = sensitivityScore;
    }
    public java.util.List<StoredType> getStoredType()
    {
        return storedType;
    }
    public void setStoredType(java.util.List<StoredType> storedType)
    {
        this.storedType = storedType;
    }
    public java.util.List<SurrogateType> getSurrogateType()
    {
        return surrogateType;
    }
    public void setSurrogateType(java.util.List<SurrogateType> surrogateType)
    {
        this.surrogateType = surrogateType;
    }

}
