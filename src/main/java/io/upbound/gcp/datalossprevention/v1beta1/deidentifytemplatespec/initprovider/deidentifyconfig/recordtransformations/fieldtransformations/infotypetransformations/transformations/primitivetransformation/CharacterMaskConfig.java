/*
 * Groups four optional masking settings and binds them to JSON with Jackson: a list of
 * CharactersToIgnore elements, a masking character string, a count held as a Double and a Boolean
 * order flag. Each field has a plain getter and setter with no checks between them, so any
 * combination, including all null, is accepted here.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.charactermaskconfig.CharactersToIgnore;

import java.util.List;

/**
 * Property order fixes the output key order to charactersToIgnore, maskingCharacter, numberToMask,
 * reverseOrder. Fields still null are dropped, so an empty instance writes {}.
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

    /**
     * Characters to skip when masking.
     * 
     */
    @JsonProperty("charactersToIgnore")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CharactersToIgnore> charactersToIgnore;

    /**
     * Character used to mask the sensitive values.
     * 
     */
    @JsonProperty("maskingCharacter")
    @JsonPropertyDescription("is *")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maskingCharacter;

    /**
     * Number of characters to mask.
     * 
     */
    @JsonProperty("numberToMask")
    @JsonPropertyDescription("4")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numberToMask;

    /**
     * Whether characters are masked in reverse order.
     * 
     */
    @JsonProperty("reverseOrder")
    @JsonPropertyDescription("is false")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean reverseOrder;

    public List<CharactersToIgnore> getCharactersToIgnore() {
        return charactersToIgnore;
    }

    // Keeps the caller's list itself, not a copy.
    public void setCharactersToIgnore(List<CharactersToIgnore> charactersToIgnore) {
        this.charactersToIgnore = charactersToIgnore;
    }

    public String getMaskingCharacter() {
        return maskingCharacter;
    }

    // No length check is made, so a string of any length, including an empty one, is stored as
    // given.
    public void setMaskingCharacter(String maskingCharacter) {
        this.maskingCharacter = maskingCharacter;
    }

    public Double getNumberToMask() {
        return numberToMask;
    }

    // Takes a Double, so JSON values such as 4 and 4.0 both bind, and this class does not reject
    // fractional counts.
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
