/*
 * Bundles the settings of a character-masking transformation into one JSON-bound bean with four
 * independent, nullable properties. Jackson writes them in the declared order and drops any that
 * are null. On reading it routes each property through its annotated setter, and a JSON null is
 * skipped, leaving the field untouched. No method reads one field to derive another, so the
 * setters may be called in any order.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.charactermaskconfig.CharactersToIgnore;

import java.util.List;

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

    @JsonProperty("charactersToIgnore")
    public List<CharactersToIgnore> getCharactersToIgnore() {
        return charactersToIgnore;
    }

    @JsonProperty("charactersToIgnore")
    public void setCharactersToIgnore(List<CharactersToIgnore> charactersToIgnore) {
        this.charactersToIgnore = charactersToIgnore;
    }

    @JsonProperty("maskingCharacter")
    public String getMaskingCharacter() {
        return maskingCharacter;
    }

    @JsonProperty("maskingCharacter")
    public void setMaskingCharacter(String maskingCharacter) {
        this.maskingCharacter = maskingCharacter;
    }

    @JsonProperty("numberToMask")
    public Double getNumberToMask() {
        return numberToMask;
    }

    @JsonProperty("numberToMask")
    public void setNumberToMask(Double numberToMask) {
        this.numberToMask = numberToMask;
    }

    @JsonProperty("reverseOrder")
    public Boolean getReverseOrder() {
        return reverseOrder;
    }

    @JsonProperty("reverseOrder")
    public void setReverseOrder(Boolean reverseOrder) {
        this.reverseOrder = reverseOrder;
    }

}
