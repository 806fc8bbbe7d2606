/*
 * Holds the character-masking settings of a primitive transformation as a plain Jackson bean that
 * maps one-to-one onto a JSON object with four optional properties. Each field is read and written
 * only through its getter and setter pair, with no checks or defaults applied, so whatever value
 * is set is exactly what gets serialized.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.charactermaskconfig.CharactersToIgnore;

import java.util.List;

/**
 * Null fields are left out of the serialized output, the remaining properties are written in the
 * listed order, and the None deserializer forces default bean binding rather than any custom
 * deserializer.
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

    // A JSON null for this property is skipped on reading, so the field keeps its current value
    // instead of being overwritten with null; the same holds for the other three fields.
    @JsonProperty("charactersToIgnore")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CharactersToIgnore> charactersToIgnore;

    @JsonProperty("maskingCharacter")
    @JsonPropertyDescription("is *")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maskingCharacter;

    @JsonProperty("numberToMask")
    @JsonPropertyDescription("4")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numberToMask;

    @JsonProperty("reverseOrder")
    @JsonPropertyDescription("is false")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean reverseOrder;

    public List<CharactersToIgnore> getCharactersToIgnore() {
        return charactersToIgnore;
    }

    // Stores the caller's list reference itself, so later changes to that list show up in this
    // object.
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

    public Boolean getReverseOrder() {
        return reverseOrder;
    }

    public void setReverseOrder(Boolean reverseOrder) {
        this.reverseOrder = reverseOrder;
    }

}
