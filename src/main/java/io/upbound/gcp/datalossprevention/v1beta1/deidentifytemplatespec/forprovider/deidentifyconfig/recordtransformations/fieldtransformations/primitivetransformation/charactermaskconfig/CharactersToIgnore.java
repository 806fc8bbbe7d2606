package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.charactermaskconfig;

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
 * Null fields are left out when written, and an explicit JSON null is skipped on read, so unset
 * and null look the same on the wire: the key is absent. Reading uses Jackson's standard bean
 * deserializer, whatever the supertype declares.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "charactersToSkip",
    "commonCharactersToIgnore"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CharactersToIgnore implements KubernetesResource
{

    /**
     * Characters to not transform when masking.
     * 
     */
    @JsonProperty("charactersToSkip")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Characters to not transform when masking.")
    private String charactersToSkip;
    /**
     * Common characters to not transform when masking. Useful to avoid removing punctuation.
     * Possible values are: NUMERIC, ALPHA_UPPER_CASE, ALPHA_LOWER_CASE, PUNCTUATION, WHITESPACE.
     * 
     */
    @JsonProperty("commonCharactersToIgnore")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Common characters to not transform when masking. Useful to avoid removing punctuation.\nPossible values are: NUMERIC, ALPHA_UPPER_CASE, ALPHA_LOWER_CASE, PUNCTUATION, WHITESPACE.")
    private String commonCharactersToIgnore;

    /**
     * Characters to not transform when masking.
     * 
     */
    public String getCharactersToSkip() {
        return charactersToSkip;
    }

    /**
     * Characters to not transform when masking.
     * 
     */
    public void setCharactersToSkip(String charactersToSkip) {
        // Any string is kept as given. An empty string is still written, because only null is
        // omitted.
        this.charactersToSkip = charactersToSkip;
    }

    /**
     * Common characters to not transform when masking. Useful to avoid removing punctuation.
     * Possible values are: NUMERIC, ALPHA_UPPER_CASE, ALPHA_LOWER_CASE, PUNCTUATION, WHITESPACE.
     * 
     */
    public String getCommonCharactersToIgnore() {
        // Null when the field was never set or the input gave null for it.
        return commonCharactersToIgnore;
    }

    /**
     * Common characters to not transform when masking. Useful to avoid removing punctuation.
     * Possible values are: NUMERIC, ALPHA_UPPER_CASE, ALPHA_LOWER_CASE, PUNCTUATION, WHITESPACE.
     * 
     */
    public void setCommonCharactersToIgnore(String commonCharactersToIgnore) {
        // Nothing here checks the value against the listed names, so a misspelled value is
        // serialized unchanged.
        this.commonCharactersToIgnore = commonCharactersToIgnore;
    }

}
