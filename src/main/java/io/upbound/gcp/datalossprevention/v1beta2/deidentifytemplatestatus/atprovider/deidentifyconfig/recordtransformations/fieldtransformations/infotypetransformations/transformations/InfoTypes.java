package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.infotypes.SensitivityScore;

/**
 * Writing leaves out null fields and keeps the order name, sensitivityScore, version. Reading
 * skips JSON nulls, so on a fresh instance a missing key and an explicit null both leave the field
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "sensitivityScore", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InfoTypes implements KubernetesResource
{
   /** Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated). */
   @JsonProperty("name")
   @JsonPropertyDescription("Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated).")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   /** Optional custom sensitivity for this InfoType. This only applies to data profiling. 
Structure is documented below. */
   @JsonProperty("sensitivityScore")
   @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SensitivityScore sensitivityScore;

   /** Optional version name for this InfoType. */
   @JsonProperty("version")
   @JsonPropertyDescription("Optional version name for this InfoType.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String version;

   // Returned exactly as stored; nothing here checks, trims or normalises the string.
   public String getName()  {
      return this.name;
   }
   public void setName(String  name ) {
      this.name = name ;
   }
   // Null means no custom score was read or set; this object is then written without a
   // sensitivityScore key at all.
   public SensitivityScore getSensitivityScore()  {
      return this.sensitivityScore;
   }
   public void setSensitivityScore(SensitivityScore  sensitivityScore ) {
      this.sensitivityScore = sensitivityScore ;
   }
   // Null when absent, since the field has no default and JSON nulls never overwrite it.
   public String getVersion()  {
      return this.version;
   }
   // Stores the value as given; passing null drops the key from the next serialization.
   public void setVersion(String  version ) {
      this.version = version ;
   }

}
