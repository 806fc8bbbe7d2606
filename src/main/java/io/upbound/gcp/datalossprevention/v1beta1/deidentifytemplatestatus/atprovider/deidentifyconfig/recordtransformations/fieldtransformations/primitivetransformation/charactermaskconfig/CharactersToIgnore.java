/*
 * Holds the two ways a character mask can exempt characters from masking: an explicit set of
 * characters, and a named common class of characters. Jackson binds both to JSON as plain strings,
 * and the getters and setters pass them through with no checks and no shared state.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.charactermaskconfig;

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
 * Null fields are left out when writing JSON, so an option that was never set produces no key; the
 * keys that are present are written in the listed order.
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

   public String getCharactersToSkip()
   {
      return charactersToSkip;
   }

   
   public void setCharactersToSkip(String charactersToSkip)
   {
      this.charactersToSkip = charactersToSkip;
   }

   public String getCommonCharactersToIgnore()
   {
      return commonCharactersToIgnore;
   }

   
   public void setCommonCharactersToIgnore(String commonCharactersToIgnore)
   {
      this.commonCharactersToIgnore = commonCharactersToIgnore;
   }
}
