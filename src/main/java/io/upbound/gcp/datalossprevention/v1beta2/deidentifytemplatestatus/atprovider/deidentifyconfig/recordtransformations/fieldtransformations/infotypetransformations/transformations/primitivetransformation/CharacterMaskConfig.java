/*
 * Carries character-masking settings as a Jackson-mapped bean that fabric8 can treat as a
 * Kubernetes resource. Its four nullable boxed fields are each read and written only through their
 * own getter and setter, with nothing linking them and no order of calls required.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.charactermaskconfig.CharactersToIgnore;

import java.util.List;

/**
 * NON_NULL drops unset fields from serialized output, and the property order fixes the key order.
 * JsonDeserializer.None forces plain bean deserialization instead of any custom deserializer.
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

    // A JSON null here is skipped, so the field keeps its prior value. Unlike the other three
    // fields, this one has no property description.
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

    public List<CharactersToIgnore> getCharactersToIgnore() {
        // Returns the held list itself, not a copy, so changes made through it show up in this
        // object.
        return charactersToIgnore;
    }

    public void setCharactersToIgnore(List<CharactersToIgnore> charactersToIgnore) {
        // Stores the caller's list by reference, so a later change to that list also changes this
        // object.
        this.charactersToIgnore = charactersToIgnore;
    }

    /**
     * is *
     * 
     */
    public String getMaskingCharacter() {
        return maskingCharacter;
    }

    /**
     * is *
     * 
     */
    public void setMaskingCharacter(String maskingCharacter) {
        this.maskingCharacter = maskingCharacter;
    }

    /**
     * 4
     * 
     */
    public Double getNumberToMask() {
        return numberToMask;
    }

    /**
     * 4
     * 
     */
    public void setNumberToMask(Double numberToMask) {
        // Because the field is a Double, a JSON integer such as 4 is held as 4.0, and null means
        // the value was never set.
        this.numberToMask = numberToMask;
    }

    /**
     * is false
     * 
     */
    public Boolean getReverseOrder() {
        return reverseOrder;
    }

    /**
     * is false
     * 
     */
    public void setReverseOrder(Boolean reverseOrder) {
        this.reverseOrder = reverseOrder;
    }

}
