package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.inspectconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.inspectconfig.custominfotypes.Dictionary;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.inspectconfig.custominfotypes.InfoType;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.inspectconfig.custominfotypes.Regex;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.inspectconfig.custominfotypes.SensitivityScore;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.inspectconfig.custominfotypes.StoredType;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.inspectconfig.custominfotypes.SurrogateType;

/**
 * One custom detector in the inspect configuration. Every member is optional and is null when
 * absent. Nulls are dropped from the output, so a round trip keeps only what was set. Keys are
 * written in the listed order, and deserialization uses Jackson's standard bean handling rather
 * than a deserializer on a supertype. The class accepts any combination of dictionary, regex,
 * storedType and surrogateType, including none or all of them.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CustomInfoTypes implements KubernetesResource
{
    /**
     * Dictionary which defines the rule.
     * Structure is documented below.
     * 
     */
    @JsonProperty("dictionary")
    @JsonPropertyDescription("Dictionary which defines the rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Dictionary dictionary;
    /**
     * If set to EXCLUSION_TYPE_EXCLUDE this infoType will not cause a finding to be returned. It still can be used for rules matching.
     * Possible values are: EXCLUSION_TYPE_EXCLUDE.
     * 
     * 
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
     * 
     */
    @JsonProperty("infoType")
    @JsonPropertyDescription("Type of information the findings limit applies to. Only one limit per infoType should be provided. If InfoTypeLimit does\nnot have an infoType, the DLP API applies the limit against all infoTypes that are found but not\nspecified in another InfoTypeLimit.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InfoType infoType;
    /**
     * Likelihood to return for this CustomInfoType. This base value can be altered by a detection rule if the finding meets the criteria
     * specified by the rule.
     * Default value is VERY_LIKELY.
     * Possible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.
     * 
     * 
     */
    @JsonProperty("likelihood")
    @JsonPropertyDescription("Likelihood to return for this CustomInfoType. This base value can be altered by a detection rule if the finding meets the criteria\nspecified by the rule.\nDefault value is VERY_LIKELY.\nPossible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String likelihood;
    /**
     * Regular expression which defines the rule.
     * Structure is documented below.
     * 
     */
    @JsonProperty("regex")
    @JsonPropertyDescription("Regular expression which defines the rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Regex regex;
    /**
     * Optional custom sensitivity for this InfoType. This only applies to data profiling.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sensitivityScore")
    @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SensitivityScore sensitivityScore;
    /**
     * A reference to a StoredInfoType to use with scanning.
     * Structure is documented below.
     * 
     */
    @JsonProperty("storedType")
    @JsonPropertyDescription("A reference to a StoredInfoType to use with scanning.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StoredType storedType;
    /**
     * Message for detecting output from deidentification transformations that support reversing.
     * 
     * 
     */
    @JsonProperty("surrogateType")
    @JsonPropertyDescription("Message for detecting output from deidentification transformations that support reversing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SurrogateType surrogateType;

    /**
     * Dictionary which defines the rule.
     * Structure is documented below.
     * 
     * @return
     *     The dictionary
     */
    public Dictionary getDictionary() {
        // Returns the stored object itself, not a copy, so a caller that modifies it modifies this
        // resource.
        return dictionary;
    }

    /**
     * Dictionary which defines the rule.
     * Structure is documented below.
     * 
     * @param dictionary
     *     The dictionary
     */
    public void setDictionary(Dictionary dictionary) {
        // Stores the given Dictionary by reference, so later edits to it are visible through
        // getDictionary. A JSON null is skipped on read, so an earlier value survives.
        this.dictionary = dictionary;
    }

    /**
     * If set to EXCLUSION_TYPE_EXCLUDE this infoType will not cause a finding to be returned. It still can be used for rules matching.
     * Possible values are: EXCLUSION_TYPE_EXCLUDE.
     * 
     * 
     * @return
     *     The exclusionType
     */
    public String getExclusionType() {
        return exclusionType;
    }

    /**
     * If set to EXCLUSION_TYPE_EXCLUDE this infoType will not cause a finding to be returned. It still can be used for rules matching.
     * Possible values are: EXCLUSION_TYPE_EXCLUDE.
     * 
     * 
     * @param exclusionType
     *     The exclusionType
     */
    public void setExclusionType(String exclusionType) {
        // Kept as a plain string. The only listed value is EXCLUSION_TYPE_EXCLUDE, but any text is
        // accepted. Null leaves the key out of the serialized form.
        this.exclusionType = exclusionType;
    }

    /**
     * Type of information the findings limit applies to. Only one limit per infoType should be provided. If InfoTypeLimit does
     * not have an infoType, the DLP API applies the limit against all infoTypes that are found but not
     * specified in another InfoTypeLimit.
     * Structure is documented below.
     * 
     * @return
     *     The infoType
     */
    public InfoType getInfoType() {
        return infoType;
    }

    /**
     * Type of information the findings limit applies to. Only one limit per infoType should be provided. If InfoTypeLimit does
     * not have an infoType, the DLP API applies the limit against all infoTypes that are found but not
     * specified in another InfoTypeLimit.
     * Structure is documented below.
     * 
     * @param infoType
     *     The infoType
     */
    public void setInfoType(InfoType infoType) {
        // Stores the InfoType by reference. A JSON null for infoType is skipped on read.
        this.infoType = infoType;
    }

    /**
     * Likelihood to return for this CustomInfoType. This base value can be altered by a detection rule if the finding meets the criteria
     * specified by the rule.
     * Default value is VERY_LIKELY.
     * Possible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.
     * 
     * 
     * @return
     *     The likelihood
     */
    public String getLikelihood() {
        // Null here means the key was absent, not VERY_LIKELY. This class does not fill in the
        // VERY_LIKELY default named above.
        return likelihood;
    }

    /**
     * Likelihood to return for this CustomInfoType. This base value can be altered by a detection rule if the finding meets the criteria
     * specified by the rule.
     * Default value is VERY_LIKELY.
     * Possible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.
     * 
     * 
     * @param likelihood
     *     The likelihood
     */
    public void setLikelihood(String likelihood) {
        // Accepts any string, so values outside VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY and
        // VERY_LIKELY pass through unchanged.
        this.likelihood = likelihood;
    }

    /**
     * Regular expression which defines the rule.
     * Structure is documented below.
     * 
     * @return
     *     The regex
     */
    public Regex getRegex() {
        return regex;
    }

    /**
     * Regular expression which defines the rule.
     * Structure is documented below.
     * 
     * @param regex
     *     The regex
     */
    public void setRegex(Regex regex) {
        // The Regex object is stored by reference. Passing null clears it and drops the key on
        // output.
        this.regex = regex;
    }

    /**
     * Optional custom sensitivity for this InfoType. This only applies to data profiling.
     * Structure is documented below.
     * 
     * @return
     *     The sensitivityScore
     */
    public SensitivityScore getSensitivityScore() {
        return sensitivityScore;
    }

    /**
     * Optional custom sensitivity for this InfoType. This only applies to data profiling.
     * Structure is documented below.
     * 
     * @param sensitivityScore
     *     The sensitivityScore
     */
    public void setSensitivityScore(SensitivityScore sensitivityScore) {
        // The description limits this to data profiling, but it is still serialized whenever it is
        // non-null.
        this.sensitivityScore = sensitivityScore;
    }

    /**
     * A reference to a StoredInfoType to use with scanning.
     * Structure is documented below.
     * 
     * @return
     *     The storedType
     */
    public StoredType getStoredType() {
        return storedType;
    }

    /**
     * A reference to a StoredInfoType to use with scanning.
     * Structure is documented below.
     * 
     * @param storedType
     *     The storedType
     */
    public void setStoredType(StoredType storedType) {
        // StoredType is stored as given. When set to null, it is left out of the serialized
        // status.
        this.storedType = storedType;
    }

    /**
     * Message for detecting output from deidentification transformations that support reversing.
     * 
     * 
     * @return
     *     The surrogateType
     */
    public SurrogateType getSurrogateType() {
        return surrogateType;
    }

    /**
     * Message for detecting output from deidentification transformations that support reversing.
     * 
     * 
     * @param surrogateType
     *     The surrogateType
     */
    public void setSurrogateType(SurrogateType surrogateType) {
        // Setting null removes surrogateType from the serialized form. Any non-null instance is
        // written, so null and an instance are not interchangeable.
        this.surrogateType = surrogateType;
    }

}
