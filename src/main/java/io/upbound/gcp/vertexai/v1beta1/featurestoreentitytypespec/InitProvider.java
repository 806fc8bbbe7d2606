package io.upbound.gcp.vertexai.v1beta1.featurestoreentitytypespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.vertexai.v1beta1.featurestoreentitytypespec.initprovider.FeaturestoreRef;
import io.upbound.gcp.vertexai.v1beta1.featurestoreentitytypespec.initprovider.FeaturestoreSelector;
import io.upbound.gcp.vertexai.v1beta1.featurestoreentitytypespec.initprovider.MonitoringConfig;

import java.util.List;
import java.util.Map;

/**
 * Same fields as ForProvider, but the nested types come from the initprovider package, so values
 * cannot be handed between the two classes without conversion. Null fields are omitted on output,
 * in the listed order, and JSON nulls on input leave a field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "description",
  "featurestore",
  "featurestoreRef",
  "featurestoreSelector",
  "labels",
  "monitoringConfig",
  "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
   @JsonProperty("description")
   @JsonPropertyDescription("Optional. Description of the EntityType.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;
   // Can be set directly or through featurestoreRef or featurestoreSelector; this class does not
   // reject more than one of them being set.
   @JsonProperty("featurestore")
   @JsonPropertyDescription("The name of the Featurestore to use, in the format projects/{project}/locations/{location}/featurestores/{featurestore}.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String featurestore;
   @JsonProperty("featurestoreRef")
   @JsonPropertyDescription("Reference to a Featurestore in vertexai to populate featurestore.")
   @JsonSetter(nulls = Nulls.SKIP)
   private FeaturestoreRef featurestoreRef;
   @JsonProperty("featurestoreSelector")
   @JsonPropertyDescription("Selector for a Featurestore in vertexai to populate featurestore.")
   @JsonSetter(nulls = Nulls.SKIP)
   private FeaturestoreSelector featurestoreSelector;
   // Stored by reference; later changes to the caller's map are seen here, and the getter exposes
   // the live map.
   @JsonProperty("labels")
   @JsonPropertyDescription("A set of key/value label pairs to assign to this EntityType.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> labels;
   // Kept as a list. Snapshot analysis is enabled only when an entry sets monitoring_interval;
   // leaving it null omits the field entirely.
   @JsonProperty("monitoringConfig")
   @JsonPropertyDescription("The default monitoring configuration for all Features under this EntityType.\nIf this is populated with [FeaturestoreMonitoringConfig.monitoring_interval] specified, snapshot analysis monitoring is enabled. Otherwise, snapshot analysis monitoring is disabled.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<MonitoringConfig> monitoringConfig;
   // The name rules, up to 60 characters from [a-z0-9_] with no leading digit, are not enforced
   // here. For example, "9abc" would be accepted by this setter.
   @JsonProperty("name")
   @JsonPropertyDescription("The name of the EntityType. This value may be up to 60 characters, and valid characters are [a-z0-9_]. The first character cannot be a number.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   /**
    * 
    * (Optional)
    * Optional. Description of the EntityType.
    * 
    */
   public String getDescription() {
  return description;
}

   /**
    * 
    * (Optional)
    * Optional. Description of the EntityType.
    * 
    */
   public void setDescription(String description) {
  this.description = description;
}

   /**
    * 
    * (Optional)
    * The name of the Featurestore to use, in the format projects/{project}/locations/{location}/featurestores/{featurestore}.
    * 
    */
   public String getFeaturestore() {
  return featurestore;
}

   /**
    * 
    * (Optional)
    * The name of the Featurestore to use, in the format projects/{project}/locations/{location}/featurestores/{featurestore}.
    * 
    */
   public void setFeaturestore(String featurestore) {
  this.featurestore = featurestore;
}

   /**
    * 
    * (Optional)
    * Reference to a Featurestore in vertexai to populate featurestore.
    * 
    */
   public FeaturestoreRef getFeaturestoreRef() {
  return featurestoreRef;
}

   /**
    * 
    * (Optional)
    * Reference to a Featurestore in vertexai to populate featurestore.
    * 
    */
   public void setFeaturestoreRef(FeaturestoreRef featurestoreRef) {
  this.featurestoreRef = featurestoreRef;
}

   /**
    * 
    * (Optional)
    * Selector for a Featurestore in vertexai to populate featurestore.
    * 
    */
   public FeaturestoreSelector getFeaturestoreSelector() {
  return featurestoreSelector;
}

   /**
    * 
    * (Optional)
    * Selector for a Featurestore in vertexai to populate featurestore.
    * 
    */
   public void setFeaturestoreSelector(FeaturestoreSelector featurestoreSelector) {
  this.featurestoreSelector = featurestoreSelector;
}

   /**
    * 
    * (Optional)
    * A set of key/value label pairs to assign to this EntityType.
    * 
    */
   public Map<String, String> getLabels() {
  return labels;
}

   /**
    * 
    * (Optional)
    * A set of key/value label pairs to assign to this EntityType.
    * 
    */
   public void setLabels(Map<String, String> labels) {
  this.labels = labels;
}

   /**
    * 
    * (Optional)
    * The default monitoring configuration for all Features under this EntityType.
If this is populated with [FeaturestoreMonitoringConfig.monitoring_interval] specified, snapshot analysis monitoring is enabled. Otherwise, snapshot analysis monitoring is disabled.
Structure is documented below.
    * 
    */
   public List<MonitoringConfig> getMonitoringConfig() {
  return monitoringConfig;
}

   /**
    * 
    * (Optional)
    * The default monitoring configuration for all Features under this EntityType.
If this is populated with [FeaturestoreMonitoringConfig.monitoring_interval] specified, snapshot analysis monitoring is enabled. Otherwise, snapshot analysis monitoring is disabled.
Structure is documented below.
    * 
    */
   public void setMonitoringConfig(List<MonitoringConfig> monitoringConfig) {
  // The list is stored as given, not copied.
  this.monitoringConfig = monitoringConfig;
}

   /**
    * 
    * (Optional)
    * The name of the EntityType. This value may be up to 60 characters, and valid characters are [a-z0-9_]. The first character cannot be a number.
    * 
    */
   public String getName() {
  return name;
}

   /**
    * 
    * (Optional)
    * The name of the EntityType. This value may be up to 60 characters, and valid characters are [a-z0-9_]. The first character cannot be a number.
    * 
    */
   public void setName(String name) {
  this.name = name;
}

}
