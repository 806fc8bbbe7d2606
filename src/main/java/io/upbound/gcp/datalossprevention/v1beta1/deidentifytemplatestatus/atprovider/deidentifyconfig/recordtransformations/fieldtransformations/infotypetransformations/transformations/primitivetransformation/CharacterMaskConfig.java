/*
 * Holds character-masking settings read back from a template's status, as a plain Jackson bean
 * that the Kubernetes client model can carry. Jackson fills the four fields through their setters.
 * It writes them back through the getters in the order the class annotation lists, and leaves out
 * any field that is still null. No method checks or converts a value.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.charactermaskconfig.CharactersToIgnore;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"charactersToIgnore","maskingCharacter","numberToMask","reverseOrder"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CharacterMaskConfig implements KubernetesResource
{
   // An explicit JSON null for this key is skipped, so the field keeps what it held before, which
   // is null on a new object. With no description annotation, schema output built from these
   // annotations has none for it.
   @JsonProperty("charactersToIgnore")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<CharactersToIgnore> charactersToIgnore;

  // Returns the stored list itself, not a copy, so changes the caller makes show up here and in
  // what this object serializes.
  public List<CharactersToIgnore> getCharactersToIgnore() {
    return charactersToIgnore;
  }

  public void setCharactersToIgnore(List<CharactersToIgnore> charactersToIgnore) {
    this.charactersToIgnore = charactersToIgnore;
  }

   /**
   * is *
   * 
   */
   @JsonProperty("maskingCharacter")
   @JsonPropertyDescription("is *")
   @JsonSetter(nulls = Nulls.SKIP)
   private String maskingCharacter;

  /**
  * @return is *
  */
  public String getMaskingCharacter() {
    return maskingCharacter;
  }

  /**
  * @param maskingCharacter is *
  */
  public void setMaskingCharacter(String maskingCharacter) {
    this.maskingCharacter = maskingCharacter;
  }

   /**
   * 4
   * 
   */
   @JsonProperty("numberToMask")
   @JsonPropertyDescription("4")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double numberToMask;

  /**
  * @return 4
  */
  public Double getNumberToMask() {
    // Kept as a Double, so a fractional value such as 2.5 is stored and written back unchanged,
    // with no rounding.
    return numberToMask;
  }

  /**
  * @param numberToMask 4
  */
  public void setNumberToMask(Double numberToMask) {
    this.numberToMask = numberToMask;
  }

   /**
   * is false
   * 
   */
   @JsonProperty("reverseOrder")
   @JsonPropertyDescription("is false")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean reverseOrder;

  /**
  * @return is false
  */
  public Boolean getReverseOrder() {
    return reverseOrder;
  }

  /**
  * @param reverseOrder is false
  */
  public void setReverseOrder(Boolean reverseOrder) {
    this.reverseOrder = reverseOrder;
  }

}
