/*
 * Holds optional character-masking settings as a Jackson-mapped Kubernetes model: characters to
 * ignore, a masking character, a count to mask and a reverse-order flag. Values arrive only
 * through the setters or Jackson, with no checks, and unset fields stay null. On output NON_NULL
 * drops null fields, and on input Nulls.SKIP ignores an explicit JSON null so it cannot overwrite
 * a field.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.charactermaskconfig.CharactersToIgnore;

import java.util.List;

/**
 * None.class turns off any custom deserializer so Jackson binds by its default bean rules, and the
 * property order fixes the key order in written JSON.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "charactersToIgnore",
    "maskingCharacter",
    "numberToMask",
    "reverseOrder"
})
public class CharacterMaskConfig implements KubernetesResource
{

    // Stays null when absent rather than becoming an empty list, so readers must check for null.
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

    // The getter and setter hand over this same list reference with no copy, so later changes to
    // that list show in this object.
    public List<CharactersToIgnore> getCharactersToIgnore() {
        return charactersToIgnore;
    }

    public void setCharactersToIgnore(List<CharactersToIgnore> charactersToIgnore) {
        this.charactersToIgnore = charactersToIgnore;
    }

    /**
     * is *
     * 
     * @return
     *     The maskingCharacter
     */
    public String getMaskingCharacter() {
        return maskingCharacter;
    }

    /**
     * is *
     * 
     * @param maskingCharacter
     *     The masking_character
     */
    public void setMaskingCharacter(String maskingCharacter) {
        this.maskingCharacter = maskingCharacter;
    }

    /**
     * 4
     * 
     * @return
     *     The numberToMask
     */
    public Double getNumberToMask() {
        // Boxed Double, so null means not set; a JSON integer such as 4 reads back as 4.0.
        return numberToMask;
    }

    /**
     * 4
     * 
     * @param numberToMask
     *     The number_to_mask
     */
    public void setNumberToMask(Double numberToMask) {
        this.numberToMask = numberToMask;
    }

    /**
     * is false
     * 
     * @return
     *     The reverseOrder
     */
    public Boolean getReverseOrder() {
        // Returns null when the flag was never set, so unboxing it into a boolean throws
        // NullPointerException.
        return reverseOrder;
    }

    /**
     * is false
     * 
     * @param reverseOrder
     *     The reverse_order
     */
    public void setReverseOrder(Boolean reverseOrder) {
        this.reverseOrder = reverseOrder;
    }

}
