package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.infotypes.SensitivityScore;

import java.util.List;

/**
 * One entry of InspectConfig.infoTypes. It is distinct from ruleset.InfoTypes, which has the same
 * simple name in another package. JSON handling matches the other classes: nulls are omitted and
 * skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "name",
        "sensitivityScore",
        "version"
})
public class InfoTypes implements KubernetesResource
{
   /**
    * Resource name of the requested StoredInfoType, for example organizations/433245324/storedInfoTypes/432452342
    * or projects/project-id/storedInfoTypes/432452342.
    * 
    */
   @JsonProperty("name")
   @JsonPropertyDescription("Resource name of the requested StoredInfoType, for example organizations/433245324/storedInfoTypes/432452342\nor projects/project-id/storedInfoTypes/432452342.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String name;
   /**
    * Optional custom sensitivity for this InfoType. This only applies to data profiling.
    * Structure is documented below.
    * 
    */
   @JsonProperty("sensitivityScore")
   @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<SensitivityScore> sensitivityScore;
   /**
    * Version of the information type to use. By default, the version is set to stable
    * 
    */
   @JsonProperty("version")
   @JsonPropertyDescription("Version of the information type to use. By default, the version is set to stable")
   @JsonSetter(nulls=Nulls.SKIP)
   private String version;

   /**
    * Resource name of the requested StoredInfoType, for example organizations/433245324/storedInfoTypes/432452342
    * or projects/project-id/storedInfoTypes/432452342.
    * 
    */
   public String getName() {
      // Stored as a plain string. The resource-name format shown above is not checked.
      return name;
   }

   /**
    * Resource name of the requested StoredInfoType, for example organizations/433245324/storedInfoTypes/432452342
    * or projects/project-id/storedInfoTypes/432452342.
    * 
    */
   public void setName(String name) {
      this.name = name;
   }

   /**
    * Optional custom sensitivity for this InfoType. This only applies to data profiling.
    * Structure is documented below.
    * 
    */
   public List<SensitivityScore> getSensitivityScore() {
      // Uses infotypes.SensitivityScore, not the custominfotypes class of the same name.
      return sensitivityScore;
   }

   /**
    * Optional custom sensitivity for this InfoType. This only applies to data profiling.
    * Structure is documented below.
    * 
    */
   public void setSensitivityScore(List<SensitivityScore> sensitivityScore) {
      this.sensitivityScore = sensitivityScore;
   }

   /**
    * Version of the information type to use. By default, the version is set to stable
    * 
    */
   public String getVersion() {
      // The "stable" default is not filled in here. Null stays null and the key is left out.
      return version;
   }

   /**
    * Version of the information type to use. By default, the version is set to stable
    * 
    */
   public void setVersion(String version) {
      this.version = version;
   }

}
