/*
 * Holds the two character sets that a masking step leaves untouched, as a Jackson-mapped bean read
 * from and written to JSON or YAML under the annotated property names. Jackson or the setters fill
 * the fields, and a field that stays null is left out of the output.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.charactermaskconfig;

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
 * NON_NULL drops unset fields on output, and the property order fixes the order of the keys;
 * JsonDeserializer.None makes Jackson use its plain bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "charactersToSkip",
    "commonCharactersToIgnore"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CharactersToIgnore implements KubernetesResource
{

    // Nulls.SKIP means an explicit null in the input leaves the field as it was, so on a newly
    // created object it stays null.
    @JsonProperty("charactersToSkip")
    @JsonPropertyDescription("""
Characters to not transform when masking.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String charactersToSkip;
    @JsonProperty("commonCharactersToIgnore")
    @JsonPropertyDescription("""
Common characters to not transform when masking. Useful to avoid removing punctuation.
Possible values are: NUMERIC, ALPHA_UPPER_CASE, ALPHA_LOWER_CASE, PUNCTUATION, WHITESPACE.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String commonCharactersToIgnore;

    public String getCharactersToSkip() {
        return charactersToSkip;
    }

    public void setCharactersToSkip(String charactersToSkip) {
        this.charactersToSkip = charactersToSkip;
    }

    public String getCommonCharactersToIgnore() {
        return commonCharactersToIgnore;
    }

    public void setCommonCharactersToIgnore(String commonCharactersToIgnore) {
        this.commonCharactersToIgnore = commonCharactersToIgnore;
    }

}
