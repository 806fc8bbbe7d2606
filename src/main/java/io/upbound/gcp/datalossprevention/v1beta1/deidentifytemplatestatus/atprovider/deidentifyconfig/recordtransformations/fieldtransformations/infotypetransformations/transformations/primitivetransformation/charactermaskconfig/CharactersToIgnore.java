/*
 * Plain data holder that Jackson maps to and from a JSON object with two optional string keys,
 * charactersToSkip and commonCharactersToIgnore, for a character-masking setting. Each field is
 * read and written only through its own getter and setter, and no method touches the other field,
 * so the two can be set in any order.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.charactermaskconfig;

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
 * Fields left null are dropped on output, so an object with neither field set serializes as an
 * empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "charactersToSkip",
  "commonCharactersToIgnore"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CharactersToIgnore implements KubernetesResource
{
  @JsonProperty("charactersToSkip")
  @JsonPropertyDescription("Characters to not transform when masking.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String charactersToSkip;

  @JsonProperty("commonCharactersToIgnore")
  @JsonPropertyDescription("Common characters to not transform when masking. Useful to avoid removing punctuation.\nPossible values are: NUMERIC, ALPHA_UPPER_CASE, ALPHA_LOWER_CASE, PUNCTUATION, WHITESPACE.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String commonCharactersToIgnore;

  public String getCharactersToSkip() {
    return charactersToSkip;
  }

  public void setCharactersToSkip(String charactersToSkip) {
    this.charactersToSkip = charactersToSkip;
  }

  public String getCommonCharactersToIgnore() {
    return commonCharactersToIgnore;
  }

  public void setCommonCharactersToIgnore(String commonCharactersToIgnore) {
    this.commonCharactersToIgnore = commonCharactersToIgnore;
  }
}
