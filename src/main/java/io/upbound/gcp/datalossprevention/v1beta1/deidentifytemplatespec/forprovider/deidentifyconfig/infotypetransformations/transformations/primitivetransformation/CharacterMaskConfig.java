/*
 * Holds character-masking settings as a Jackson-mapped bean: characters to ignore, the masking
 * character, a count to mask and an order flag. Each field starts null, and null fields are left
 * out of the JSON.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.charactermaskconfig.CharactersToIgnore;

/**
 * Default bean deserialization is forced and properties are written in the listed order; NON_NULL
 * means an unset field never appears as an explicit null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"charactersToIgnore", "maskingCharacter", "numberToMask", "reverseOrder"})
public class CharacterMaskConfig implements KubernetesResource
{

    // With Nulls.SKIP, a JSON null here leaves the field at its current value rather than
    // assigning null; the same holds for the fields below.
    @JsonProperty("charactersToIgnore")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<CharactersToIgnore> charactersToIgnore;

    @JsonProperty("maskingCharacter")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("is *")
    private String maskingCharacter;

    // Boxed Double, so an absent count stays null and is omitted, unlike an explicit 0.
    @JsonProperty("numberToMask")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("4")
    private Double numberToMask;

    @JsonProperty("reverseOrder")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("is false")
    private Boolean reverseOrder;

    // Returns the stored list itself, so a caller's changes to it alter this object.
    public java.util.List<CharactersToIgnore> getCharactersToIgnore() {
        return charactersToIgnore;
    }

    public void setCharactersToIgnore(java.util.List<CharactersToIgnore> charactersToIgnore) {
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

    public Boolean getReverseOrder() {
        return reverseOrder;
    }

    public void setReverseOrder(Boolean reverseOrder) {
        this.reverseOrder = reverseOrder;
    }

}
