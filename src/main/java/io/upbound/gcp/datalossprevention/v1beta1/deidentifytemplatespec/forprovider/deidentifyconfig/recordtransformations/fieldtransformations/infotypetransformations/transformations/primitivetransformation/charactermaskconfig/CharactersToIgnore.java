package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.charactermaskconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Fields left null are omitted from the serialized JSON, so the output never holds explicit nulls.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "charactersToSkip", "commonCharactersToIgnore" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CharactersToIgnore implements KubernetesResource {

  @JsonProperty("charactersToSkip")
  @JsonPropertyDescription("""
      Characters to not transform when masking.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String charactersToSkip;
  @JsonProperty("commonCharactersToIgnore")
  @JsonPropertyDescription("""
      Common characters to not transform when masking. Useful to avoid removing punctuation.
      Possible values are: NUMERIC, ALPHA_UPPER_CASE, ALPHA_LOWER_CASE, PUNCTUATION, WHITESPACE.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String commonCharactersToIgnore;

  /**
   * 
   * <p>
   * Characters to not transform when masking.
   * </p>
   * 
   * 
   */
  public String getCharactersToSkip() {
    return charactersToSkip;
  }

  /**
   * 
   * <p>
   * Characters to not transform when masking.
   * </p>
   * 
   * 
   */
  public void setCharactersToSkip(String charactersToSkip) {
    this.charactersToSkip = charactersToSkip;
  }

  /**
   * 
   * <p>
   * Common characters to not transform when masking. Useful to avoid removing punctuation.
   * Possible values are: NUMERIC, ALPHA_UPPER_CASE, ALPHA_LOWER_CASE, PUNCTUATION, WHITESPACE.
   * </p>
   * 
   * 
   */
  public String getCommonCharactersToIgnore() {
    return commonCharactersToIgnore;
  }

  /**
   * 
   * <p>
   * Common characters to not transform when masking. Useful to avoid removing punctuation.
   * Possible values are: NUMERIC, ALPHA_UPPER_CASE, ALPHA_LOWER_CASE, PUNCTUATION, WHITESPACE.
   * </p>
   * 
   * 
   */
  public void setCommonCharactersToIgnore(String commonCharactersToIgnore) {
    this.commonCharactersToIgnore = commonCharactersToIgnore;
  }

}
