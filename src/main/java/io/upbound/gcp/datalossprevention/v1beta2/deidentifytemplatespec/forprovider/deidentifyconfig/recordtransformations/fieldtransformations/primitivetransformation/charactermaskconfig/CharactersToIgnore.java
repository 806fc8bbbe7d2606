/*
 * Holds the two optional settings that tell a character-masking step which characters to leave
 * alone. It is a plain Jackson bean, read from and written to the JSON of a Kubernetes custom
 * resource. Both fields are free strings and nothing here checks them, so an unknown category name
 * in commonCharactersToIgnore passes through unchanged.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.charactermaskconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops unset fields on output, so a bean with neither field set serializes as an empty
 * object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "charactersToSkip",
    "commonCharactersToIgnore"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class CharactersToIgnore implements KubernetesResource
{
    @JsonProperty("charactersToSkip")
    @JsonPropertyDescription("Characters to not transform when masking.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String charactersToSkip;

    @JsonProperty("commonCharactersToIgnore")
    @JsonPropertyDescription("Common characters to not transform when masking. Useful to avoid removing punctuation.\nPossible values are: NUMERIC, ALPHA_UPPER_CASE, ALPHA_LOWER_CASE, PUNCTUATION, WHITESPACE.")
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
