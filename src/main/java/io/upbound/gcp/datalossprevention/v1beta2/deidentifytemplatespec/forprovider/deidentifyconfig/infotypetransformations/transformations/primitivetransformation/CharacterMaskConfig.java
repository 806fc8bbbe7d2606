/*
 * Carries the character-masking settings as four optional boxed fields that Jackson binds by name
 * and writes in the fixed order charactersToIgnore, maskingCharacter, numberToMask, reverseOrder.
 * The fields are independent of each other: no method reads another field, and an unset field
 * stays null and is left out of the JSON.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.charactermaskconfig.CharactersToIgnore;

import java.util.List;

/**
 * Every field skips JSON nulls, so input giving "reverseOrder": null keeps that field's prior
 * value instead of clearing it; only a setter call with null clears a field.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"charactersToIgnore", "maskingCharacter", "numberToMask", "reverseOrder"})
public class CharacterMaskConfig implements KubernetesResource
{
    /**
     * Characters to leave unmasked.
     */
    
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonProperty("charactersToIgnore")
        
    private List<CharactersToIgnore> charactersToIgnore;

    /**
     * Character to replace sensitive information with. is *
     */
    
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonProperty("maskingCharacter")
    @JsonPropertyDescription("is *")
        
    private String maskingCharacter;

    /**
     * Number of characters to mask. 4
     */
    
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonProperty("numberToMask")
    @JsonPropertyDescription("4")
        
    private Double numberToMask;

    /**
     * Whether masking runs in reverse order. is false
     */
    
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonProperty("reverseOrder")
    @JsonPropertyDescription("is false")
        
    private Boolean reverseOrder;

    public List<CharactersToIgnore> getCharactersToIgnore() {
        return charactersToIgnore;
    }

    // The list is kept by reference, not copied.
    public void setCharactersToIgnore(List<CharactersToIgnore> charactersToIgnore) {
        this.charactersToIgnore = charactersToIgnore;
    }


    public String getMaskingCharacter() {
        return maskingCharacter;
    }

    public void setMaskingCharacter(String maskingCharacter) {
        this.maskingCharacter = maskingCharacter;
    }


    // numberToMask is a Double, so JSON 4 and 4.0 both read as 4.0, and a fractional value such as
    // 2.5 is stored as given.
    public Double getNumberToMask() {
        return numberToMask;
    }

    public void setNumberToMask(Double numberToMask) {
        this.numberToMask = numberToMask;
    }


    // Returns the boxed Boolean, so callers must handle null for an unset flag before unboxing it.
    public Boolean getReverseOrder() {
        return reverseOrder;
    }

    public void setReverseOrder(Boolean reverseOrder) {
        this.reverseOrder = reverseOrder;
    }

}
