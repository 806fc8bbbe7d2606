/*
 * Holds one custom info type entry of a Cloud DLP inspect config as a plain JSON-mapped bean, with
 * two string fields and six nested objects whose classes come from the custominfotypes subpackage.
 * Jackson fills it through its default bean deserializer, routing each known key to the matching
 * field, and writes it back with only the non-null fields, in the fixed key order declared below.
 * The fields share no state and the accessors need no call order; each setter simply replaces one
 * reference.
 */
package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes.Dictionary;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes.InfoType;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes.Regex;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes.SensitivityScore;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes.StoredType;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes.SurrogateType;

/**
 * NON_NULL drops unset fields from output, so a field that was never given a value produces no key
 * rather than a JSON null; JsonDeserializer.None selects the default bean deserializer instead of
 * a custom one.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "dictionary", "exclusionType", "infoType", "likelihood", "regex", "sensitivityScore", "storedType", "surrogateType"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class CustomInfoTypes implements KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null leave the field as it was instead of overwriting it,
    // so on a fresh object a null key and a missing key both leave the field null; the same holds
    // for every field below.
    @JsonProperty("dictionary")
    @JsonPropertyDescription("Dictionary which defines the rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Dictionary dictionary;
    // Kept as a plain string, so any value is stored as given; nothing here checks it against
    // EXCLUSION_TYPE_EXCLUDE.
    @JsonProperty("exclusionType")
    @JsonPropertyDescription("If set to EXCLUSION_TYPE_EXCLUDE this infoType will not cause a finding to be returned. It still can be used for rules matching.\nPossible values are: EXCLUSION_TYPE_EXCLUDE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String exclusionType;
    // Holds the custominfotypes InfoType, a different class from the InfoTypes bean in this
    // package.
    @JsonProperty("infoType")
    @JsonPropertyDescription("Type of information the findings limit applies to. Only one limit per infoType should be provided. If InfoTypeLimit does\nnot have an infoType, the DLP API applies the limit against all infoTypes that are found but not\nspecified in another InfoTypeLimit.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InfoType infoType;
    // The VERY_LIKELY default in the description is not applied in this class: with no likelihood
    // key the field stays null and is left out when serialized.
    @JsonProperty("likelihood")
    @JsonPropertyDescription("Likelihood to return for this CustomInfoType. This base value can be altered by a detection rule if the finding meets the criteria\nspecified by the rule.\nDefault value is VERY_LIKELY.\nPossible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String likelihood;
    @JsonProperty("regex")
    @JsonPropertyDescription("Regular expression which defines the rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Regex regex;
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

    // Returns the stored reference itself, so changes made to the returned Dictionary show up in
    // this object.
    public Dictionary getDictionary() {
        return dictionary;
    }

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

    // Accepts null, which removes the surrogateType key from serialized output because of
    // NON_NULL.
    public void setSurrogateType(SurrogateType surrogateType) {
        this.surrogateType = surrogateType;
    }

}
