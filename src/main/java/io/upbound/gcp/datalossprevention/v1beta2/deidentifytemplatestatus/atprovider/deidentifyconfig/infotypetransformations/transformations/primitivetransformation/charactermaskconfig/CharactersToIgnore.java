package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.charactermaskconfig;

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
 * Null fields are left out when written. JsonDeserializer.None makes Jackson bind this class with
 * its plain bean deserializer rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "charactersToSkip",
    "commonCharactersToIgnore"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CharactersToIgnore implements KubernetesResource {

    // A JSON null for either field is skipped, so the field keeps its current value rather than
    // being cleared. On a new instance that value is null.
    @JsonProperty("charactersToSkip")
    @JsonPropertyDescription("Characters to not transform when masking.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String charactersToSkip;
    // This is a free string. Nothing here checks it against the listed values, so an unknown value
    // passes through unchanged.
    @JsonProperty("commonCharactersToIgnore")
    @JsonPropertyDescription("Common characters to not transform when masking. Useful to avoid removing punctuation.\nPossible values are: NUMERIC, ALPHA_UPPER_CASE, ALPHA_LOWER_CASE, PUNCTUATION, WHITESPACE.")
    @JsonSetter(nulls = Nulls.SKIP)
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
        this.charactersToSkip = charactersToSkip;
    }

    /**
     * Common characters to not transform when masking. Useful to avoid removing punctuation.
     * Possible values are: NUMERIC, ALPHA_UPPER_CASE, ALPHA_LOWER_CASE, PUNCTUATION, WHITESPACE.
     * 
     */
    public String getCommonCharactersToIgnore() {
        return commonCharactersToIgnore;
    }

    /**
     * Common characters to not transform when masking. Useful to avoid removing punctuation.
     * Possible values are: NUMERIC, ALPHA_UPPER_CASE, ALPHA_LOWER_CASE, PUNCTUATION, WHITESPACE.
     * 
     */
    public void setCommonCharactersToIgnore(String commonCharactersToIgnore) {
        this.commonCharactersToIgnore = commonCharactersToIgnore;
    }

}
