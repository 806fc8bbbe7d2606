/*
 * Holds the observed state of a deployed function as Jackson binds it from a JSON object with
 * fifteen keys, from buildConfig to url. Scalar values are kept as strings and label sets as
 * string maps, while buildConfig, eventTrigger and serviceConfig are held as nested types. Each
 * field has a plain getter and setter with no validation, conversion or copying. A field left null
 * is dropped from written JSON, and the remaining keys follow the listed order.
 */
package io.upbound.gcp.cloudfunctions2.v1beta2.functionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionstatus.atprovider.BuildConfig;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionstatus.atprovider.EventTrigger;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionstatus.atprovider.ServiceConfig;

import java.util.Map;

/**
 * JsonPropertyOrder fixes the written key order to the alphabetical list here, so serialized
 * output is the same whatever order the setters were called in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"buildConfig", "description", "effectiveLabels", "environment", "eventTrigger", "id", "kmsKeyName", "labels", "location", "project", "serviceConfig", "state", "terraformLabels", "updateTime", "url"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
   // Nested object: with Nulls.SKIP a JSON null leaves this field null and no nested instance is
   // built, so callers must null-check before reading into it.
   @JsonProperty("buildConfig")
   @JsonPropertyDescription("Describes the Build step of the function that builds a container\nfrom the given source.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private BuildConfig buildConfig;

   @JsonProperty("description")
   @JsonPropertyDescription("User-provided description of a function.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;

   // effectiveLabels, labels and terraformLabels are three separate maps with no link in code.
   // Setting one never updates the others, so any merging of labels must happen before the maps
   // are stored here.
   @JsonProperty("effectiveLabels")
   @JsonPropertyDescription("for all of the labels present on the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> effectiveLabels;

   @JsonProperty("environment")
   @JsonPropertyDescription("The environment the function is hosted on.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String environment;

   @JsonProperty("eventTrigger")
   @JsonPropertyDescription("An Eventarc trigger managed by Google Cloud Functions that fires events in\nresponse to a condition in another service.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private EventTrigger eventTrigger;

   // Kept as the string received; nothing here parses or checks its projects/.../functions/...
   // shape.
   @JsonProperty("id")
   @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/functions/{{name}}")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;

   @JsonProperty("kmsKeyName")
   @JsonPropertyDescription("Resource name of a KMS crypto key (managed by the user) used to encrypt/decrypt function resources.\nIt must match the pattern projects/{project}/locations/{location}/keyRings/{key_ring}/cryptoKeys/{crypto_key}.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String kmsKeyName;

   @JsonProperty("labels")
   @JsonPropertyDescription("A set of key/value label pairs associated with this Cloud Function.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> labels;

   @JsonProperty("location")
   @JsonPropertyDescription("The location of this cloud function.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;

   // Nothing in this class fills in a default project; a missing key leaves the field null.
   @JsonProperty("project")
   @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String project;

   @JsonProperty("serviceConfig")
   @JsonPropertyDescription("Describes the Service being deployed.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ServiceConfig serviceConfig;

   // state is a free string rather than an enum, so any value from the source is kept as is.
   @JsonProperty("state")
   @JsonPropertyDescription("Describes the current state of the function.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String state;

   @JsonProperty("terraformLabels")
   @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> terraformLabels;

   // Stored as the raw string, with no parsing into a time type; any comparison or formatting is
   // left to callers.
   @JsonProperty("updateTime")
   @JsonPropertyDescription("The last update timestamp of a Cloud Function.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String updateTime;

   @JsonProperty("url")
   @JsonPropertyDescription("Output only. The deployed url for the function.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String url;

   // Returns the stored instance itself, so changes made through it show up in this object and in
   // anything serialized from it.
   public BuildConfig getBuildConfig()
   {
      return this.buildConfig;
   }

   // Replaces the whole nested object; passing null removes buildConfig from written JSON.
   public void setBuildConfig(BuildConfig buildConfig)
   {
      this.buildConfig = buildConfig;
   }

   public String getDescription()
   {
      return this.description;
   }

   public void setDescription(String description)
   {
      this.description = description;
   }

   // Returns the stored map, not a copy, so a caller that adds entries changes this object.
   public Map<String, String> getEffectiveLabels()
   {
      return this.effectiveLabels;
   }

   public void setEffectiveLabels(Map<String, String> effectiveLabels)
   {
      this.effectiveLabels = effectiveLabels;
   }

   public String getEnvironment()
   {
      return this.environment;
   }

   public void setEnvironment(String environment)
   {
      this.environment = environment;
   }

   public EventTrigger getEventTrigger()
   {
      return this.eventTrigger;
   }

   public void setEventTrigger(EventTrigger eventTrigger)
   {
      this.eventTrigger = eventTrigger;
   }

   public String getId()
   {
      return this.id;
   }

   public void setId(String id)
   {
      this.id = id;
   }

   public String getKmsKeyName()
   {
      return this.kmsKeyName;
   }

   public void setKmsKeyName(String kmsKeyName)
   {
      this.kmsKeyName = kmsKeyName;
   }

   public Map<String, String> getLabels()
   {
      return this.labels;
   }

   public void setLabels(Map<String, String> labels)
   {
      this.labels = labels;
   }

   public String getLocation()
   {
      return this.location;
   }

   public void setLocation(String location)
   {
      this.location = location;
   }

   public String getProject()
   {
      return this.project;
   }

   public void setProject(String project)
   {
      this.project = project;
   }

   public ServiceConfig getServiceConfig()
   {
      return this.serviceConfig;
   }

   public void setServiceConfig(ServiceConfig serviceConfig)
   {
      this.serviceConfig = serviceConfig;
   }

   public String getState()
   {
      return this.state;
   }

   public void setState(String state)
   {
      this.state = state;
   }

   public Map<String, String> getTerraformLabels()
   {
      return this.terraformLabels;
   }

   public void setTerraformLabels(Map<String, String> terraformLabels)
   {
      this.terraformLabels = terraformLabels;
   }

   public String getUpdateTime()
   {
      return this.updateTime;
   }

   public void setUpdateTime(String updateTime)
   {
      this.updateTime = updateTime;
   }

   public String getUrl()
   {
      return this.url;
   }

   // Plain assignment with no check; whatever string is set is written back under url.
   public void setUrl(String url)
   {
      this.url = url;
   }
}
