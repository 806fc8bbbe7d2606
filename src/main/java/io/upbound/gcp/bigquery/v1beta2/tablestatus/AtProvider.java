package io.upbound.gcp.bigquery.v1beta2.tablestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.tablestatus.atprovider.EncryptionConfiguration;
import io.upbound.gcp.bigquery.v1beta2.tablestatus.atprovider.ExternalDataConfiguration;
import io.upbound.gcp.bigquery.v1beta2.tablestatus.atprovider.MaterializedView;
import io.upbound.gcp.bigquery.v1beta2.tablestatus.atprovider.RangePartitioning;
import io.upbound.gcp.bigquery.v1beta2.tablestatus.atprovider.TableConstraints;
import io.upbound.gcp.bigquery.v1beta2.tablestatus.atprovider.TableReplicationInfo;
import io.upbound.gcp.bigquery.v1beta2.tablestatus.atprovider.TimePartitioning;
import io.upbound.gcp.bigquery.v1beta2.tablestatus.atprovider.View;

import java.util.List;
import java.util.Map;

/**
 * The alphabetical order fixes key order on output. A field missing from this list is written
 * after the listed ones. Null fields are left out, so every field reads as null when the status
 * did not carry it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "allowResourceTagsOnDeletion",
        "clustering",
        "creationTime",
        "datasetId",
        "deletionProtection",
        "description",
        "effectiveLabels",
        "encryptionConfiguration",
        "etag",
        "expirationTime",
        "externalDataConfiguration",
        "friendlyName",
        "id",
        "labels",
        "lastModifiedTime",
        "location",
        "materializedView",
        "maxStaleness",
        "numBytes",
        "numLongTermBytes",
        "numRows",
        "project",
        "rangePartitioning",
        "requirePartitionFilter",
        "resourceTags",
        "schema",
        "selfLink",
        "tableConstraints",
        "tableReplicationInfo",
        "terraformLabels",
        "timePartitioning",
        "type",
        "view"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * If set to true, it allows table
     * deletion when there are still resource tags attached. The default value is
     * false.
     */
    @JsonProperty("allowResourceTagsOnDeletion")
    @JsonPropertyDescription("If set to true, it allows table\ndeletion when there are still resource tags attached. The default value is\nfalse.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowResourceTagsOnDeletion;

    // This is a Boolean wrapper, so null means not reported and is distinct from false. Unboxing a
    // null into boolean throws NullPointerException.
    public Boolean getAllowResourceTagsOnDeletion() {
        return allowResourceTagsOnDeletion;
    }

    public void setAllowResourceTagsOnDeletion(Boolean allowResourceTagsOnDeletion) {
        this.allowResourceTagsOnDeletion = allowResourceTagsOnDeletion;
    }

    /**
     * Specifies column names to use for data clustering.
     * Up to four top-level columns are allowed, and should be specified in
     * descending priority order.
     */
    @JsonProperty("clustering")
    @JsonPropertyDescription("Specifies column names to use for data clustering.\nUp to four top-level columns are allowed, and should be specified in\ndescending priority order.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> clustering;

    // The list is stored by reference. The description allows up to four columns, but no length
    // check is made in this class.
    public List<String> getClustering() {
        return clustering;
    }

    public void setClustering(List<String> clustering) {
        this.clustering = clustering;
    }

    /**
     * The time when this table was created, in milliseconds since the epoch.
     */
    @JsonProperty("creationTime")
    @JsonPropertyDescription("The time when this table was created, in milliseconds since the epoch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double creationTime;

    // Milliseconds since the epoch are held as a Double. Doubles keep integers exact up to 2^53,
    // about 9.0e15, so a value such as 1.7e12 survives longValue() unchanged. Check for null
    // first.
    public Double getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Double creationTime) {
        this.creationTime = creationTime;
    }

    /**
     * The dataset ID to create the table in.
     * Changing this forces a new resource to be created.
     */
    @JsonProperty("datasetId")
    @JsonPropertyDescription("The dataset ID to create the table in.\nChanging this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;

    public String getDatasetId() {
        return datasetId;
    }

    public void setDatasetId(String datasetId) {
        this.datasetId = datasetId;
    }

    /**
     * When the field is set to false, deleting the table is allowed..
     */
    @JsonProperty("deletionProtection")
    @JsonPropertyDescription("When the field is set to false, deleting the table is allowed..")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean deletionProtection;

    // The description covers only false. Null means the field was not reported.
    public Boolean getDeletionProtection() {
        return deletionProtection;
    }

    public void setDeletionProtection(Boolean deletionProtection) {
        this.deletionProtection = deletionProtection;
    }

    /**
     * The field description.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The field description.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;

    // Labels are stored by reference, with the same null handling as the other maps.
    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * Specifies how the table should be encrypted.
     * If left blank, the table will be encrypted with a Google-managed key; that process
     * is transparent to the user.  Structure is documented below.
     */
    @JsonProperty("encryptionConfiguration")
    @JsonPropertyDescription("Specifies how the table should be encrypted.\nIf left blank, the table will be encrypted with a Google-managed key; that process\nis transparent to the user.  Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EncryptionConfiguration encryptionConfiguration;

    public EncryptionConfiguration getEncryptionConfiguration() {
        return encryptionConfiguration;
    }

    public void setEncryptionConfiguration(EncryptionConfiguration encryptionConfiguration) {
        this.encryptionConfiguration = encryptionConfiguration;
    }

    /**
     * A hash of the resource.
     */
    @JsonProperty("etag")
    @JsonPropertyDescription("A hash of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String etag;

    public String getEtag() {
        return etag;
    }

    public void setEtag(String etag) {
        this.etag = etag;
    }

    /**
     * The time when this table expires, in
     * milliseconds since the epoch. If not present, the table will persist
     * indefinitely. Expired tables will be deleted and their storage
     * reclaimed.
     */
    @JsonProperty("expirationTime")
    @JsonPropertyDescription("The time when this table expires, in\nmilliseconds since the epoch. If not present, the table will persist\nindefinitely. Expired tables will be deleted and their storage\nreclaimed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double expirationTime;

    // This uses the same epoch-millisecond Double as creationTime, and conversion with longValue()
    // needs a null check first.
    public Double getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(Double expirationTime) {
        this.expirationTime = expirationTime;
    }

    /**
     * Describes the data format,
     * location, and other properties of a table stored outside of BigQuery.
     * By defining these properties, the data source can then be queried as
     * if it were a standard BigQuery table. Structure is documented below.
     */
    @JsonProperty("externalDataConfiguration")
    @JsonPropertyDescription("Describes the data format,\nlocation, and other properties of a table stored outside of BigQuery.\nBy defining these properties, the data source can then be queried as\nif it were a standard BigQuery table. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExternalDataConfiguration externalDataConfiguration;

    public ExternalDataConfiguration getExternalDataConfiguration() {
        return externalDataConfiguration;
    }

    public void setExternalDataConfiguration(ExternalDataConfiguration externalDataConfiguration) {
        this.externalDataConfiguration = externalDataConfiguration;
    }

    /**
     * A descriptive name for the table.
     */
    @JsonProperty("friendlyName")
    @JsonPropertyDescription("A descriptive name for the table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String friendlyName;

    public String getFriendlyName() {
        return friendlyName;
    }

    public void setFriendlyName(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/datasets/{{dataset}}/tables/{{name}}
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/datasets/{{dataset}}/tables/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Following the described format, an example is projects/p1/datasets/d1/tables/t1. Nothing
    // here parses or checks it.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * A mapping of labels to assign to the resource.
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("A mapping of labels to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * The time when this table was last modified, in milliseconds since the epoch.
     */
    @JsonProperty("lastModifiedTime")
    @JsonPropertyDescription("The time when this table was last modified, in milliseconds since the epoch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double lastModifiedTime;

    // This uses the same encoding and the same 2^53 exact range as creationTime.
    public Double getLastModifiedTime() {
        return lastModifiedTime;
    }

    public void setLastModifiedTime(Double lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * The geographic location where the table resides. This value is inherited from the dataset.
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The geographic location where the table resides. This value is inherited from the dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * If specified, configures this table as a materialized view.
     * Structure is documented below.
     */
    @JsonProperty("materializedView")
    @JsonPropertyDescription("If specified, configures this table as a materialized view.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MaterializedView materializedView;

    // Null unless the status reports a materialized view.
    public MaterializedView getMaterializedView() {
        return materializedView;
    }

    public void setMaterializedView(MaterializedView materializedView) {
        this.materializedView = materializedView;
    }

    /**
     * : The maximum staleness of data that could be
     * returned when the table (or stale MV) is queried. Staleness encoded as a
     * string encoding of SQL IntervalValue
     * type.
     */
    @JsonProperty("maxStaleness")
    @JsonPropertyDescription(":  The maximum staleness of data that could be\nreturned when the table (or stale MV) is queried. Staleness encoded as a\nstring encoding of SQL IntervalValue\ntype.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxStaleness;

    // This is kept as the raw interval string and is not parsed here.
    public String getMaxStaleness() {
        return maxStaleness;
    }

    public void setMaxStaleness(String maxStaleness) {
        this.maxStaleness = maxStaleness;
    }

    /**
     * The size of this table in bytes, excluding any data in the streaming buffer.
     */
    @JsonProperty("numBytes")
    @JsonPropertyDescription("The size of this table in bytes, excluding any data in the streaming buffer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numBytes;

    // The byte count is a Double, exact up to 2^53 bytes, about 9 PB. Above that, neighbouring
    // counts round together, so 2^53 + 1 reads back as 2^53.
    public Double getNumBytes() {
        return numBytes;
    }

    public void setNumBytes(Double numBytes) {
        this.numBytes = numBytes;
    }

    /**
     * The number of bytes in the table that are considered "long-term storage".
     */
    @JsonProperty("numLongTermBytes")
    @JsonPropertyDescription("The number of bytes in the table that are considered \"long-term storage\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numLongTermBytes;

    // This has the same precision limit as numBytes.
    public Double getNumLongTermBytes() {
        return numLongTermBytes;
    }

    public void setNumLongTermBytes(Double numLongTermBytes) {
        this.numLongTermBytes = numLongTermBytes;
    }

    /**
     * The number of rows of data in this table, excluding any data in the streaming buffer.
     */
    @JsonProperty("numRows")
    @JsonPropertyDescription("The number of rows of data in this table, excluding any data in the streaming buffer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numRows;

    // The row count is a Double and is exact up to 2^53 rows. Use longValue() only after a null
    // check.
    public Double getNumRows() {
        return numRows;
    }

    public void setNumRows(Double numRows) {
        this.numRows = numRows;
    }

    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    /**
     * If specified, configures range-based
     * partitioning for this table. Structure is documented below.
     */
    @JsonProperty("rangePartitioning")
    @JsonPropertyDescription("If specified, configures range-based\npartitioning for this table. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RangePartitioning rangePartitioning;

    public RangePartitioning getRangePartitioning() {
        return rangePartitioning;
    }

    public void setRangePartitioning(RangePartitioning rangePartitioning) {
        this.rangePartitioning = rangePartitioning;
    }

    /**
     * If set to true, queries over this table
     * require a partition filter that can be used for partition elimination to be
     * specified.
     */
    @JsonProperty("requirePartitionFilter")
    @JsonPropertyDescription("If set to true, queries over this table\nrequire a partition filter that can be used for partition elimination to be\nspecified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requirePartitionFilter;

    // This has the same null handling as allowResourceTagsOnDeletion, where null is not the same
    // as false.
    public Boolean getRequirePartitionFilter() {
        return requirePartitionFilter;
    }

    public void setRequirePartitionFilter(Boolean requirePartitionFilter) {
        this.requirePartitionFilter = requirePartitionFilter;
    }

    /**
     * The tags attached to this table. Tag keys are
     * globally unique. Tag key is expected to be in the namespaced format, for
     * example "123456789012/environment" where 123456789012 is the ID of the
     * parent organization or project resource for this tag key. Tag value is
     * expected to be the short name, for example "Production".
     */
    @JsonProperty("resourceTags")
    @JsonPropertyDescription("The tags attached to this table. Tag keys are\nglobally unique. Tag key is expected to be in the namespaced format, for\nexample \"123456789012/environment\" where 123456789012 is the ID of the\nparent organization or project resource for this tag key. Tag value is\nexpected to be the short name, for example \"Production\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> resourceTags;

    // Keys take the namespaced form from the description. For example, "123456789012/environment"
    // maps to "Production". The map is stored by reference.
    public Map<String, String> getResourceTags() {
        return resourceTags;
    }

    public void setResourceTags(Map<String, String> resourceTags) {
        this.resourceTags = resourceTags;
    }

    /**
     * A JSON schema for the table.
     */
    @JsonProperty("schema")
    @JsonPropertyDescription("A JSON schema for the table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schema;

    // The JSON schema is kept as one string. It is not parsed or validated here.
    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * The URI of the created resource.
     */
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;

    public String getSelfLink() {
        return selfLink;
    }

    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

    /**
     * Defines the primary key and foreign keys.
     * Structure is documented below.
     */
    @JsonProperty("tableConstraints")
    @JsonPropertyDescription("Defines the primary key and foreign keys.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TableConstraints tableConstraints;

    public TableConstraints getTableConstraints() {
        return tableConstraints;
    }

    public void setTableConstraints(TableConstraints tableConstraints) {
        this.tableConstraints = tableConstraints;
    }

    /**
     * Replication info of a table created
     * using "AS REPLICA" DDL like:
     * CREATE MATERIALIZED VIEW mv1 AS REPLICA OF src_mv.
     * Structure is documented below.
     */
    @JsonProperty("tableReplicationInfo")
    @JsonPropertyDescription("Replication info of a table created\nusing \"AS REPLICA\" DDL like:\nCREATE MATERIALIZED VIEW mv1 AS REPLICA OF src_mv.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TableReplicationInfo tableReplicationInfo;

    public TableReplicationInfo getTableReplicationInfo() {
        return tableReplicationInfo;
    }

    public void setTableReplicationInfo(TableReplicationInfo tableReplicationInfo) {
        this.tableReplicationInfo = tableReplicationInfo;
    }

    /**
     * The combination of labels configured directly on the resource and default labels configured on the provider.
     */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource and default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;

    // This is described as labels plus provider defaults, so it can hold keys absent from labels.
    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    /**
     * If specified, configures time-based
     * partitioning for this table. Structure is documented below.
     */
    @JsonProperty("timePartitioning")
    @JsonPropertyDescription("If specified, configures time-based\npartitioning for this table. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TimePartitioning timePartitioning;

    public TimePartitioning getTimePartitioning() {
        return timePartitioning;
    }

    public void setTimePartitioning(TimePartitioning timePartitioning) {
        this.timePartitioning = timePartitioning;
    }

    /**
     * Describes the table type.
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Describes the table type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // This is a plain string, not an enum, so any value in the status is accepted.
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * If specified, configures this table as a view.
     * Structure is documented below.
     */
    @JsonProperty("view")
    @JsonPropertyDescription("If specified, configures this table as a view.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private View view;

    // Null unless the status reports a view.
    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }
}
