/*
 * Holds the backup plan settings that go in the init block, as a Jackson-bound bean with the same
 * shape as ForProvider minus the location field. Each JSON key maps onto one private field,
 * reached through a getter and setter that store or return the value unchanged. Nested blocks use
 * the initprovider subpackage types, so values can't be assigned across from a ForProvider without
 * conversion. No field here is marked @Required, so an empty object is valid input and serializes
 * to an empty JSON object.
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

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Nulls are skipped on output, keys keep the listed order, and Jackson's standard bean
 * deserializer is used rather than a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backupConfig", "backupSchedule", "cluster", "clusterRef", "clusterSelector", "deactivated", "description", "labels", "project", "retentionPolicy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

  // Nulls.SKIP on each field means a JSON null keeps the current value, null after construction;
  // only a direct setter call can set a field back to null.
  @JsonProperty("backupConfig")
  @JsonPropertyDescription("""
    Defines the configuration of Backups created via this BackupPlan.
    Structure is documented below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.gke.v1beta2.backupbackupplanspec.initprovider.BackupConfig backupConfig;
  @JsonProperty("backupSchedule")
  @JsonPropertyDescription("""
    Defines a schedule for automatic Backup creation via this BackupPlan.
    Structure is documented below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.gke.v1beta2.backupbackupplanspec.initprovider.BackupSchedule backupSchedule;
  // cluster, clusterRef and clusterSelector are held separately; this class neither derives one
  // from another nor rejects several being set at once.
  @JsonProperty("cluster")
  @JsonPropertyDescription("The source cluster from which Backups will be created via this BackupPlan.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String cluster;
  @JsonProperty("clusterRef")
  @JsonPropertyDescription("Reference to a Cluster in container to populate cluster.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.gke.v1beta2.backupbackupplanspec.initprovider.ClusterRef clusterRef;
  @JsonProperty("clusterSelector")
  @JsonPropertyDescription("Selector for a Cluster in container to populate cluster.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.gke.v1beta2.backupbackupplanspec.initprovider.ClusterSelector clusterSelector;
  // Null means not given and is left out of the JSON; false is a real value and is written.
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
  // Stored and returned by reference, so a caller who mutates the map after setLabels or after
  // getLabels changes what this object serializes.
  @JsonProperty("labels")
  @JsonPropertyDescription("""
    Description: A set of custom labels supplied by the user.
    A list of key->value pairs.
    Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;
  // Left null, the key is simply absent from the output.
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
  private io.upbound.gcp.gke.v1beta2.backupbackupplanspec.initprovider.RetentionPolicy retentionPolicy;

  // No-argument constructor that Jackson calls before filling fields; every field starts null.
  public InitProvider() {
  }

  public io.upbound.gcp.gke.v1beta2.backupbackupplanspec.initprovider.BackupConfig getBackupConfig() {
    return backupConfig;
  }

  public void setBackupConfig(io.upbound.gcp.gke.v1beta2.backupbackupplanspec.initprovider.BackupConfig backupConfig) {
    this.backupConfig = backupConfig;
  }

  public io.upbound.gcp.gke.v1beta2.backupbackupplanspec.initprovider.BackupSchedule getBackupSchedule() {
    return backupSchedule;
  }

  public void setBackupSchedule(io.upbound.gcp.gke.v1beta2.backupbackupplanspec.initprovider.BackupSchedule backupSchedule) {
    this.backupSchedule = backupSchedule;
  }

  public String getCluster() {
    return cluster;
  }

  public void setCluster(String cluster) {
    this.cluster = cluster;
  }

  public io.upbound.gcp.gke.v1beta2.backupbackupplanspec.initprovider.ClusterRef getClusterRef() {
    return clusterRef;
  }

  public void setClusterRef(io.upbound.gcp.gke.v1beta2.backupbackupplanspec.initprovider.ClusterRef clusterRef) {
    this.clusterRef = clusterRef;
  }

  public io.upbound.gcp.gke.v1beta2.backupbackupplanspec.initprovider.ClusterSelector getClusterSelector() {
    return clusterSelector;
  }

  public void setClusterSelector(io.upbound.gcp.gke.v1beta2.backupbackupplanspec.initprovider.ClusterSelector clusterSelector) {
    this.clusterSelector = clusterSelector;
  }

  // Returns a Boolean that may be null, so callers need a null check before unboxing.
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

  // Returns the live map held by this object, not a copy, or null when no labels were set.
  public Map<String, String> getLabels() {
    return labels;
  }

  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }

  public String getProject() {
    return project;
  }

  public void setProject(String project) {
    this.project = project;
  }

  public io.upbound.gcp.gke.v1beta2.backupbackupplanspec.initprovider.RetentionPolicy getRetentionPolicy() {
    return retentionPolicy;
  }

  public void setRetentionPolicy(io.upbound.gcp.gke.v1beta2.backupbackupplanspec.initprovider.RetentionPolicy retentionPolicy) {
    this.retentionPolicy = retentionPolicy;
  }

}
