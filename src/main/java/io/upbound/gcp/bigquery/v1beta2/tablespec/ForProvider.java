/*
 * Carries the desired settings for a BigQuery table as a flat Jackson bean that is read from and
 * written to Kubernetes resource JSON. Scalar settings are boxed types or strings, collections are
 * lists and string maps, and nested settings go to companion types from the forprovider package.
 * Every property has a plain getter and setter with no validation, defaults or cross-field checks.
 * Any combination can be set, including none, and only the non-null properties are written out.
 */
package io.upbound.gcp.bigquery.v1beta2.tablespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.DatasetIdSelector;
import io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.EncryptionConfiguration;
import io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.ExternalDataConfiguration;
import io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.MaterializedView;
import io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.RangePartitioning;
import io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.TableConstraints;
import io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.TableReplicationInfo;
import io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.TimePartitioning;
import io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.View;

import java.util.Map;

/**
 * The property order fixes the key order in the written JSON, which is alphabetical here, whatever
 * order the setters were called in. NON_NULL leaves out every unset property, while an empty list
 * or map is still written as [] or {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowResourceTagsOnDeletion", "clustering", "datasetId", "datasetIdRef", "datasetIdSelector", "deletionProtection", "description", "encryptionConfiguration", "expirationTime", "externalDataConfiguration", "friendlyName", "labels", "materializedView", "maxStaleness", "project", "rangePartitioning", "requirePartitionFilter", "resourceTags", "schema", "tableConstraints", "tableReplicationInfo", "timePartitioning", "view"})
@JsonDeserialize(using=JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // Flags are boxed Booleans, so null means unset and is omitted, which differs from an explicit
   // false. Nulls.SKIP makes a JSON null keep the current value rather than clear it.
   @JsonProperty("allowResourceTagsOnDeletion")
   @JsonPropertyDescription("If set to true, it allows table\ndeletion when there are still resource tags attached. The default value is\nfalse.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Boolean allowResourceTagsOnDeletion;
   // A list keeps the given column order on both read and write; the limit of four columns is not
   // checked here.
   @JsonProperty("clustering")
   @JsonPropertyDescription("Specifies column names to use for data clustering.\nUp to four top-level columns are allowed, and should be specified in\ndescending priority order.")
   @JsonSetter(nulls=Nulls.SKIP)
   private java.util.List<String> clustering;
   // The dataset can be given here directly or through datasetIdRef or datasetIdSelector. This
   // class stores all three independently, does not check that only one is set, and never fills
   // datasetId itself.
   @JsonProperty("datasetId")
   @JsonPropertyDescription("The dataset ID to create the table in.\nChanging this forces a new resource to be created.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String datasetId;
   @JsonProperty("datasetIdRef")
   @JsonPropertyDescription("Reference to a Dataset in bigquery to populate datasetId.")
   @JsonSetter(nulls=Nulls.SKIP)
   private DatasetIdRef datasetIdRef;
   @JsonProperty("datasetIdSelector")
   @JsonPropertyDescription("Selector for a Dataset in bigquery to populate datasetId.")
   @JsonSetter(nulls=Nulls.SKIP)
   private DatasetIdSelector datasetIdSelector;
   // Null means the setting is not sent at all, which is not the same as false; only an explicit
   // false is written as false.
   @JsonProperty("deletionProtection")
   @JsonPropertyDescription("When the field is set to false, deleting the table is allowed..")
   @JsonSetter(nulls=Nulls.SKIP)
   private Boolean deletionProtection;
   @JsonProperty("description")
   @JsonPropertyDescription("The field description.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String description;
   // Nested blocks such as this are bound with their own type's annotations; a null or missing
   // block leaves the whole key out of output.
   @JsonProperty("encryptionConfiguration")
   @JsonPropertyDescription("Specifies how the table should be encrypted.\nIf left blank, the table will be encrypted with a Google-managed key; that process\nis transparent to the user.  Structure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private EncryptionConfiguration encryptionConfiguration;
   // Held as a Double, whose whole numbers are exact up to 2^53 (about 9.0e15), so millisecond
   // counts keep every digit. Jackson writes the value in Double.toString form, so 1234567890123
   // comes out as 1.234567890123E12.
   @JsonProperty("expirationTime")
   @JsonPropertyDescription("The time when this table expires, in\nmilliseconds since the epoch. If not present, the table will persist\nindefinitely. Expired tables will be deleted and their storage\nreclaimed.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Double expirationTime;
   @JsonProperty("externalDataConfiguration")
   @JsonPropertyDescription("Describes the data format,\nlocation, and other properties of a table stored outside of BigQuery.\nBy defining these properties, the data source can then be queried as\nif it were a standard BigQuery table. Structure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private ExternalDataConfiguration externalDataConfiguration;
   @JsonProperty("friendlyName")
   @JsonPropertyDescription("A descriptive name for the table.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String friendlyName;
   @JsonProperty("labels")
   @JsonPropertyDescription("A mapping of labels to assign to the resource.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Map<String, String> labels;
   // Nothing here stops view and materializedView from being set together; each is written
   // whenever it is non-null.
   @JsonProperty("materializedView")
   @JsonPropertyDescription("If specified, configures this table as a materialized view.\nStructure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private MaterializedView materializedView;
   // Kept as an opaque string: the interval is not parsed here, so any text is accepted and
   // written back unchanged.
   @JsonProperty("maxStaleness")
   @JsonPropertyDescription(":  The maximum staleness of data that could be\nreturned when the table (or stale MV) is queried. Staleness encoded as a\nstring encoding of SQL IntervalValue\ntype.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String maxStaleness;
   @JsonProperty("project")
   @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String project;
   // rangePartitioning and timePartitioning are independent fields, so both may be set at once,
   // and no check here rejects that.
   @JsonProperty("rangePartitioning")
   @JsonPropertyDescription("If specified, configures range-based\npartitioning for this table. Structure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private RangePartitioning rangePartitioning;
   @JsonProperty("requirePartitionFilter")
   @JsonPropertyDescription("If set to true, queries over this table\nrequire a partition filter that can be used for partition elimination to be\nspecified.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Boolean requirePartitionFilter;
   // A separate JSON key from labels even though both are string maps; the namespaced key format
   // is not checked here.
   @JsonProperty("resourceTags")
   @JsonPropertyDescription("The tags attached to this table. Tag keys are\nglobally unique. Tag key is expected to be in the namespaced format, for\nexample \"123456789012/environment\" where 123456789012 is the ID of the\nparent organization or project resource for this tag key. Tag value is\nexpected to be the short name, for example \"Production\".")
   @JsonSetter(nulls=Nulls.SKIP)
   private Map<String, String> resourceTags;
   // The schema is stored as one string, not as parsed JSON, so Jackson writes it as an escaped
   // JSON string value, and any text is accepted without validation.
   @JsonProperty("schema")
   @JsonPropertyDescription("A JSON schema for the table.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String schema;
   @JsonProperty("tableConstraints")
   @JsonPropertyDescription("Defines the primary key and foreign keys.\nStructure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private TableConstraints tableConstraints;
   @JsonProperty("tableReplicationInfo")
   @JsonPropertyDescription("Replication info of a table created\nusing \"AS REPLICA\" DDL like:\nCREATE MATERIALIZED VIEW mv1 AS REPLICA OF src_mv.\nStructure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private TableReplicationInfo tableReplicationInfo;
   @JsonProperty("timePartitioning")
   @JsonPropertyDescription("If specified, configures time-based\npartitioning for this table. Structure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private TimePartitioning timePartitioning;
   @JsonProperty("view")
   @JsonPropertyDescription("If specified, configures this table as a view.\nStructure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private View view;
   public Boolean getAllowResourceTagsOnDeletion()
   {
      return allowResourceTagsOnDeletion;
   }

   public void setAllowResourceTagsOnDeletion(Boolean allowResourceTagsOnDeletion)
   {
      this.allowResourceTagsOnDeletion = allowResourceTagsOnDeletion;
   }

   public java.util.List<String> getClustering()
   {
      // Getters hand back the stored reference, not a copy, so changing the returned list alters
      // what this object later serializes.
      return clustering;
   }

   // Setters store the argument as given; passing null unsets the property so it is left out on
   // output.
   public void setClustering(java.util.List<String> clustering)
   {
      this.clustering = clustering;
   }

   public String getDatasetId()
   {
      return datasetId;
   }

   public void setDatasetId(String datasetId)
   {
      this.datasetId = datasetId;
   }

   public DatasetIdRef getDatasetIdRef()
   {
      return datasetIdRef;
   }

   public void setDatasetIdRef(DatasetIdRef datasetIdRef)
   {
      this.datasetIdRef = datasetIdRef;
   }

   public DatasetIdSelector getDatasetIdSelector()
   {
      return datasetIdSelector;
   }

   public void setDatasetIdSelector(DatasetIdSelector datasetIdSelector)
   {
      this.datasetIdSelector = datasetIdSelector;
   }

   // Returns null when unset, so unboxing it straight to a primitive boolean throws
   // NullPointerException; check for null first.
   public Boolean getDeletionProtection()
   {
      return deletionProtection;
   }

   public void setDeletionProtection(Boolean deletionProtection)
   {
      this.deletionProtection = deletionProtection;
   }

   public String getDescription()
   {
      return description;
   }

   public void setDescription(String description)
   {
      this.description = description;
   }

   public EncryptionConfiguration getEncryptionConfiguration()
   {
      return encryptionConfiguration;
   }

   public void setEncryptionConfiguration(EncryptionConfiguration encryptionConfiguration)
   {
      this.encryptionConfiguration = encryptionConfiguration;
   }

   // May return null when no expiry is set, and unboxing that to a primitive double throws
   // NullPointerException.
   public Double getExpirationTime()
   {
      return expirationTime;
   }

   public void setExpirationTime(Double expirationTime)
   {
      this.expirationTime = expirationTime;
   }

   public ExternalDataConfiguration getExternalDataConfiguration()
   {
      return externalDataConfiguration;
   }

   public void setExternalDataConfiguration(ExternalDataConfiguration externalDataConfiguration)
   {
      this.externalDataConfiguration = externalDataConfiguration;
   }

   public String getFriendlyName()
   {
      return friendlyName;
   }

   public void setFriendlyName(String friendlyName)
   {
      this.friendlyName = friendlyName;
   }

   // Returns the live map, so putting entries into it changes this object's labels directly.
   public Map<String, String> getLabels()
   {
      return labels;
   }

   public void setLabels(Map<String, String> labels)
   {
      this.labels = labels;
   }

   public MaterializedView getMaterializedView()
   {
      return materializedView;
   }

   public void setMaterializedView(MaterializedView materializedView)
   {
      this.materializedView = materializedView;
   }

   public String getMaxStaleness()
   {
      return maxStaleness;
   }

   public void setMaxStaleness(String maxStaleness)
   {
      this.maxStaleness = maxStaleness;
   }

   public String getProject()
   {
      return project;
   }

   public void setProject(String project)
   {
      this.project = project;
   }

   public RangePartitioning getRangePartitioning()
   {
      return rangePartitioning;
   }

   public void setRangePartitioning(RangePartitioning rangePartitioning)
   {
      this.rangePartitioning = rangePartitioning;
   }

   public Boolean getRequirePartitionFilter()
   {
      return requirePartitionFilter;
   }

   public void setRequirePartitionFilter(Boolean requirePartitionFilter)
   {
      this.requirePartitionFilter = requirePartitionFilter;
   }

   public Map<String, String> getResourceTags()
   {
      return resourceTags;
   }

   public void setResourceTags(Map<String, String> resourceTags)
   {
      this.resourceTags = resourceTags;
   }

   public String getSchema()
   {
      return schema;
   }

   public void setSchema(String schema)
   {
      this.schema = schema;
   }

   public TableConstraints getTableConstraints()
   {
      return tableConstraints;
   }

   public void setTableConstraints(TableConstraints tableConstraints)
   {
      this.tableConstraints = tableConstraints;
   }

   public TableReplicationInfo getTableReplicationInfo()
   {
      return tableReplicationInfo;
   }

   public void setTableReplicationInfo(TableReplicationInfo tableReplicationInfo)
   {
      this.tableReplicationInfo = tableReplicationInfo;
   }

   public TimePartitioning getTimePartitioning()
   {
      return timePartitioning;
   }

   public void setTimePartitioning(TimePartitioning timePartitioning)
   {
      this.timePartitioning = timePartitioning;
   }

   public View getView()
   {
      return view;
   }

   // Like every setter here it touches no other field, so setting a view does not clear
   // materializedView or schema.
   public void setView(View view)
   {
      this.view = view;
   }
}
