package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.imagetransformations.transforms.selectedinfotypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.imagetransformations.transforms.selectedinfotypes.infotypes.SensitivityScore;

import java.util.List;

/**
 * Jackson reads this type with its default bean deserializer and writes name, sensitivityScore and
 * version in that order. Any field that is null is left out of the output.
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

    // Returns the stored list itself, so changes made through it show up in this object.
    public List<SensitivityScore> getSensitivityScore(){
        return this.sensitivityScore;
    }

    // Keeps the reference it is given, not a copy. Passing null clears the field, whereas a JSON
    // null for this property is skipped and leaves the current value in place.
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

    // A null here removes name from the serialized output; an empty string is still written.
    public void  setName(String name){
        this.name= name;
     }

    public String getVersion(){
         return this.version;
     }

    public void  setVersion(String version){
        this.version= version;
    } 

}
