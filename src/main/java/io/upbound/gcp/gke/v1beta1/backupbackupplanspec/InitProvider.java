/*
 * Holds the same backup plan settings as the ForProvider bean but has no location field, so a
 * region cannot be set through this class. Its nested types come from the initprovider package.
 * Otherwise the fields, Jackson handling and plain accessors match one to one. Null fields are
 * omitted when writing, and JSON nulls are skipped when reading, leaving fields at their prior
 * value.
 */
package io.upbound.gcp.gke.v1beta1.backupbackupplanspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gke.v1beta1.backupbackupplanspec.initprovider.BackupConfig;
import io.upbound.gcp.gke.v1beta1.backupbackupplanspec.initprovider.BackupSchedule;
import io.upbound.gcp.gke.v1beta1.backupbackupplanspec.initprovider.ClusterRef;
import io.upbound.gcp.gke.v1beta1.backupbackupplanspec.initprovider.ClusterSelector;
import io.upbound.gcp.gke.v1beta1.backupbackupplanspec.initprovider.RetentionPolicy;

import java.util.List;
import java.util.Map;

/**
 * Default bean deserialization, NON_NULL output and a fixed key order; the order lists ten keys,
 * one fewer than ForProvider's, because location is absent.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backupConfig", "backupSchedule", "cluster", "clusterRef", "clusterSelector", "deactivated", "description", "labels", "project", "retentionPolicy"})
public class InitProvider implements KubernetesResource
{
   // No field here is marked Required, so an empty JSON object deserializes into an instance with
   // every field null, and serializing that writes {}.
   @JsonProperty("backupConfig")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   @JsonPropertyDescription("Defines the configuration of Backups created via this BackupPlan.\nStructure is documented below.")
   private List<BackupConfig> backupConfig;
   // Nulls.SKIP here and on each later field means an explicit JSON null never overwrites a value
   // already present.
   @JsonProperty("backupSchedule")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   @JsonPropertyDescription("Defines a schedule for automatic Backup creation via this BackupPlan.\nStructure is documented below.")
   private List<BackupSchedule> backupSchedule;
   @JsonProperty("cluster")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   @JsonPropertyDescription("The source cluster from which Backups will be created via this BackupPlan.")
   private String cluster;
   // ClusterRef comes from the initprovider package, a different type from ForProvider's
   // ClusterRef, so one cannot be assigned to the other without conversion.
   @JsonProperty("clusterRef")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   @JsonPropertyDescription("Reference to a Cluster in container to populate cluster.")
   private ClusterRef clusterRef;
   /**
    * Selector
    * <p>
    * Selector for a Cluster in container to populate cluster.
    */
   @JsonProperty("clusterSelector")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   @JsonPropertyDescription("Selector for a Cluster in container to populate cluster.")
   private ClusterSelector clusterSelector;
   // Boxed Boolean: null means not specified and is omitted from the output, which differs from
   // sending false.
   @JsonProperty("deactivated")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   @JsonPropertyDescription("This flag indicates whether this BackupPlan has been deactivated.\nSetting this field to True locks the BackupPlan such that no further updates will be allowed\n(except deletes), including the deactivated field itself. It also prevents any new Backups\nfrom being created via this BackupPlan (including scheduled Backups).")
   private Boolean deactivated;
   @JsonProperty("description")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   @JsonPropertyDescription("User specified descriptive string for this BackupPlan.")
   private String description;
   // Both keys and values must be strings, so numeric-looking label values are kept as text.
   @JsonProperty("labels")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   @JsonPropertyDescription("Description: A set of custom labels supplied by the user.\nA list of key->value pairs.\nExample: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
   private Map<String, String> labels;
   // When this stays null, no project key is written, and per the description the provider project
   // applies.
   @JsonProperty("project")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
   private String project;
   @JsonProperty("retentionPolicy")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   @JsonPropertyDescription("RetentionPolicy governs lifecycle of Backups created under this plan.\nStructure is documented below.")
   private List<RetentionPolicy> retentionPolicy;

   public List<BackupConfig> getBackupConfig()
   {
      // Returns the list instance held by this object, not a copy, so callers' edits change it.
      return this.backupConfig;
   }

   public void setBackupConfig(List<BackupConfig> backupConfig)
   {
      // Keeps the caller's reference; null clears the field and drops backupConfig from the
      // output.
      this.backupConfig = backupConfig;
   }

   public List<BackupSchedule> getBackupSchedule()
   {
      return this.backupSchedule;
   }

   public void setBackupSchedule(List<BackupSchedule> backupSchedule)
   {
      this.backupSchedule = backupSchedule;
   }

   public String getCluster()
   {
      return this.cluster;
   }

   public void setCluster(String cluster)
   {
      this.cluster = cluster;
   }

   public ClusterRef getClusterRef()
   {
      return this.clusterRef;
   }

   public void setClusterRef(ClusterRef clusterRef)
   {
      this.clusterRef = clusterRef;
   }

   /**
    * Selector
    * <p>
    * Selector for a Cluster in container to populate cluster.
    */
   public ClusterSelector getClusterSelector()
   {
      // Returns the selector object directly; modifying it modifies this bean.
      return this.clusterSelector;
   }

   public void setClusterSelector(ClusterSelector clusterSelector)
   {
      this.clusterSelector = clusterSelector;
   }

   public Boolean getDeactivated()
   {
      return this.deactivated;
   }

   public void setDeactivated(Boolean deactivated)
   {
      this.deactivated = deactivated;
   }

   public String getDescription()
   {
      return this.description;
   }

   public void setDescription(String description)
   {
      this.description = description;
   }

   public Map<String, String> getLabels()
   {
      // The returned map is the one stored here, so edits through it change this object's labels.
      return this.labels;
   }

   public void setLabels(Map<String, String> labels)
   {
      // Stores the map reference as given, without copying or checking keys.
      this.labels = labels;
   }

   public String getProject()
   {
      return this.project;
   }

   public void setProject(String project)
   {
      this.project = project;
   }

   public List<RetentionPolicy> getRetentionPolicy()
   {
      // An empty list is kept and serialized as [], whereas null is left out.
      return this.retentionPolicy;
   }

   public void setRetentionPolicy(List<RetentionPolicy> retentionPolicy)
   {
      this.retentionPolicy = retentionPolicy;
   }
}
