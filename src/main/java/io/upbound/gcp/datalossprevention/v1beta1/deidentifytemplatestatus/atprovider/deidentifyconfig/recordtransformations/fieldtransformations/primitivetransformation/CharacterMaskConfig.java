/*
 * Holds character-masking settings as a Jackson-bound bean: four nullable fields, each read and
 * written through its own getter and setter with no validation or defaulting. Output lists only
 * non-null fields, in the order charactersToIgnore, maskingCharacter, numberToMask, reverseOrder,
 * and input goes through the default bean deserializer.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.charactermaskconfig.CharactersToIgnore;

import java.util.List;

/**
 * Because of NON_NULL, a new instance with nothing set serializes to an empty object.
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

    // Every field skips an explicit JSON null, so a null in the input leaves whatever value was
    // already set instead of clearing it.
    @JsonProperty("charactersToIgnore")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CharactersToIgnore> charactersToIgnore;
    // Stored as a String, so nothing here limits it to a single character.
    @JsonProperty("maskingCharacter")
    @JsonPropertyDescription("is *")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maskingCharacter;
    // Boxed Double: null means unset, and fractional numbers are kept as given.
    @JsonProperty("numberToMask")
    @JsonPropertyDescription("4")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numberToMask;
    @JsonProperty("reverseOrder")
    @JsonPropertyDescription("is false")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean reverseOrder;

    // Returns the stored list itself, not a copy, so edits made by the caller change this object.
    public List<CharactersToIgnore> getCharactersToIgnore() {
        return charactersToIgnore;
    }

    public void setCharactersToIgnore(List<CharactersToIgnore> charactersToIgnore) {
        this.charactersToIgnore = charactersToIgnore;
    }

    public String getMaskingCharacter() {
        return maskingCharacter;
    }

    public void setMaskingCharacter(String maskingCharacter) {
        this.maskingCharacter = maskingCharacter;
    }

    public Double getNumberToMask() {
        return numberToMask;
    }

    public void setNumberToMask(Double numberToMask) {
        this.numberToMask = numberToMask;
    }

    // Returns null, not false, when reverseOrder was never set.
    public Boolean getReverseOrder() {
        return reverseOrder;
    }

    public void setReverseOrder(Boolean reverseOrder) {
        this.reverseOrder = reverseOrder;
    }

}
