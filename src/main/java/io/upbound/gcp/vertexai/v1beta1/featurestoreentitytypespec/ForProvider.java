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
import io.upbound.gcp.vertexai.v1beta1.featurestoreentitytypespec.forprovider.FeaturestoreRef;
import io.upbound.gcp.vertexai.v1beta1.featurestoreentitytypespec.forprovider.FeaturestoreSelector;
import io.upbound.gcp.vertexai.v1beta1.featurestoreentitytypespec.forprovider.MonitoringConfig;

import java.util.List;
import java.util.Map;

/**
 * Desired settings of a featurestore entity type. Null fields are left out on output, in the order
 * listed, and JSON nulls on input are skipped, so an absent field and a null field read back the
 * same. The nested types come from the forprovider package and are distinct from the same-named
 * types used by InitProvider.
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
public class ForProvider implements KubernetesResource
{
   @JsonProperty("description")
   @JsonPropertyDescription("Optional. Description of the EntityType.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;
   // featurestoreRef and featurestoreSelector are the other ways of filling in this field; nothing
   // in this class checks that only one of the three is set.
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
   // The map is stored and returned by reference, so changes made to it after setLabels or
   // getLabels show up in this object.
   @JsonProperty("labels")
   @JsonPropertyDescription("A set of key/value label pairs to assign to this EntityType.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> labels;
   // A list, though it carries the default configuration; snapshot analysis runs only if
   // monitoring_interval is set inside it.
   @JsonProperty("monitoringConfig")
   @JsonPropertyDescription("The default monitoring configuration for all Features under this EntityType.\nIf this is populated with [FeaturestoreMonitoringConfig.monitoring_interval] specified, snapshot analysis monitoring is enabled. Otherwise, snapshot analysis monitoring is disabled.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<MonitoringConfig> monitoringConfig;
   // The 60-character limit, the [a-z0-9_] character set and the first-character rule are not
   // checked here. For example, "1_events" passes this setter but breaks the rule, while
   // "events_1" fits it.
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
  // The list is kept by reference, not copied.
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
