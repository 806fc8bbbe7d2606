package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.infotypes.SensitivityScore;

import java.util.List;

/**
 * This has the same field layout as the image-transformation InfoTypes but is a separate class in
 * its own package. Jackson writes name, sensitivityScore and version in that order and skips null
 * fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name","sensitivityScore","version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InfoTypes implements KubernetesResource
{
   /**
    * Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated).
    * 
    */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;


  /*
    * Optional custom sensitivity for this InfoType. This only applies to data profiling.
    * Structure is documented below.
    * 
    */
    @JsonProperty("sensitivityScore")
    @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SensitivityScore> sensitivityScore;

    // Returns the live list, not a copy.
    public List<SensitivityScore> getSensitivityScore(){
        return this.sensitivityScore;
    }

    // Stores the given reference. A JSON null for sensitivityScore is ignored during reading, but
    // calling this with null does clear it.
    public void setSensitivityScore(List<SensitivityScore> sensitivityScore){
        this.sensitivityScore = sensitivityScore;
    } 

  /*
    * Optional version name for this InfoType.
    * 
    */
    @JsonProperty("version")
    @JsonPropertyDescription("Optional version name for this InfoType.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public String getName(){
        return this.name;
    }

    public void  setName(String name){
        this.name= name;
     }

    public String getVersion(){
         return this.version;
     }

    // Passing null drops version from the serialized form, while a JSON null leaves the current
    // value as it was.
    public void  setVersion(String version){
        this.version= version;
    } 

}
