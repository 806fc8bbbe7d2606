/*
 * Holds the desired settings for a node pool as Jackson-mapped fields. These are a few plain
 * strings, an annotations map, one object each for referencing or selecting a cluster, and several
 * lists of nested setting objects. Jackson fills the fields from JSON by property name and skips
 * JSON nulls, so a field keeps its current value; on output it writes the non-null fields in the
 * declared order. The descriptions say clusterRef and clusterSelector populate the cluster string,
 * but this class stores all three independently and does no resolving. The accessors only read and
 * assign fields.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containeraws.v1beta1.nodepoolspec.forprovider.Autoscaling;
import io.upbound.gcp.containeraws.v1beta1.nodepoolspec.forprovider.ClusterRef;
import io.upbound.gcp.containeraws.v1beta1.nodepoolspec.forprovider.ClusterSelector;
import io.upbound.gcp.containeraws.v1beta1.nodepoolspec.forprovider.Config;
import io.upbound.gcp.containeraws.v1beta1.nodepoolspec.forprovider.Management;
import io.upbound.gcp.containeraws.v1beta1.nodepoolspec.forprovider.MaxPodsConstraint;
import io.upbound.gcp.containeraws.v1beta1.nodepoolspec.forprovider.UpdateSettings;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL omits only null fields, so an empty list or an empty annotations map is still written
 * as [] or {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "autoscaling", "cluster", "clusterRef", "clusterSelector", "config", "location",
      "management", "maxPodsConstraint", "project", "subnetId", "updateSettings", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // Kept as a String-to-String map; the size and key-format limits in the description are not
   // checked here.
   @JsonProperty("annotations")
   @JsonPropertyDescription("Optional. Annotations on the node pool. This field has the same restrictions as Kubernetes annotations. The total size of all keys and values combined is limited to 256k. Key can have 2 segments: prefix  and name , separated by a slash (/). Prefix must be a DNS subdomain. Name must be 63 characters or less, begin and end with alphanumerics, with dashes (-), underscores (_), dots (.), and alphanumerics between.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> annotations;
   // Held as a list of nested objects; nothing here limits its length or rejects an empty list.
   @JsonProperty("autoscaling")
   @JsonPropertyDescription("Autoscaler configuration for this node pool.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Autoscaling> autoscaling;
   // This field, clusterRef and clusterSelector are all optional here, and nothing prevents
   // setting more than one of them or none.
   @JsonProperty("cluster")
   @JsonPropertyDescription("The awsCluster for the resource")
   @JsonSetter(nulls = Nulls.SKIP)
   private String cluster;
   @JsonProperty("clusterRef")
   @JsonPropertyDescription("Reference to a Cluster in containeraws to populate cluster.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ClusterRef clusterRef;
   @JsonProperty("clusterSelector")
   @JsonPropertyDescription("Selector for a Cluster in containeraws to populate cluster.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ClusterSelector clusterSelector;
   @JsonProperty("config")
   @JsonPropertyDescription("The configuration of the node pool.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Config> config;
   // @Required marks location as mandatory for schema generation, but this class never checks it,
   // so an absent location deserializes to null.
   @JsonProperty("location")
   @Required
   @JsonPropertyDescription("The location for the resource")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;
   @JsonProperty("management")
   @JsonPropertyDescription("The Management configuration for this node pool.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Management> management;
   @JsonProperty("maxPodsConstraint")
   @JsonPropertyDescription("The constraint on the maximum number of pods that can be run simultaneously on a node in the node pool.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<MaxPodsConstraint> maxPodsConstraint;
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
   // Version text such as 1.19.10-gke.1000 is stored unparsed, with no format check here.
   @JsonProperty("version")
   @JsonPropertyDescription("The Kubernetes version to run on this node pool (e.g. 1.19.10-gke.1000). You can list all supported versions on a given Google Cloud region by calling GetAwsServerConfig.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String version;
   
   public Map<String, String> getAnnotations() {
      return annotations;
   }
   
   // Stores the caller's map reference itself, so later changes to that map show through
   // getAnnotations and in serialized output.
   public void setAnnotations(Map<String, String> annotations) {
      this.annotations = annotations;
   }
   
   public List<Autoscaling> getAutoscaling() {
      return autoscaling;
   }
   
   // Lists are handled the same way: the given list is kept, not copied, and null clears the
   // field.
   public void setAutoscaling(List<Autoscaling> autoscaling) {
      this.autoscaling = autoscaling;
   }
   
   public String getCluster() {
      return cluster;
   }
   
   public void setCluster(String cluster) {
      this.cluster = cluster;
   }
   
   public ClusterRef getClusterRef() {
      return clusterRef;
   }
   
   // Assigns only clusterRef; the cluster string is not updated from it here.
   public void setClusterRef(ClusterRef clusterRef) {
      this.clusterRef = clusterRef;
   }
   
   public ClusterSelector getClusterSelector() {
      return clusterSelector;
   }
   
   public void setClusterSelector(ClusterSelector clusterSelector) {
      this.clusterSelector = clusterSelector;
   }
   
   public List<Config> getConfig() {
      return config;
   }
   
   public void setConfig(List<Config> config) {
      this.config = config;
   }
   
   public String getLocation() {
      return location;
   }
   
   // Accepts null despite @Required, and a null location is then left out of the JSON output
   // entirely.
   public void setLocation(String location) {
      this.location = location;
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
   
   // subnetId is an opaque string, and an empty value is kept and serialized.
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
   
   // No validation is done; the stored string is written back to JSON exactly as set.
   public void setVersion(String version) {
      this.version = version;
   }
   
}
