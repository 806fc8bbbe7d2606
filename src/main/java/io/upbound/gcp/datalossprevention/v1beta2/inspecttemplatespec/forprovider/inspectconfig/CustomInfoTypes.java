/*
 * Describes one user-defined detector as a Jackson-bound object with eight optional members:
 * dictionary, regex, stored type and surrogate type objects, an info type, a sensitivity score,
 * and strings for exclusion type and likelihood. The members are independent fields, so the
 * setters accept any combination, and nothing here checks which of them are set together.
 * Serialization follows the listed key order, leaves null members out, and ignores JSON nulls on
 * read. Nested objects are held and returned by reference, so edits made to them after a set show
 * up in the next serialization.
 */
package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.forprovider.inspectconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.forprovider.inspectconfig.custominfotypes.Dictionary;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.forprovider.inspectconfig.custominfotypes.InfoType;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.forprovider.inspectconfig.custominfotypes.Regex;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.forprovider.inspectconfig.custominfotypes.SensitivityScore;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.forprovider.inspectconfig.custominfotypes.StoredType;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.forprovider.inspectconfig.custominfotypes.SurrogateType;

/**
 * Custom info types to be used. See https://cloud.google.com/dlp/docs/creating-custom-infotypes to learn more.
 *
 * 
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
     */
    @JsonProperty("surrogateType")
    @JsonPropertyDescription("Message for detecting output from deidentification transformations that support reversing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SurrogateType surrogateType;

    /**
     * Dictionary which defines the rule.
     * Structure is documented below.
     * 
     */
    @JsonProperty("dictionary")
    public Dictionary getDictionary() {
        // Returns the nested Dictionary or null; the object is shared with whoever set it.
        return dictionary;
    }

    /**
     * Dictionary which defines the rule.
     * Structure is documented below.
     * 
     */
    @JsonProperty("dictionary")
    public void setDictionary(Dictionary dictionary) {
        // Stores the reference. Setting it does not clear regex or storedType, which stay as they
        // were.
        this.dictionary = dictionary;
    }

    /**
     * If set to EXCLUSION_TYPE_EXCLUDE this infoType will not cause a finding to be returned. It still can be used for rules matching.
     * Possible values are: EXCLUSION_TYPE_EXCLUDE.
     * 
     */
    @JsonProperty("exclusionType")
    public String getExclusionType() {
        // Plain string, null when unset; the single listed value is not enforced here.
        return exclusionType;
    }

    /**
     * If set to EXCLUSION_TYPE_EXCLUDE this infoType will not cause a finding to be returned. It still can be used for rules matching.
     * Possible values are: EXCLUSION_TYPE_EXCLUDE.
     * 
     */
    @JsonProperty("exclusionType")
    public void setExclusionType(String exclusionType) {
        // Any string is stored and written as is, and null removes "exclusionType" from the
        // output.
        this.exclusionType = exclusionType;
    }

    /**
     * Type of information the findings limit applies to. Only one limit per infoType should be provided. If InfoTypeLimit does
     * not have an infoType, the DLP API applies the limit against all infoTypes that are found but not
     * specified in another InfoTypeLimit.
     * Structure is documented below.
     * 
     */
    @JsonProperty("infoType")
    public InfoType getInfoType() {
        // Returns the InfoType class from the custominfotypes package, which is a different class
        // from the InfoTypes list element held by InspectConfig.
        return infoType;
    }

    /**
     * Type of information the findings limit applies to. Only one limit per infoType should be provided. If InfoTypeLimit does
     * not have an infoType, the DLP API applies the limit against all infoTypes that are found but not
     * specified in another InfoTypeLimit.
     * Structure is documented below.
     * 
     */
    @JsonProperty("infoType")
    public void setInfoType(InfoType infoType) {
        // Keeps the given object by reference; null omits "infoType" when serialized.
        this.infoType = infoType;
    }

    /**
     * Likelihood to return for this CustomInfoType. This base value can be altered by a detection rule if the finding meets the criteria
     * specified by the rule.
     * Default value is VERY_LIKELY.
     * Possible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.
     * 
     */
    @JsonProperty("likelihood")
    public String getLikelihood() {
        // Null when unset. The described default is not filled in by this class, so a caller sees
        // null rather than VERY_LIKELY.
        return likelihood;
    }

    /**
     * Likelihood to return for this CustomInfoType. This base value can be altered by a detection rule if the finding meets the criteria
     * specified by the rule.
     * Default value is VERY_LIKELY.
     * Possible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.
     * 
     */
    @JsonProperty("likelihood")
    public void setLikelihood(String likelihood) {
        // Accepts any string; an unknown level is kept and serialized without error.
        this.likelihood = likelihood;
    }

    /**
     * Regular expression which defines the rule.
     * Structure is documented below.
     * 
     */
    @JsonProperty("regex")
    public Regex getRegex() {
        // Returns the nested Regex object, or null.
        return regex;
    }

    /**
     * Regular expression which defines the rule.
     * Structure is documented below.
     * 
     */
    @JsonProperty("regex")
    public void setRegex(Regex regex) {
        // Stored by reference. It can sit alongside a dictionary on the same instance, since no
        // setter clears the other fields.
        this.regex = regex;
    }

    /**
     * Optional custom sensitivity for this InfoType. This only applies to data profiling.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sensitivityScore")
    public SensitivityScore getSensitivityScore() {
        // Returns the custominfotypes SensitivityScore, a different class from the one with the
        // same simple name held by InfoTypes.
        return sensitivityScore;
    }

    /**
     * Optional custom sensitivity for this InfoType. This only applies to data profiling.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sensitivityScore")
    public void setSensitivityScore(SensitivityScore sensitivityScore) {
        // The import fixes the parameter to the custominfotypes type, so an infotypes
        // SensitivityScore cannot be passed here.
        this.sensitivityScore = sensitivityScore;
    }

    /**
     * A reference to a StoredInfoType to use with scanning.
     * Structure is documented below.
     * 
     */
    @JsonProperty("storedType")
    public StoredType getStoredType() {
        // Returns the nested StoredType, or null.
        return storedType;
    }

    /**
     * A reference to a StoredInfoType to use with scanning.
     * Structure is documented below.
     * 
     */
    @JsonProperty("storedType")
    public void setStoredType(StoredType storedType) {
        // Stores the reference unchanged; null drops "storedType" from the output.
        this.storedType = storedType;
    }

    /**
     * Message for detecting output from deidentification transformations that support reversing.
     * 
     */
    @JsonProperty("surrogateType")
    public SurrogateType getSurrogateType() {
        // Returns the nested SurrogateType or null, shared with the caller that set it.
        return surrogateType;
    }

    /**
     * Message for detecting output from deidentification transformations that support reversing.
     * 
     */
    @JsonProperty("surrogateType")
    public void setSurrogateType(SurrogateType surrogateType) {
        // Any non-null instance makes "surrogateType" appear in the output; only null omits the
        // key.
        this.surrogateType = surrogateType;
    }

}
