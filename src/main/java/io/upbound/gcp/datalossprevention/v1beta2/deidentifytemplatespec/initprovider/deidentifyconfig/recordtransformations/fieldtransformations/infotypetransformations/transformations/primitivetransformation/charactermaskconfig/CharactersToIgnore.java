/*
 * Holds the two masking exclusion settings as a Jackson bean, mapping the JSON keys
 * charactersToSkip and commonCharactersToIgnore onto private String fields through plain getters
 * and setters. A null field is left out when writing, a JSON null is ignored when reading, and
 * output keeps the key order given here.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.charactermaskconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"charactersToSkip", "commonCharactersToIgnore"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class CharactersToIgnore implements KubernetesResource {
  
  @JsonProperty("charactersToSkip")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Characters to not transform when masking.")
  private String charactersToSkip;
    
  @JsonProperty("commonCharactersToIgnore")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Common characters to not transform when masking. Useful to avoid removing punctuation.\nPossible values are: NUMERIC, ALPHA_UPPER_CASE, ALPHA_LOWER_CASE, PUNCTUATION, WHITESPACE.")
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
