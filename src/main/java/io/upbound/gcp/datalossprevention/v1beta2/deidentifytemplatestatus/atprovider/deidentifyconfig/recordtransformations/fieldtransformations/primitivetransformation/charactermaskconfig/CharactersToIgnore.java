/*
 * Holds two optional strings that say which characters a mask leaves unchanged: one lists the
 * characters themselves, the other names a category of them. Jackson maps both to and from JSON
 * through the field annotations. The getters and setters only read and write the fields, so any
 * check of the values happens outside this class.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.charactermaskconfig;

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
 * Null fields are dropped on write, so an unset field never appears in the JSON, and the fields
 * that are set are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"charactersToSkip","commonCharactersToIgnore"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CharactersToIgnore implements KubernetesResource {

    @JsonProperty("charactersToSkip")
    @JsonPropertyDescription("Characters to not transform when masking.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String charactersToSkip;

    @JsonProperty("commonCharactersToIgnore")
    @JsonPropertyDescription("Common characters to not transform when masking. Useful to avoid removing punctuation.\nPossible values are: NUMERIC, ALPHA_UPPER_CASE, ALPHA_LOWER_CASE, PUNCTUATION, WHITESPACE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String commonCharactersToIgnore;

    public java.lang.String getCharactersToSkip() {
        return charactersToSkip;
    }

    public void setCharactersToSkip(java.lang.String charactersToSkip) {
        this.charactersToSkip = charactersToSkip;
    }

    public java.lang.String getCommonCharactersToIgnore() {
        return commonCharactersToIgnore;
    }

    public void setCommonCharactersToIgnore(java.lang.String commonCharactersToIgnore) {
        this.commonCharactersToIgnore = commonCharactersToIgnore;
    }

}
