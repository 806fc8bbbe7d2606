package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig;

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
 * This follows the same JSON rules as its parent. Null fields are omitted on write, explicit nulls
 * are skipped on read, and keys come out in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dictionary", "exclusionType", "infoType", "likelihood", "regex", "sensitivityScore", "storedType",
        "surrogateType" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomInfoTypes implements KubernetesResource {

    // Dictionary, regex, storedType and surrogateType are separate lists. Nothing in this class
    // limits how many are set, so any combination it holds is serialized as is.
    @JsonProperty("dictionary")
    @JsonPropertyDescription("Dictionary which defines the rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.custominfotypes.Dictionary> dictionary;
    // The value is a free string that is not checked here. EXCLUSION_TYPE_EXCLUDE is the only
    // value described, and null leaves the key out.
    @JsonProperty("exclusionType")
    @JsonPropertyDescription("If set to EXCLUSION_TYPE_EXCLUDE this infoType will not cause a finding to be returned. It still can be used for rules matching.\nPossible values are: EXCLUSION_TYPE_EXCLUDE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String exclusionType;
    @JsonProperty("infoType")
    @JsonPropertyDescription("Type of information the findings limit applies to. Only one limit per infoType should be provided. If InfoTypeLimit does\nnot have an infoType, the DLP API applies the limit against all infoTypes that are found but not\nspecified in another InfoTypeLimit.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.custominfotypes.InfoType> infoType;
    // The VERY_LIKELY default is not applied in this class. An unset likelihood stays null and is
    // omitted rather than written as VERY_LIKELY.
    @JsonProperty("likelihood")
    @JsonPropertyDescription("Likelihood to return for this CustomInfoType. This base value can be altered by a detection rule if the finding meets the criteria\nspecified by the rule.\nDefault value is VERY_LIKELY.\nPossible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String likelihood;
    @JsonProperty("regex")
    @JsonPropertyDescription("Regular expression which defines the rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.custominfotypes.Regex> regex;
    // This uses the custominfotypes SensitivityScore class, which is a different type from the one
    // in InfoTypes even though the JSON key is the same.
    @JsonProperty("sensitivityScore")
    @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.custominfotypes.SensitivityScore> sensitivityScore;
    @JsonProperty("storedType")
    @JsonPropertyDescription("A reference to a StoredInfoType to use with scanning.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.custominfotypes.StoredType> storedType;
    @JsonProperty("surrogateType")
    @JsonPropertyDescription("Message for detecting output from deidentification transformations that support reversing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.custominfotypes.SurrogateType> surrogateType;

    /**
     * @return Dictionary which defines the rule.
     * Structure is documented below.
     */
    public java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.custominfotypes.Dictionary> getDictionary() {
        // The stored list is returned directly, so edits through it change this object.
        return dictionary;
    }

    /**
     * @param dictionary Dictionary which defines the rule.
     *                   Structure is documented below.
     */
    public void setDictionary(java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.custominfotypes.Dictionary> dictionary) {
        // The caller's list is stored by reference, and null removes the key from the output.
        this.dictionary = dictionary;
    }

    /**
     * @return If set to EXCLUSION_TYPE_EXCLUDE this infoType will not cause a finding to be returned. It still can be used for rules matching.
     * Possible values are: EXCLUSION_TYPE_EXCLUDE.
     */
    public String getExclusionType() {
        return exclusionType;
    }

    /**
     * @param exclusionType If set to EXCLUSION_TYPE_EXCLUDE this infoType will not cause a finding to be returned. It still can be used for rules matching.
     *                      Possible values are: EXCLUSION_TYPE_EXCLUDE.
     */
    public void setExclusionType(String exclusionType) {
        this.exclusionType = exclusionType;
    }

    /**
     * @return Type of information the findings limit applies to. Only one limit per infoType should be provided. If InfoTypeLimit does
     * not have an infoType, the DLP API applies the limit against all infoTypes that are found but not
     * specified in another InfoTypeLimit.
     * Structure is documented below.
     */
    public java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.custominfotypes.InfoType> getInfoType() {
        return infoType;
    }

    /**
     * @param infoType Type of information the findings limit applies to. Only one limit per infoType should be provided. If InfoTypeLimit does
     *                 not have an infoType, the DLP API applies the limit against all infoTypes that are found but not
     *                 specified in another InfoTypeLimit.
     *                 Structure is documented below.
     */
    public void setInfoType(java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.custominfotypes.InfoType> infoType) {
        this.infoType = infoType;
    }

    /**
     * @return Likelihood to return for this CustomInfoType. This base value can be altered by a detection rule if the finding meets the criteria
     * specified by the rule.
     * Default value is VERY_LIKELY.
     * Possible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.
     */
    public String getLikelihood() {
        return likelihood;
    }

    /**
     * @param likelihood Likelihood to return for this CustomInfoType. This base value can be altered by a detection rule if the finding meets the criteria
     *                   specified by the rule.
     *                   Default value is VERY_LIKELY.
     *                   Possible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.
     */
    public void setLikelihood(String likelihood) {
        this.likelihood = likelihood;
    }

    /**
     * @return Regular expression which defines the rule.
     * Structure is documented below.
     */
    public java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.custominfotypes.Regex> getRegex() {
        return regex;
    }

    /**
     * @param regex Regular expression which defines the rule.
     *              Structure is documented below.
     */
    public void setRegex(java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.custominfotypes.Regex> regex) {
        this.regex = regex;
    }

    /**
     * @return Optional custom sensitivity for this InfoType. This only applies to data profiling.
     * Structure is documented below.
     */
    public java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.custominfotypes.SensitivityScore> getSensitivityScore() {
        return sensitivityScore;
    }

    /**
     * @param sensitivityScore Optional custom sensitivity for this InfoType. This only applies to data profiling.
     *                         Structure is documented below.
     */
    public void setSensitivityScore(java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.custominfotypes.SensitivityScore> sensitivityScore) {
        this.sensitivityScore = sensitivityScore;
    }

    /**
     * @return A reference to a StoredInfoType to use with scanning.
     * Structure is documented below.
     */
    public java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.custominfotypes.StoredType> getStoredType() {
        return storedType;
    }

    /**
     * @param storedType A reference to a StoredInfoType to use with scanning.
     *                   Structure is documented below.
     */
    public void setStoredType(java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.custominfotypes.StoredType> storedType) {
        this.storedType = storedType;
    }

    /**
     * @return Message for detecting output from deidentification transformations that support reversing.
     */
    public java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.custominfotypes.SurrogateType> getSurrogateType() {
        return surrogateType;
    }

    /**
     * @param surrogateType Message for detecting output from deidentification transformations that support reversing.
     */
    public void setSurrogateType(java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.custominfotypes.SurrogateType> surrogateType) {
        this.surrogateType = surrogateType;
    }

}
