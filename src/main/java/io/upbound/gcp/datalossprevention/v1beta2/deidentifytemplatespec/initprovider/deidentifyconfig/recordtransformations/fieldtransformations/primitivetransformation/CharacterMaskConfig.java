/*
 * Holds character-masking settings as a JSON-bound Kubernetes resource fragment. Jackson reads and
 * writes the four fields under their own names in the listed order, and each field is reached
 * through a plain getter and setter with no checks or defaults. Boxed types let an unset value
 * stay null, apart from zero or false.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.charactermaskconfig.CharactersToIgnore;

import java.util.List;

/**
 * Null fields are left out on output, so unset values are never written as explicit nulls.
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

    // An explicit JSON null is skipped, leaving the field as it was; an empty list is stored as
    // given.
    @JsonProperty("charactersToIgnore")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CharactersToIgnore> charactersToIgnore;

    @JsonProperty("maskingCharacter")
    @JsonPropertyDescription("is *")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maskingCharacter;

    // A JSON integer such as 4 binds as 4.0, and no range check is made here.
    @JsonProperty("numberToMask")
    @JsonPropertyDescription("4")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numberToMask;

    @JsonProperty("reverseOrder")
    @JsonPropertyDescription("is false")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean reverseOrder;

    // Returns the stored list itself, so a caller's changes reach this object.
    public List<CharactersToIgnore> getCharactersToIgnore()
    {
        return charactersToIgnore;
    }

    public void setCharactersToIgnore(List<CharactersToIgnore> charactersToIgnore)
    {
        this.charactersToIgnore = charactersToIgnore;
    }

    public String getMaskingCharacter()
    {
        return maskingCharacter;
    }

    public void setMaskingCharacter(String maskingCharacter)
    {
        this.maskingCharacter = maskingCharacter;
    }

    // Null when unset, and unboxing it would throw.
    public Double getNumberToMask()
    {
        return numberToMask;
    }

    public void setNumberToMask(Double numberToMask)
    {
        this.numberToMask = numberToMask;
    }

    public Boolean getReverseOrder()
    {
        return reverseOrder;
    }

    public void setReverseOrder(Boolean reverseOrder)
    {
        this.reverseOrder = reverseOrder;
    }

}
