/*
 * Holds node pool settings used at initialization, with the same JSON names and Jackson rules as
 * ForProvider but without cluster, clusterRef, clusterSelector or location. Its nested list types
 * come from the initprovider package, so they are separate classes from the same-named forprovider
 * types and cannot be assigned between the two without conversion. No field carries @Required, so
 * every property may be absent. Jackson skips JSON nulls, leaving fields unchanged, and writes
 * non-null fields in declared order; the accessors only read and assign.
 */
package io.upbound.gcp.containeraws.v1beta1.nodepoolspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containeraws.v1beta1.nodepoolspec.initprovider.Autoscaling;
import io.upbound.gcp.containeraws.v1beta1.nodepoolspec.initprovider.Config;
import io.upbound.gcp.containeraws.v1beta1.nodepoolspec.initprovider.Management;
import io.upbound.gcp.containeraws.v1beta1.nodepoolspec.initprovider.MaxPodsConstraint;
import io.upbound.gcp.containeraws.v1beta1.nodepoolspec.initprovider.UpdateSettings;

import java.util.List;
import java.util.Map;

/**
 * The property order starts at annotations and leaves out the four cluster and location keys, so
 * output lists the remaining nine properties in this sequence.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "autoscaling", "config", "management", "maxPodsConstraint", "project", "subnetId",
      "updateSettings", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // This map field does not enforce the annotation limits quoted in the description.
   @JsonProperty("annotations")
   @JsonPropertyDescription("Optional. Annotations on the node pool. This field has the same restrictions as Kubernetes annotations. The total size of all keys and values combined is limited to 256k. Key can have 2 segments: prefix  and name , separated by a slash (/). Prefix must be a DNS subdomain. Name must be 63 characters or less, begin and end with alphanumerics, with dashes (-), underscores (_), dots (.), and alphanumerics between.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> annotations;
   @JsonProperty("autoscaling")
   @JsonPropertyDescription("Autoscaler configuration for this node pool.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Autoscaling> autoscaling;
   // Held as a list of initprovider Config objects; an empty list stays non-null and is serialized
   // as [].
   @JsonProperty("config")
   @JsonPropertyDescription("The configuration of the node pool.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Config> config;
   @JsonProperty("management")
   @JsonPropertyDescription("The Management configuration for this node pool.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Management> management;
   @JsonProperty("maxPodsConstraint")
   @JsonPropertyDescription("The constraint on the maximum number of pods that can be run simultaneously on a node in the node pool.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<MaxPodsConstraint> maxPodsConstraint;
   // Optional here, since no @Required appears in this class; an absent project stays null and is
   // not written.
   @JsonProperty("project")
   @JsonPropertyDescription("The project for the resource")
   @JsonSetter(nulls = Nulls.SKIP)
   private String project;
   @JsonProperty("subnetId")
   @JsonPropertyDescription("The subnet where the node pool node run.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String subnetId;
   @JsonProperty("updateSettings")
   @JsonPropertyDescription("Optional. Update settings control the speed and disruption of the node pool update.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<UpdateSettings> updateSettings;
   // Version text like 1.19.10-gke.1000 is not parsed or compared here.
   @JsonProperty("version")
   @JsonPropertyDescription("The Kubernetes version to run on this node pool (e.g. 1.19.10-gke.1000). You can list all supported versions on a given Google Cloud region by calling GetAwsServerConfig.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String version;
   
   public Map<String, String> getAnnotations() {
      return annotations;
   }
   
   // Keeps the caller's map reference, so the map is shared rather than copied.
   public void setAnnotations(Map<String, String> annotations) {
      this.annotations = annotations;
   }
   
   public List<Autoscaling> getAutoscaling() {
      return autoscaling;
   }
   
   public void setAutoscaling(List<Autoscaling> autoscaling) {
      this.autoscaling = autoscaling;
   }
   
   public List<Config> getConfig() {
      return config;
   }
   
   // Stores the list reference as passed; null clears it and removes config from the output.
   public void setConfig(List<Config> config) {
      this.config = config;
   }
   
   public List<Management> getManagement() {
      return management;
   }
   
   public void setManagement(List<Management> management) {
      this.management = management;
   }
   
   public List<MaxPodsConstraint> getMaxPodsConstraint() {
      return maxPodsConstraint;
   }
   
   public void setMaxPodsConstraint(List<MaxPodsConstraint> maxPodsConstraint) {
      this.maxPodsConstraint = maxPodsConstraint;
   }
   
   public String getProject() {
      return project;
   }
   
   public void setProject(String project) {
      this.project = project;
   }
   
   public String getSubnetId() {
      return subnetId;
   }
   
   // An empty subnetId is kept and written, whereas null is omitted.
   public void setSubnetId(String subnetId) {
      this.subnetId = subnetId;
   }
   
   public List<UpdateSettings> getUpdateSettings() {
      return updateSettings;
   }
   
   public void setUpdateSettings(List<UpdateSettings> updateSettings) {
      this.updateSettings = updateSettings;
   }
   
   public String getVersion() {
      return version;
   }
   
   // Stores the version text as given, with no format check.
   public void setVersion(String version) {
      this.version = version;
   }
   
}
