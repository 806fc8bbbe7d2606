package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.charactermaskconfig.CharactersToIgnore;

import java.util.List;

/**
 * Every field is optional. A null one is omitted when writing, and a JSON null on read leaves the
 * current value instead of overwriting it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "charactersToIgnore",
  "maskingCharacter",
  "numberToMask",
  "reverseOrder"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class CharacterMaskConfig implements KubernetesResource
{
  /**
   * When masking a string, items in this list will be skipped when replacing characters.
   * 
   */
  @JsonProperty("charactersToIgnore")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<CharactersToIgnore> charactersToIgnore;

  /**
   * Character to use to mask the sensitive values.
   * e.g. is `*`
   * 
   */
  @JsonProperty("maskingCharacter")
  @JsonPropertyDescription("is *")
  @JsonSetter(nulls = Nulls.SKIP)
  private String maskingCharacter;

  /**
   * Number of characters to mask.
   * e.g. 4
   * 
   */
  @JsonProperty("numberToMask")
  @JsonPropertyDescription("4")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double numberToMask;

  /**
   * Mask characters in reverse order.
   * e.g. is false
   * 
   */
  @JsonProperty("reverseOrder")
  @JsonPropertyDescription("is false")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean reverseOrder;

  /**
   * When masking a string, items in this list will be skipped when replacing characters.
   * @return The charactersToIgnore
   */
  public List<CharactersToIgnore> getCharactersToIgnore() {
    // Returns the same list instance the setter received, since no copy is made.
    return charactersToIgnore;
  }

  /**
   * When masking a string, items in this list will be skipped when replacing characters.
   * @param charactersToIgnore The characters_to_ignore
   */
  public void setCharactersToIgnore(List<CharactersToIgnore> charactersToIgnore) {
    this.charactersToIgnore = charactersToIgnore;
  }

  /**
   * Character to use to mask the sensitive values.
   * e.g. is `*`
   * @return The maskingCharacter
   */
  public String getMaskingCharacter() {
    // Kept as a String, so nothing here limits it to a single character.
    return maskingCharacter;
  }

  /**
   * Character to use to mask the sensitive values.
   * e.g. is `*`
   * @param maskingCharacter The masking_character
   */
  public void setMaskingCharacter(String maskingCharacter) {
    this.maskingCharacter = maskingCharacter;
  }

  /**
   * Number of characters to mask.
   * e.g. 4
   * @return The numberToMask
   */
  public Double getNumberToMask() {
    // Boxed Double, so null means unset and is omitted from the JSON. A whole count such as 4 is
    // held as 4.0, and fractional values are not rejected here.
    return numberToMask;
  }

  /**
   * Number of characters to mask.
   * e.g. 4
   * @param numberToMask The number_to_mask
   */
  public void setNumberToMask(Double numberToMask) {
    this.numberToMask = numberToMask;
  }

  /**
   * Mask characters in reverse order.
   * e.g. is false
   * @return The reverseOrder
   */
  public Boolean getReverseOrder() {
    // Null and false differ: null omits the key entirely, while false writes it out explicitly.
    return reverseOrder;
  }

  /**
   * Mask characters in reverse order.
   * e.g. is false
   * @param reverseOrder The reverse_order
   */
  public void setReverseOrder(Boolean reverseOrder) {
    this.reverseOrder = reverseOrder;
  }
}
