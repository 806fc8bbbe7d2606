package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.charactermaskconfig;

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
 * Both fields are plain strings. Either, both or neither may be set, and only the non-null ones
 * are written. A JSON null on read leaves the current value in place.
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
    @JsonPropertyDescription("Characters to not transform when masking.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String charactersToSkip;
    /**
     * Common characters to not transform when masking. Useful to avoid removing punctuation.
     * Possible values are: NUMERIC, ALPHA_UPPER_CASE, ALPHA_LOWER_CASE, PUNCTUATION, WHITESPACE.
     * 
     */
    @JsonProperty("commonCharactersToIgnore")
    @JsonPropertyDescription("Common characters to not transform when masking. Useful to avoid removing punctuation.\nPossible values are: NUMERIC, ALPHA_UPPER_CASE, ALPHA_LOWER_CASE, PUNCTUATION, WHITESPACE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String commonCharactersToIgnore;

    /**
     * Characters to not transform when masking.
     * 
     */
    public java.lang.String getCharactersToSkip()
    {
        return charactersToSkip;
    }

    /**
     * Characters to not transform when masking.
     * 
     */
    public void setCharactersToSkip(java.lang.String charactersToSkip)
    {
        // An empty string is non-null, so it is still serialized as "charactersToSkip": "" rather
        // than omitted.
        this.charactersToSkip = charactersToSkip;
    }

    /**
     * Common characters to not transform when masking. Useful to avoid removing punctuation.
     * Possible values are: NUMERIC, ALPHA_UPPER_CASE, ALPHA_LOWER_CASE, PUNCTUATION, WHITESPACE.
     * 
     */
    public java.lang.String getCommonCharactersToIgnore()
    {
        return commonCharactersToIgnore;
    }

    /**
     * Common characters to not transform when masking. Useful to avoid removing punctuation.
     * Possible values are: NUMERIC, ALPHA_UPPER_CASE, ALPHA_LOWER_CASE, PUNCTUATION, WHITESPACE.
     * 
     */
    public void setCommonCharactersToIgnore(java.lang.String commonCharactersToIgnore)
    {
        // Any string is accepted. Nothing here checks it against the listed names, so a misspelled
        // value passes through unchanged.
        this.commonCharactersToIgnore = commonCharactersToIgnore;
    }
}
