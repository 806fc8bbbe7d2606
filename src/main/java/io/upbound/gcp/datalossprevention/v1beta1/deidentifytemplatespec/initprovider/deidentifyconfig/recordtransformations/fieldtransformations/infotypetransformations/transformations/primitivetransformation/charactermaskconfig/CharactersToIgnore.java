package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.charactermaskconfig;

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
 * Null fields are left out when written, so an unset field is absent from the JSON rather than
 * sent as null. JsonDeserializer.None makes Jackson bind this class with its ordinary bean logic
 * through the annotated setters below.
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
    private String charactersToSkip;
    /**
     * Common characters to not transform when masking. Useful to avoid removing punctuation.
     * Possible values are: NUMERIC, ALPHA_UPPER_CASE, ALPHA_LOWER_CASE, PUNCTUATION, WHITESPACE.
     * 
     */
    @JsonProperty("commonCharactersToIgnore")
    @JsonPropertyDescription("Common characters to not transform when masking. Useful to avoid removing punctuation.\nPossible values are: NUMERIC, ALPHA_UPPER_CASE, ALPHA_LOWER_CASE, PUNCTUATION, WHITESPACE.")
    private String commonCharactersToIgnore;

    /**
     * Characters to not transform when masking.
     * 
     */
    @JsonProperty("charactersToSkip")
    public String getCharactersToSkip() {
        return charactersToSkip;
    }

    /**
     * Characters to not transform when masking.
     * 
     */
    @JsonProperty("charactersToSkip")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setCharactersToSkip(String charactersToSkip) {
        // Because nulls are skipped, an explicit JSON null leaves the current value in place.
        // After a fresh parse that value is null, so the key stays absent on output.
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
    @JsonSetter(nulls = Nulls.SKIP)
    public void setCommonCharactersToIgnore(String commonCharactersToIgnore) {
        // The string is stored as given. Nothing here checks it against the listed values.
        this.commonCharactersToIgnore = commonCharactersToIgnore;
    }

}
