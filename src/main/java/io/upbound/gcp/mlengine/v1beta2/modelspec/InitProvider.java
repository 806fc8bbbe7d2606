/*
 * Holds the same model settings as ForProvider, field for field, with the same keys, order, null
 * handling and getter/setter pairs, and no logic of its own. Jackson populates each field from its
 * @JsonProperty key and writes back only the non-null ones in the listed order. defaultVersion is
 * typed as the initprovider package's DefaultVersion rather than the forprovider one.
 */
package io.upbound.gcp.mlengine.v1beta2.modelspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.mlengine.v1beta2.modelspec.initprovider.DefaultVersion;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"defaultVersion", "description", "labels", "name", "onlinePredictionConsoleLogging", "onlinePredictionLogging", "project", "regions"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   @JsonProperty("defaultVersion")
   @JsonPropertyDescription("The default version of the model. This version will be used to handle\nprediction requests that do not specify a version.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private DefaultVersion defaultVersion;

   public DefaultVersion getDefaultVersion()
   {
      return defaultVersion;
   }

   // Stores the reference passed in; passing null makes the key vanish from serialized output.
   public void setDefaultVersion(DefaultVersion defaultVersion)
   {
      this.defaultVersion = defaultVersion;
   }

   @JsonProperty("description")
   @JsonPropertyDescription("The description specified for the model when it was created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;

   public String getDescription()
   {
      return description;
   }

   public void setDescription(String description)
   {
      this.description = description;
   }

   // A null map and an empty map differ on output: NON_NULL drops the null one, while an empty map
   // is written as {}.
   @JsonProperty("labels")
   @JsonPropertyDescription("One or more labels that you can add, to organize your models.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> labels;

   public Map<String, String> getLabels()
   {
      return labels;
   }

   public void setLabels(Map<String, String> labels)
   {
      this.labels = labels;
   }

   @JsonProperty("name")
   @JsonPropertyDescription("The name specified for the model.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   public String getName()
   {
      return name;
   }

   public void setName(String name)
   {
      this.name = name;
   }

   @JsonProperty("onlinePredictionConsoleLogging")
   @JsonPropertyDescription("If true, online prediction nodes send stderr and stdout streams to Stackdriver Logging")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean onlinePredictionConsoleLogging;

   public Boolean getOnlinePredictionConsoleLogging()
   {
      return onlinePredictionConsoleLogging;
   }

   public void setOnlinePredictionConsoleLogging(Boolean onlinePredictionConsoleLogging)
   {
      this.onlinePredictionConsoleLogging = onlinePredictionConsoleLogging;
   }

   // Null, true and false are three distinct states: null omits the key, and the other two are
   // written literally.
   @JsonProperty("onlinePredictionLogging")
   @JsonPropertyDescription("If true, online prediction access logs are sent to StackDriver Logging.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean onlinePredictionLogging;

   public Boolean getOnlinePredictionLogging()
   {
      return onlinePredictionLogging;
   }

   public void setOnlinePredictionLogging(Boolean onlinePredictionLogging)
   {
      this.onlinePredictionLogging = onlinePredictionLogging;
   }

   // Any non-null string set here is written out unchanged; the class neither trims nor checks it.
   @JsonProperty("project")
   @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String project;

   public String getProject()
   {
      return project;
   }

   public void setProject(String project)
   {
      this.project = project;
   }

   @JsonProperty("regions")
   @JsonPropertyDescription("The list of regions where the model is going to be deployed.\nCurrently only one region per model is supported")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> regions;

   public List<String> getRegions()
   {
      return regions;
   }

   // Keeps the caller's list itself, so later changes to that list are seen by this object and by
   // serialization.
   public void setRegions(List<String> regions)
   {
      this.regions = regions;
   }
}
