/*
 * Describes which characters a masking transformation leaves untouched, either as an explicit set
 * of characters or as a named common category, as a Jackson-mapped Kubernetes resource fragment.
 * Both values are plain strings that Jackson passes through the annotated accessors with no
 * parsing or validation.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.charactermaskconfig;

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
 * Both fields are optional. An instance with only commonCharactersToIgnore set to "PUNCTUATION"
 * writes as {"commonCharactersToIgnore":"PUNCTUATION"}. When both fields are present,
 * charactersToSkip is always written first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "charactersToSkip",
    "commonCharactersToIgnore"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CharactersToIgnore implements KubernetesResource
{

    /**
     * Characters to not transform when masking.
     * 
     */
    @JsonProperty("charactersToSkip")
    @JsonPropertyDescription("Characters to not transform when masking.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String charactersToSkip;
    /**
     * Common characters to not transform when masking. Useful to avoid removing punctuation.
     * Possible values are: NUMERIC, ALPHA_UPPER_CASE, ALPHA_LOWER_CASE, PUNCTUATION, WHITESPACE.
     * 
     */
    @JsonProperty("commonCharactersToIgnore")
    @JsonPropertyDescription("Common characters to not transform when masking. Useful to avoid removing punctuation.\nPossible values are: NUMERIC, ALPHA_UPPER_CASE, ALPHA_LOWER_CASE, PUNCTUATION, WHITESPACE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String commonCharactersToIgnore;

    /**
     * Characters to not transform when masking.
     * 
     */
    @JsonProperty("charactersToSkip")
    public String getCharactersToSkip() {
        // The string is returned exactly as stored. Nothing here splits it into single characters
        // or removes repeated ones.
        return charactersToSkip;
    }

    /**
     * Characters to not transform when masking.
     * 
     */
    @JsonProperty("charactersToSkip")
    public void setCharactersToSkip(String charactersToSkip) {
        this.charactersToSkip = charactersToSkip;
    }

    /**
     * Common characters to not transform when masking. Useful to avoid removing punctuation.
     * Possible values are: NUMERIC, ALPHA_UPPER_CASE, ALPHA_LOWER_CASE, PUNCTUATION, WHITESPACE.
     * 
     */
    @JsonProperty("commonCharactersToIgnore")
    public String getCommonCharactersToIgnore() {
        return commonCharactersToIgnore;
    }

    /**
     * Common characters to not transform when masking. Useful to avoid removing punctuation.
     * Possible values are: NUMERIC, ALPHA_UPPER_CASE, ALPHA_LOWER_CASE, PUNCTUATION, WHITESPACE.
     * 
     */
    @JsonProperty("commonCharactersToIgnore")
    public void setCommonCharactersToIgnore(String commonCharactersToIgnore) {
        // Because the field is a String rather than an enum, any text is accepted and written back
        // unchanged. The listed category names are not checked in this class.
        this.commonCharactersToIgnore = commonCharactersToIgnore;
    }

}
