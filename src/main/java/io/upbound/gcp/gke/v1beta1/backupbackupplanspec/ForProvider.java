/*
 * Holds the desired settings of a GKE backup plan as a plain Jackson bean, which Kubernetes
 * tooling maps to and from JSON under the keys named in its property order. Each field is read and
 * written only through its getter and setter, with no checks, so values pass through unchanged.
 * The setters do not enforce location, and the Required annotation is its only marker. Null fields
 * are dropped when writing. JSON nulls are ignored when reading, so an absent key and an explicit
 * null both leave a field unset.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gke.v1beta1.backupbackupplanspec.forprovider.BackupConfig;
import io.upbound.gcp.gke.v1beta1.backupbackupplanspec.forprovider.BackupSchedule;
import io.upbound.gcp.gke.v1beta1.backupbackupplanspec.forprovider.ClusterRef;
import io.upbound.gcp.gke.v1beta1.backupbackupplanspec.forprovider.ClusterSelector;
import io.upbound.gcp.gke.v1beta1.backupbackupplanspec.forprovider.RetentionPolicy;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None makes Jackson build this class with its default bean deserializer rather
 * than a custom one a supertype annotation might select. NON_NULL leaves unset fields out of the
 * output, and the property order fixes key order, so backupConfig is always written before
 * location.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backupConfig", "backupSchedule", "cluster", "clusterRef", "clusterSelector", "deactivated", "description", "labels", "location", "project", "retentionPolicy"})
public class ForProvider implements KubernetesResource
{
   // Like every field below, this uses Nulls.SKIP: a JSON null keeps the field's current value,
   // which is null on a new object, so reading {"backupConfig":null} gives the same state as
   // omitting the key.
   @JsonProperty("backupConfig")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   @JsonPropertyDescription("Defines the configuration of Backups created via this BackupPlan.\nStructure is documented below.")
   private List<BackupConfig> backupConfig;
   @JsonProperty("backupSchedule")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   @JsonPropertyDescription("Defines a schedule for automatic Backup creation via this BackupPlan.\nStructure is documented below.")
   private List<BackupSchedule> backupSchedule;
   // The cluster can be given directly, or, per the descriptions, filled in from clusterRef or
   // clusterSelector; this class stores all three independently and does not reconcile them.
   @JsonProperty("cluster")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   @JsonPropertyDescription("The source cluster from which Backups will be created via this BackupPlan.")
   private String cluster;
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
   // Boxed Boolean, so unset (null) stays distinct from false and, under NON_NULL, is omitted
   // instead of being sent as false.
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
   // Both keys and values are strings, so values from the description's example such as 1.3kg and
   // 3 must be JSON strings.
   @JsonProperty("labels")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   @JsonPropertyDescription("Description: A set of custom labels supplied by the user.\nA list of key->value pairs.\nExample: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
   private Map<String, String> labels;
   // Required marks location as mandatory in the schema, but setLocation still accepts null, and a
   // null location is simply left out of the output.
   @JsonProperty("location")
   @Required
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   @JsonPropertyDescription("The region of the Backup Plan.")
   private String location;
   // Left null to fall back to the provider project, as the description says; NON_NULL then writes
   // no project key at all.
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

   // Returns the stored list itself, so adding or removing elements changes this object's state.
   public List<BackupConfig> getBackupConfig()
   {
      return this.backupConfig;
   }

   public void setBackupConfig(List<BackupConfig> backupConfig)
   {
      // Stores the caller's list reference, so later changes to that list show up here; passing
      // null clears the field.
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
      // Returns the stored reference object directly; changes to it are reflected in this bean.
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
      // The live map is returned, so putting a label through it adds that label to this object.
      return this.labels;
   }

   public void setLabels(Map<String, String> labels)
   {
      // Keeps the given map reference, and null removes all labels from the output.
      this.labels = labels;
   }

   public String getLocation()
   {
      return this.location;
   }

   public void setLocation(String location)
   {
      // No validation: a null or empty region is stored as given.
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

   public List<RetentionPolicy> getRetentionPolicy()
   {
      return this.retentionPolicy;
   }

   public void setRetentionPolicy(List<RetentionPolicy> retentionPolicy)
   {
      // Stores the list as passed; an empty list is kept and written as [], unlike null, which is
      // omitted.
      this.retentionPolicy = retentionPolicy;
   }
}
