/*
 * Describes partial string masking with four optional settings: characters to skip, the mask
 * character, a count and a reverse flag. Each field has a boxed or reference type, so null means
 * not set and is omitted when written, and a JSON null on reading keeps the prior value. Jackson
 * writes the properties in the order charactersToIgnore, maskingCharacter, numberToMask,
 * reverseOrder. No setter checks its input, so the mask string may be empty or longer than one
 * character, and the count may be fractional or negative.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.charactermaskconfig.CharactersToIgnore;

import java.util.List;

/**
 * Partially mask a string by replacing a given number of characters with a fixed character.
 * Masking can start from the beginning or end of the string.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "charactersToIgnore",
    "maskingCharacter",
    "numberToMask",
    "reverseOrder"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CharacterMaskConfig implements KubernetesResource
{

    // List of CharactersToIgnore entries, held by the reference the setter or Jackson supplied.
    @JsonProperty("charactersToIgnore")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CharactersToIgnore> charactersToIgnore;
    /**
     * is *
     * 
     */
    @JsonProperty("maskingCharacter")
    @JsonPropertyDescription("is *")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maskingCharacter;
    /**
     * 4
     * 
     */
    @JsonProperty("numberToMask")
    @JsonPropertyDescription("4")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numberToMask;
    /**
     * is false
     * 
     */
    @JsonProperty("reverseOrder")
    @JsonPropertyDescription("is false")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean reverseOrder;

    @JsonProperty("charactersToIgnore")
    public List<CharactersToIgnore> getCharactersToIgnore() {
        return charactersToIgnore;
    }

    @JsonProperty("charactersToIgnore")
    public void setCharactersToIgnore(List<CharactersToIgnore> charactersToIgnore) {
        // Stores the given list itself, so later edits to that list show through the getter and in
        // serialized output.
        this.charactersToIgnore = charactersToIgnore;
    }

    /**
     * is *
     * 
     */
    @JsonProperty("maskingCharacter")
    public String getMaskingCharacter() {
        return maskingCharacter;
    }

    /**
     * is *
     * 
     */
    @JsonProperty("maskingCharacter")
    public void setMaskingCharacter(String maskingCharacter) {
        // Any string is stored as is, with no check on its length.
        this.maskingCharacter = maskingCharacter;
    }

    /**
     * 4
     * 
     */
    @JsonProperty("numberToMask")
    public Double getNumberToMask() {
        // Returns a Double, so a JSON 4 reads back as 4.0 and 2.5 is kept as 2.5; callers that
        // need a whole count must convert it themselves.
        return numberToMask;
    }

    /**
     * 4
     * 
     */
    @JsonProperty("numberToMask")
    public void setNumberToMask(Double numberToMask) {
        this.numberToMask = numberToMask;
    }

    /**
     * is false
     * 
     */
    @JsonProperty("reverseOrder")
    public Boolean getReverseOrder() {
        // Returns a Boolean that may be null, so unboxing it straight into a boolean throws
        // NullPointerException when the flag was never set.
        return reverseOrder;
    }

    /**
     * is false
     * 
     */
    @JsonProperty("reverseOrder")
    public void setReverseOrder(Boolean reverseOrder) {
        this.reverseOrder = reverseOrder;
    }

}
