/*
 * Holds the desired settings of a backup plan as a plain Jackson-bound bean. JSON keys map
 * one-to-one onto private fields, and each field has a getter and setter that store or return the
 * value without checks or copies. Nested blocks (backup config, schedule, cluster reference and
 * selector, retention policy) use classes from the forprovider subpackage, while scalars and
 * labels use plain Java types. Shares no state with InitProvider, which repeats this shape without
 * location and with its own nested types. Objects start empty, and every field stays null until
 * Jackson or a setter fills it.
 */
package io.upbound.gcp.gke.v1beta2.backupbackupplanspec;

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

import java.util.Map;

/**
 * Null fields are left out when writing JSON, the remaining keys come out in the listed order, and
 * reading uses Jackson's default bean deserializer rather than a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backupConfig", "backupSchedule", "cluster", "clusterRef", "clusterSelector", "deactivated", "description", "labels", "location", "project", "retentionPolicy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

  // Every field carries Nulls.SKIP, so an explicit JSON null leaves the field as it was (null
  // after construction) instead of assigning it; a Java caller can still pass null to a setter and
  // clear the field.
  @JsonProperty("backupConfig")
  @JsonPropertyDescription("""
    Defines the configuration of Backups created via this BackupPlan.
    Structure is documented below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.gke.v1beta2.backupbackupplanspec.forprovider.BackupConfig backupConfig;
  @JsonProperty("backupSchedule")
  @JsonPropertyDescription("""
    Defines a schedule for automatic Backup creation via this BackupPlan.
    Structure is documented below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.gke.v1beta2.backupbackupplanspec.forprovider.BackupSchedule backupSchedule;
  // cluster, clusterRef and clusterSelector are stored independently: nothing in this class fills
  // cluster from the other two or checks that only one of them is given.
  @JsonProperty("cluster")
  @JsonPropertyDescription("The source cluster from which Backups will be created via this BackupPlan.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String cluster;
  @JsonProperty("clusterRef")
  @JsonPropertyDescription("Reference to a Cluster in container to populate cluster.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.gke.v1beta2.backupbackupplanspec.forprovider.ClusterRef clusterRef;
  @JsonProperty("clusterSelector")
  @JsonPropertyDescription("Selector for a Cluster in container to populate cluster.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.gke.v1beta2.backupbackupplanspec.forprovider.ClusterSelector clusterSelector;
  // Boxed Boolean gives three states. Null means unset and is dropped from the output, while false
  // is written out explicitly.
  @JsonProperty("deactivated")
  @JsonPropertyDescription("""
    This flag indicates whether this BackupPlan has been deactivated.
    Setting this field to True locks the BackupPlan such that no further updates will be allowed
    (except deletes), including the deactivated field itself. It also prevents any new Backups
    from being created via this BackupPlan (including scheduled Backups).""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean deactivated;
  @JsonProperty("description")
  @JsonPropertyDescription("User specified descriptive string for this BackupPlan.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;
  // The map passed to setLabels is kept by reference and getLabels returns that same map, so later
  // edits made through either side change this object's labels.
  @JsonProperty("labels")
  @JsonPropertyDescription("""
    Description: A set of custom labels supplied by the user.
    A list of key->value pairs.
    Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;
  // @Required only marks location as required for schema generation; this class never checks it,
  // so a missing key or setLocation(null) leaves it null, and it is then omitted from the output.
  @JsonProperty("location")
  @Required()
  @JsonPropertyDescription("The region of the Backup Plan.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;
  @JsonProperty("project")
  @JsonPropertyDescription("""
    The ID of the project in which the resource belongs.
    If it is not provided, the provider project is used.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;
  @JsonProperty("retentionPolicy")
  @JsonPropertyDescription("""
    RetentionPolicy governs lifecycle of Backups created under this plan.
    Structure is documented below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.gke.v1beta2.backupbackupplanspec.forprovider.RetentionPolicy retentionPolicy;

  // Jackson uses this no-argument constructor to create the empty object before binding each JSON
  // key to its field.
  public ForProvider() {
  }

  public io.upbound.gcp.gke.v1beta2.backupbackupplanspec.forprovider.BackupConfig getBackupConfig() {
    return backupConfig;
  }

  public void setBackupConfig(io.upbound.gcp.gke.v1beta2.backupbackupplanspec.forprovider.BackupConfig backupConfig) {
    this.backupConfig = backupConfig;
  }

  public io.upbound.gcp.gke.v1beta2.backupbackupplanspec.forprovider.BackupSchedule getBackupSchedule() {
    return backupSchedule;
  }

  public void setBackupSchedule(io.upbound.gcp.gke.v1beta2.backupbackupplanspec.forprovider.BackupSchedule backupSchedule) {
    this.backupSchedule = backupSchedule;
  }

  public String getCluster() {
    return cluster;
  }

  public void setCluster(String cluster) {
    this.cluster = cluster;
  }

  public io.upbound.gcp.gke.v1beta2.backupbackupplanspec.forprovider.ClusterRef getClusterRef() {
    return clusterRef;
  }

  public void setClusterRef(io.upbound.gcp.gke.v1beta2.backupbackupplanspec.forprovider.ClusterRef clusterRef) {
    this.clusterRef = clusterRef;
  }

  public io.upbound.gcp.gke.v1beta2.backupbackupplanspec.forprovider.ClusterSelector getClusterSelector() {
    return clusterSelector;
  }

  public void setClusterSelector(io.upbound.gcp.gke.v1beta2.backupbackupplanspec.forprovider.ClusterSelector clusterSelector) {
    this.clusterSelector = clusterSelector;
  }

  // Returns null rather than false when the flag was never set, so unboxing the result straight
  // into a boolean throws NullPointerException.
  public Boolean getDeactivated() {
    return deactivated;
  }

  public void setDeactivated(Boolean deactivated) {
    this.deactivated = deactivated;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  // Returns the stored map itself, or null if no labels were given; an empty map is kept and
  // serialized as an empty object, unlike null.
  public Map<String, String> getLabels() {
    return labels;
  }

  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public String getProject() {
    return project;
  }

  public void setProject(String project) {
    this.project = project;
  }

  public io.upbound.gcp.gke.v1beta2.backupbackupplanspec.forprovider.RetentionPolicy getRetentionPolicy() {
    return retentionPolicy;
  }

  public void setRetentionPolicy(io.upbound.gcp.gke.v1beta2.backupbackupplanspec.forprovider.RetentionPolicy retentionPolicy) {
    this.retentionPolicy = retentionPolicy;
  }

}
