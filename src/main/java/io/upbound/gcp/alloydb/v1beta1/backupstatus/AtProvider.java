package io.upbound.gcp.alloydb.v1beta1.backupstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta1.backupstatus.atprovider.EncryptionConfig;
import io.upbound.gcp.alloydb.v1beta1.backupstatus.atprovider.EncryptionInfo;
import io.upbound.gcp.alloydb.v1beta1.backupstatus.atprovider.ExpiryQuantity;

import java.util.List;
import java.util.Map;

/**
 * Property order fixes the key order on write, alphabetical here; a new field must be added to
 * this list to keep its place. Null fields are omitted, so values the service has not reported
 * produce no keys. None.class selects Jackson's plain bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotations", "clusterName", "clusterUid", "createTime", "deleteTime", "description", "displayName", "effectiveAnnotations", "effectiveLabels", "encryptionConfig", "encryptionInfo", "etag", "expiryQuantity", "expiryTime", "id", "labels", "location", "name", "project", "reconciling", "sizeBytes", "state", "terraformLabels", "type", "uid", "updateTime" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

   // Every field uses Nulls.SKIP. An explicit JSON null leaves the field unchanged, which on a
   // fresh object means null, so absent and null input look the same to callers.
   @JsonProperty("annotations")
   @JsonPropertyDescription("Annotations to allow client tools to store small amount of arbitrary data. This is distinct from labels. https://google.aip.dev/128\nAn object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> annotations;

   /**
    * Annotations to allow client tools to store small amount of arbitrary data. This is distinct from labels. https://google.aip.dev/128
    * An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
    *
    */
   public Map<String, String> getAnnotations()
   {
      return annotations;
   }

   /**
    * Annotations to allow client tools to store small amount of arbitrary data. This is distinct from labels. https://google.aip.dev/128
    * An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
    * 
    */
   public void setAnnotations(Map<String, String> annotations)
   {
      // Maps and lists are stored as passed, not copied, so later changes the caller makes to them
      // change this object too.
      this.annotations = annotations;
   }

   @JsonProperty("clusterName")
   @JsonPropertyDescription("The full resource name of the backup source cluster (e.g., projects/{project}/locations/{location}/clusters/{clusterId}).")
   @JsonSetter(nulls = Nulls.SKIP)
   private String clusterName;

   /**
    * The full resource name of the backup source cluster (e.g., projects/{project}/locations/{location}/clusters/{clusterId}).
    *
    */
   public String getClusterName()
   {
      return clusterName;
   }

   /**
    * The full resource name of the backup source cluster (e.g., projects/{project}/locations/{location}/clusters/{clusterId}).
    * 
    */
   public void setClusterName(String clusterName)
   {
      this.clusterName = clusterName;
   }

   @JsonProperty("clusterUid")
   @JsonPropertyDescription("Output only. The system-generated UID of the cluster which was used to create this resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String clusterUid;

   /**
    * Output only. The system-generated UID of the cluster which was used to create this resource.
    *
    */
   public String getClusterUid()
   {
      return clusterUid;
   }

   /**
    * Output only. The system-generated UID of the cluster which was used to create this resource.
    * 
    */
   public void setClusterUid(String clusterUid)
   {
      this.clusterUid = clusterUid;
   }

   // Times stay as raw strings. Nothing here parses or checks the format, so callers must parse
   // them and handle null; the same holds for deleteTime, expiryTime and updateTime.
   @JsonProperty("createTime")
   @JsonPropertyDescription("Output only. Create time stamp. A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits.\nExamples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
   @JsonSetter(nulls = Nulls.SKIP)
   private String createTime;

   /**
    * Output only. Create time stamp. A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits.
    * Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
    *
    */
   public String getCreateTime()
   {
      return createTime;
   }

   /**
    * Output only. Create time stamp. A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits.
    * Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
    * 
    */
   public void setCreateTime(String createTime)
   {
      this.createTime = createTime;
   }

   @JsonProperty("deleteTime")
   @JsonPropertyDescription("Output only. Delete time stamp. A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits.\nExamples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
   @JsonSetter(nulls = Nulls.SKIP)
   private String deleteTime;

   /**
    * Output only. Delete time stamp. A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits.
    * Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
    *
    */
   public String getDeleteTime()
   {
      return deleteTime;
   }

   /**
    * Output only. Delete time stamp. A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits.
    * Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
    * 
    */
   public void setDeleteTime(String deleteTime)
   {
      this.deleteTime = deleteTime;
   }

   @JsonProperty("description")
   @JsonPropertyDescription("User-provided description of the backup.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;

   /**
    * User-provided description of the backup.
    *
    */
   public String getDescription()
   {
      return description;
   }

   /**
    * User-provided description of the backup.
    * 
    */
   public void setDescription(String description)
   {
      this.description = description;
   }

   @JsonProperty("displayName")
   @JsonPropertyDescription("User-settable and human-readable display name for the Backup.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String displayName;

   /**
    * User-settable and human-readable display name for the Backup.
    *
    */
   public String getDisplayName()
   {
      return displayName;
   }

   /**
    * User-settable and human-readable display name for the Backup.
    * 
    */
   public void setDisplayName(String displayName)
   {
      this.displayName = displayName;
   }

   // Kept apart from annotations as an independent field; nothing in this class keeps the two maps
   // in step.
   @JsonProperty("effectiveAnnotations")
   @JsonPropertyDescription("for all of the annotations present on the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> effectiveAnnotations;

   /**
    * for all of the annotations present on the resource.
    *
    */
   public Map<String, String> getEffectiveAnnotations()
   {
      return effectiveAnnotations;
   }

   /**
    * for all of the annotations present on the resource.
    * 
    */
   public void setEffectiveAnnotations(Map<String, String> effectiveAnnotations)
   {
      this.effectiveAnnotations = effectiveAnnotations;
   }

   @JsonProperty("effectiveLabels")
   @JsonPropertyDescription("for all of the labels present on the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> effectiveLabels;

   /**
    * for all of the labels present on the resource.
    *
    */
   public Map<String, String> getEffectiveLabels()
   {
      return effectiveLabels;
   }

   /**
    * for all of the labels present on the resource.
    * 
    */
   public void setEffectiveLabels(Map<String, String> effectiveLabels)
   {
      this.effectiveLabels = effectiveLabels;
   }

   // A list rather than a single object. It may be null or empty when nothing was reported, so
   // check both before reading the first element.
   @JsonProperty("encryptionConfig")
   @JsonPropertyDescription("EncryptionConfig describes the encryption config of a cluster or a backup that is encrypted with a CMEK (customer-managed encryption key).\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<EncryptionConfig> encryptionConfig;

   /**
    * EncryptionConfig describes the encryption config of a cluster or a backup that is encrypted with a CMEK (customer-managed encryption key).
    * Structure is documented below.
    *
    */
   public List<EncryptionConfig> getEncryptionConfig()
   {
      return encryptionConfig;
   }

   /**
    * EncryptionConfig describes the encryption config of a cluster or a backup that is encrypted with a CMEK (customer-managed encryption key).
    * Structure is documented below.
    * 
    */
   public void setEncryptionConfig(List<EncryptionConfig> encryptionConfig)
   {
      this.encryptionConfig = encryptionConfig;
   }

   @JsonProperty("encryptionInfo")
   @JsonPropertyDescription("EncryptionInfo describes the encryption information of a cluster or a backup.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<EncryptionInfo> encryptionInfo;

   /**
    * EncryptionInfo describes the encryption information of a cluster or a backup.
    * Structure is documented below.
    *
    */
   public List<EncryptionInfo> getEncryptionInfo()
   {
      return encryptionInfo;
   }

   /**
    * EncryptionInfo describes the encryption information of a cluster or a backup.
    * Structure is documented below.
    * 
    */
   public void setEncryptionInfo(List<EncryptionInfo> encryptionInfo)
   {
      this.encryptionInfo = encryptionInfo;
   }

   @JsonProperty("etag")
   @JsonPropertyDescription("For Resource freshness validation (https://google.aip.dev/154)")
   @JsonSetter(nulls = Nulls.SKIP)
   private String etag;

   /**
    * For Resource freshness validation (https://google.aip.dev/154)
    *
    */
   public String getEtag()
   {
      return etag;
   }

   /**
    * For Resource freshness validation (https://google.aip.dev/154)
    * 
    */
   public void setEtag(String etag)
   {
      this.etag = etag;
   }

   // Also a list that may be null or empty; guard before indexing.
   @JsonProperty("expiryQuantity")
   @JsonPropertyDescription("Output only. The QuantityBasedExpiry of the backup, specified by the backup's retention policy.\nOnce the expiry quantity is over retention, the backup is eligible to be garbage collected.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ExpiryQuantity> expiryQuantity;

   /**
    * Output only. The QuantityBasedExpiry of the backup, specified by the backup's retention policy.
    * Once the expiry quantity is over retention, the backup is eligible to be garbage collected.
    * Structure is documented below.
    *
    */
   public List<ExpiryQuantity> getExpiryQuantity()
   {
      return expiryQuantity;
   }

   /**
    * Output only. The QuantityBasedExpiry of the backup, specified by the backup's retention policy.
    * Once the expiry quantity is over retention, the backup is eligible to be garbage collected.
    * Structure is documented below.
    * 
    */
   public void setExpiryQuantity(List<ExpiryQuantity> expiryQuantity)
   {
      this.expiryQuantity = expiryQuantity;
   }

   // Compare times as parsed instants, not as text, because the number of fractional digits
   // varies. For example, "2014-10-02T15:01:23Z" sorts after "2014-10-02T15:01:23.045123456Z" as
   // text, since 'Z' is greater than '.', although it is the earlier instant.
   @JsonProperty("expiryTime")
   @JsonPropertyDescription("Output only. The time at which after the backup is eligible to be garbage collected.\nIt is the duration specified by the backup's retention policy, added to the backup's createTime.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String expiryTime;

   /**
    * Output only. The time at which after the backup is eligible to be garbage collected.
    * It is the duration specified by the backup's retention policy, added to the backup's createTime.
    *
    */
   public String getExpiryTime()
   {
      return expiryTime;
   }

   /**
    * Output only. The time at which after the backup is eligible to be garbage collected.
    * It is the duration specified by the backup's retention policy, added to the backup's createTime.
    * 
    */
   public void setExpiryTime(String expiryTime)
   {
      this.expiryTime = expiryTime;
   }

   // id and name both describe the same projects/locations/backups path, but they are separate
   // fields and nothing here checks that they agree.
   @JsonProperty("id")
   @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/backups/{{backup_id}}")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;

   /**
    * an identifier for the resource with format projects/{{project}}/locations/{{location}}/backups/{{backup_id}}
    *
    */
   public String getId()
   {
      return id;
   }

   /**
    * an identifier for the resource with format projects/{{project}}/locations/{{location}}/backups/{{backup_id}}
    * 
    */
   public void setId(String id)
   {
      this.id = id;
   }

   @JsonProperty("labels")
   @JsonPropertyDescription("User-defined labels for the alloydb backup. An object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> labels;

   /**
    * User-defined labels for the alloydb backup. An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
    *
    */
   public Map<String, String> getLabels()
   {
      return labels;
   }

   /**
    * User-defined labels for the alloydb backup. An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
    * 
    */
   public void setLabels(Map<String, String> labels)
   {
      this.labels = labels;
   }

   @JsonProperty("location")
   @JsonPropertyDescription("The location where the alloydb backup should reside.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;

   /**
    * The location where the alloydb backup should reside.
    *
    */
   public String getLocation()
   {
      return location;
   }

   /**
    * The location where the alloydb backup should reside.
    * 
    */
   public void setLocation(String location)
   {
      this.location = location;
   }

   @JsonProperty("name")
   @JsonPropertyDescription("Output only. The name of the backup resource with the format: * projects/{project}/locations/{region}/backups/{backupId}")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   /**
    * Output only. The name of the backup resource with the format: * projects/{project}/locations/{region}/backups/{backupId}
    *
    */
   public String getName()
   {
      return name;
   }

   /**
    * Output only. The name of the backup resource with the format: * projects/{project}/locations/{region}/backups/{backupId}
    * 
    */
   public void setName(String name)
   {
      this.name = name;
   }

   @JsonProperty("project")
   @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String project;

   /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    *
    */
   public String getProject()
   {
      return project;
   }

   /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    * 
    */
   public void setProject(String project)
   {
      this.project = project;
   }

   // A Boolean object, not a primitive. Null means no value was reported, which is distinct from
   // false, and unboxing a null value throws NullPointerException.
   @JsonProperty("reconciling")
   @JsonPropertyDescription("Output only. Reconciling (https://google.aip.dev/128#reconciliation), if true, indicates that the service is actively updating the resource.\nThis can happen due to user-triggered updates or system actions like failover or maintenance.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean reconciling;

   /**
    * Output only. Reconciling (https://google.aip.dev/128#reconciliation), if true, indicates that the service is actively updating the resource.
    * This can happen due to user-triggered updates or system actions like failover or maintenance.
    *
    */
   public Boolean getReconciling()
   {
      return reconciling;
   }

   /**
    * Output only. Reconciling (https://google.aip.dev/128#reconciliation), if true, indicates that the service is actively updating the resource.
    * This can happen due to user-triggered updates or system actions like failover or maintenance.
    * 
    */
   public void setReconciling(Boolean reconciling)
   {
      this.reconciling = reconciling;
   }

   // Held as a string, so sizes beyond int range stay exact; for example, 3000000000 exceeds
   // Integer.MAX_VALUE of 2147483647. Parse it as a long and handle null.
   @JsonProperty("sizeBytes")
   @JsonPropertyDescription("Output only. The size of the backup in bytes.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String sizeBytes;

   /**
    * Output only. The size of the backup in bytes.
    *
    */
   public String getSizeBytes()
   {
      return sizeBytes;
   }

   /**
    * Output only. The size of the backup in bytes.
    * 
    */
   public void setSizeBytes(String sizeBytes)
   {
      this.sizeBytes = sizeBytes;
   }

   // A plain string rather than an enum, so any state value from the service deserializes without
   // error. Compare it as text.
   @JsonProperty("state")
   @JsonPropertyDescription("Output only. The current state of the backup.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String state;

   /**
    * Output only. The current state of the backup.
    *
    */
   public String getState()
   {
      return state;
   }

   /**
    * Output only. The current state of the backup.
    * 
    */
   public void setState(String state)
   {
      this.state = state;
   }

   // Per its description this merges resource labels with provider defaults, so it can hold keys
   // missing from labels. Use labels for what was set directly on the resource.
   @JsonProperty("terraformLabels")
   @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> terraformLabels;

   /**
    * The combination of labels configured directly on the resource
    * and default labels configured on the provider.
    *
    */
   public Map<String, String> getTerraformLabels()
   {
      return terraformLabels;
   }

   /**
    * The combination of labels configured directly on the resource
    * and default labels configured on the provider.
    * 
    */
   public void setTerraformLabels(Map<String, String> terraformLabels)
   {
      this.terraformLabels = terraformLabels;
   }

   // A String, not an enum, so values outside the four listed still deserialize. Code that
   // switches on type needs a fallback case.
   @JsonProperty("type")
   @JsonPropertyDescription("The backup type, which suggests the trigger for the backup.\nPossible values are: TYPE_UNSPECIFIED, ON_DEMAND, AUTOMATED, CONTINUOUS.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String type;

   /**
    * The backup type, which suggests the trigger for the backup.
    * Possible values are: TYPE_UNSPECIFIED, ON_DEMAND, AUTOMATED, CONTINUOUS.
    *
    */
   public String getType()
   {
      return type;
   }

   /**
    * The backup type, which suggests the trigger for the backup.
    * Possible values are: TYPE_UNSPECIFIED, ON_DEMAND, AUTOMATED, CONTINUOUS.
    * 
    */
   public void setType(String type)
   {
      this.type = type;
   }

   @JsonProperty("uid")
   @JsonPropertyDescription("Output only. The system-generated UID of the resource. The UID is assigned when the resource is created, and it is retained until it is deleted.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String uid;

   /**
    * Output only. The system-generated UID of the resource. The UID is assigned when the resource is created, and it is retained until it is deleted.
    *
    */
   public String getUid()
   {
      return uid;
   }

   /**
    * Output only. The system-generated UID of the resource. The UID is assigned when the resource is created, and it is retained until it is deleted.
    * 
    */
   public void setUid(String uid)
   {
      this.uid = uid;
   }

   @JsonProperty("updateTime")
   @JsonPropertyDescription("Output only. Update time stamp. A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits.\nExamples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
   @JsonSetter(nulls = Nulls.SKIP)
   private String updateTime;

   /**
    * Output only. Update time stamp. A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits.
    * Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
    *
    */
   public String getUpdateTime()
   {
      return updateTime;
   }

   /**
    * Output only. Update time stamp. A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits.
    * Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
    * 
    */
   public void setUpdateTime(String updateTime)
   {
      this.updateTime = updateTime;
   }

}
