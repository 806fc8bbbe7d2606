/*
 * Models the observed state of a BigQuery table as reported back, bound to JSON through Jackson.
 * Each JSON key maps to one private field with a plain getter and setter, and nothing is computed,
 * validated or cross-checked between fields. Scalar facts use wrapper types (Boolean, Double,
 * String) so that null can stand for "not reported". Nested structures are lists of classes from
 * the atprovider package, and labels and tags are string maps. Because NON_NULL drops null fields
 * on output and Nulls.SKIP ignores JSON nulls on input, a field appears in serialized form only
 * after a value has been set.
 */
package io.upbound.gcp.bigquery.v1beta1.tablestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.tablestatus.atprovider.EncryptionConfiguration;
import io.upbound.gcp.bigquery.v1beta1.tablestatus.atprovider.ExternalDataConfiguration;
import io.upbound.gcp.bigquery.v1beta1.tablestatus.atprovider.MaterializedView;
import io.upbound.gcp.bigquery.v1beta1.tablestatus.atprovider.RangePartitioning;
import io.upbound.gcp.bigquery.v1beta1.tablestatus.atprovider.TableConstraints;
import io.upbound.gcp.bigquery.v1beta1.tablestatus.atprovider.TableReplicationInfo;
import io.upbound.gcp.bigquery.v1beta1.tablestatus.atprovider.TimePartitioning;
import io.upbound.gcp.bigquery.v1beta1.tablestatus.atprovider.View;

import java.util.List;
import java.util.Map;

/**
 * The property order fixes only the sequence of keys when writing; when reading, Jackson accepts
 * the keys in any order. A field left out of this list is still written, but after the listed
 * ones.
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

    // Boolean rather than boolean, so three states exist: true, false, and null for not reported.
    // Only a non-null value is written out.
    @JsonProperty("allowResourceTagsOnDeletion")
    @JsonPropertyDescription("If set to true, it allows table\ndeletion when there are still resource tags attached. The default value is\nfalse.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowResourceTagsOnDeletion;
    // The list keeps its order as given, which matters because the columns are meant in descending
    // priority. This class stores the list as received and does not check its length.
    @JsonProperty("clustering")
    @JsonPropertyDescription("Specifies column names to use for data clustering.\nUp to four top-level columns are allowed, and should be specified in\ndescending priority order.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> clustering;
    // Milliseconds since the epoch, held as a Double. A double holds every integer exactly up to
    // 2^53 (9,007,199,254,740,992), so millisecond values in that range convert without loss.
    // Getting a long needs an explicit call such as getCreationTime().longValue().
    @JsonProperty("creationTime")
    @JsonPropertyDescription("The time when this table was created, in milliseconds since the epoch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double creationTime;
    // Stored as the string reported, with no format check in this class.
    @JsonProperty("datasetId")
    @JsonPropertyDescription("The dataset ID to create the table in.\nChanging this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;
    // Null here means the value was not reported. The described meaning applies only once a
    // Boolean has been set.
    @JsonProperty("deletionProtection")
    @JsonPropertyDescription("When the field is set to false, deleting the table is allowed..")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean deletionProtection;
    @JsonProperty("description")
    @JsonPropertyDescription("The field description.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Unlike its neighbours, this property has no description annotation, so tools that read
    // JsonPropertyDescription find no text for it. It is otherwise bound like labels.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    // A nested block held as a list rather than a single object. An absent key stays null and is
    // omitted on output, while an empty JSON array becomes an empty list and is written back as
    // [].
    @JsonProperty("encryptionConfiguration")
    @JsonPropertyDescription("Specifies how the table should be encrypted.\nIf left blank, the table will be encrypted with a Google-managed key; that process\nis transparent to the user.  Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EncryptionConfiguration> encryptionConfiguration;
    // Kept as an opaque string; this class never compares or recomputes it.
    @JsonProperty("etag")
    @JsonPropertyDescription("A hash of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String etag;
    // Uses the same millisecond encoding as creationTime. Null means no expiration was reported.
    @JsonProperty("expirationTime")
    @JsonPropertyDescription("The time when this table expires, in\nmilliseconds since the epoch. If not present, the table will persist\nindefinitely. Expired tables will be deleted and their storage\nreclaimed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double expirationTime;
    // Elements are ExternalDataConfiguration objects from the atprovider package. Like the other
    // nested blocks, this list is stored and returned without copying.
    @JsonProperty("externalDataConfiguration")
    @JsonPropertyDescription("Describes the data format,\nlocation, and other properties of a table stored outside of BigQuery.\nBy defining these properties, the data source can then be queried as\nif it were a standard BigQuery table. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExternalDataConfiguration> externalDataConfiguration;
    @JsonProperty("friendlyName")
    @JsonPropertyDescription("A descriptive name for the table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String friendlyName;
    // Stored exactly as received. Nothing here splits the slash-separated form into project,
    // dataset or table name.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/datasets/{{dataset}}/tables/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // labels, effectiveLabels, terraformLabels and resourceTags are four independent maps, and
    // setting one never changes another.
    @JsonProperty("labels")
    @JsonPropertyDescription("A mapping of labels to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // Uses the same encoding as creationTime. Two integer-millisecond values below 2^53 subtract
    // exactly, so values 1,000 ms apart give 1000.0.
    @JsonProperty("lastModifiedTime")
    @JsonPropertyDescription("The time when this table was last modified, in milliseconds since the epoch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double lastModifiedTime;
    @JsonProperty("location")
    @JsonPropertyDescription("The geographic location where the table resides. This value is inherited from the dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("materializedView")
    @JsonPropertyDescription("If specified, configures this table as a materialized view.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MaterializedView> materializedView;
    // Kept as the raw interval string; this class does not parse it into a duration.
    @JsonProperty("maxStaleness")
    @JsonPropertyDescription(":  The maximum staleness of data that could be\nreturned when the table (or stale MV) is queried. Staleness encoded as a\nstring encoding of SQL IntervalValue\ntype.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxStaleness;
    // Counts are Doubles like the timestamps. A size of 1,073,741,824 bytes is held exactly, and
    // Double.toString renders it as 1.073741824E9.
    @JsonProperty("numBytes")
    @JsonPropertyDescription("The size of this table in bytes, excluding any data in the streaming buffer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numBytes;
    // Reported separately from numBytes, and this class keeps no relation between the two values.
    @JsonProperty("numLongTermBytes")
    @JsonPropertyDescription("The number of bytes in the table that are considered \"long-term storage\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numLongTermBytes;
    // As a Double, a row count of 12,345 reads back as 12345.0, so integer arithmetic needs a
    // conversion first.
    @JsonProperty("numRows")
    @JsonPropertyDescription("The number of rows of data in this table, excluding any data in the streaming buffer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numRows;
    // This class applies no fallback; it stores whatever string arrives, and null if none does.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("rangePartitioning")
    @JsonPropertyDescription("If specified, configures range-based\npartitioning for this table. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RangePartitioning> rangePartitioning;
    // Null stays distinct from false; the described behaviour applies only once a value is
    // present.
    @JsonProperty("requirePartitionFilter")
    @JsonPropertyDescription("If set to true, queries over this table\nrequire a partition filter that can be used for partition elimination to be\nspecified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requirePartitionFilter;
    // Keys and values are stored untouched, and the namespaced key format in the description is
    // not checked here.
    @JsonProperty("resourceTags")
    @JsonPropertyDescription("The tags attached to this table. Tag keys are\nglobally unique. Tag key is expected to be in the namespaced format, for\nexample \"123456789012/environment\" where 123456789012 is the ID of the\nparent organization or project resource for this tag key. Tag value is\nexpected to be the short name, for example \"Production\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> resourceTags;
    // The schema arrives as one JSON-encoded string rather than a parsed structure, so it must be
    // parsed separately to inspect its columns.
    @JsonProperty("schema")
    @JsonPropertyDescription("A JSON schema for the table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schema;
    // Held as a plain string, with no check of its form.
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;
    @JsonProperty("tableConstraints")
    @JsonPropertyDescription("Defines the primary key and foreign keys.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TableConstraints> tableConstraints;
    // Another nested block carried as a list of atprovider objects, stored as received.
    @JsonProperty("tableReplicationInfo")
    @JsonPropertyDescription("Replication info of a table created\nusing \"AS REPLICA\" DDL like:\nCREATE MATERIALIZED VIEW mv1 AS REPLICA OF src_mv.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TableReplicationInfo> tableReplicationInfo;
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource and default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;
    // rangePartitioning and timePartitioning are independent fields, so this model can hold both
    // at once.
    @JsonProperty("timePartitioning")
    @JsonPropertyDescription("If specified, configures time-based\npartitioning for this table. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TimePartitioning> timePartitioning;
    // Free text rather than an enum, so any table type string passes through unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("Describes the table type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    // Declared with the fully qualified name while the accessors use the imported View; both name
    // the same atprovider class.
    @JsonProperty("view")
    @JsonPropertyDescription("If specified, configures this table as a view.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.bigquery.v1beta1.tablestatus.atprovider.View> view;

    /**
     * @return The allowResourceTagsOnDeletion
     */
    public Boolean getAllowResourceTagsOnDeletion() {
        // Returns null when the value was never reported. Unboxing that into a primitive boolean
        // throws NullPointerException, and the same holds for every Boolean and Double getter in
        // this class.
        return allowResourceTagsOnDeletion;
    }

    /**
     * @param allowResourceTagsOnDeletion The allow_resource_tags_on_deletion
     */
    public void setAllowResourceTagsOnDeletion(Boolean allowResourceTagsOnDeletion) {
        this.allowResourceTagsOnDeletion = allowResourceTagsOnDeletion;
    }

    /**
     * @return The clustering
     */
    public List<String> getClustering() {
        // Returns the stored list itself, so changes made through it alter this object. Every list
        // and map getter here works the same way.
        return clustering;
    }

    /**
     * @param clustering The clustering
     */
    public void setClustering(List<String> clustering) {
        // Keeps the caller's list by reference. Passing null clears the field, which is then left
        // out of output, because Nulls.SKIP applies only to JSON input.
        this.clustering = clustering;
    }

    /**
     * @return The creationTime
     */
    public Double getCreationTime() {
        return creationTime;
    }

    /**
     * @param creationTime The creation_time
     */
    public void setCreationTime(Double creationTime) {
        this.creationTime = creationTime;
    }

    /**
     * @return The datasetId
     */
    public String getDatasetId() {
        return datasetId;
    }

    /**
     * @param datasetId The dataset_id
     */
    public void setDatasetId(String datasetId) {
        this.datasetId = datasetId;
    }

    /**
     * @return The deletionProtection
     */
    public Boolean getDeletionProtection() {
        return deletionProtection;
    }

    /**
     * @param deletionProtection The deletion_protection
     */
    public void setDeletionProtection(Boolean deletionProtection) {
        this.deletionProtection = deletionProtection;
    }

    /**
     * @return The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return The effectiveLabels
     */
    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    /**
     * @param effectiveLabels The effective_labels
     */
    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * @return The encryptionConfiguration
     */
    public List<EncryptionConfiguration> getEncryptionConfiguration() {
        return encryptionConfiguration;
    }

    /**
     * @param encryptionConfiguration The encryption_configuration
     */
    public void setEncryptionConfiguration(List<EncryptionConfiguration> encryptionConfiguration) {
        this.encryptionConfiguration = encryptionConfiguration;
    }

    /**
     * @return The etag
     */
    public String getEtag() {
        return etag;
    }

    /**
     * @param etag The etag
     */
    public void setEtag(String etag) {
        this.etag = etag;
    }

    /**
     * @return The expirationTime
     */
    public Double getExpirationTime() {
        // A null result means no expiration was reported, so check for null before converting the
        // value to a number.
        return expirationTime;
    }

    /**
     * @param expirationTime The expiration_time
     */
    public void setExpirationTime(Double expirationTime) {
        this.expirationTime = expirationTime;
    }

    /**
     * @return The externalDataConfiguration
     */
    public List<ExternalDataConfiguration> getExternalDataConfiguration() {
        return externalDataConfiguration;
    }

    /**
     * @param externalDataConfiguration The external_data_configuration
     */
    public void setExternalDataConfiguration(List<ExternalDataConfiguration> externalDataConfiguration) {
        this.externalDataConfiguration = externalDataConfiguration;
    }

    /**
     * @return The friendlyName
     */
    public String getFriendlyName() {
        return friendlyName;
    }

    /**
     * @param friendlyName The friendly_name
     */
    public void setFriendlyName(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    /**
     * @return The id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return The labels
     */
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * @param labels The labels
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * @return The lastModifiedTime
     */
    public Double getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * @param lastModifiedTime The last_modified_time
     */
    public void setLastModifiedTime(Double lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * @return The location
     */
    public String getLocation() {
        return location;
    }

    /**
     * @param location The location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * @return The materializedView
     */
    public List<MaterializedView> getMaterializedView() {
        return materializedView;
    }

    /**
     * @param materializedView The materialized_view
     */
    public void setMaterializedView(List<MaterializedView> materializedView) {
        this.materializedView = materializedView;
    }

    /**
     * @return The maxStaleness
     */
    public String getMaxStaleness() {
        return maxStaleness;
    }

    /**
     * @param maxStaleness The max_staleness
     */
    public void setMaxStaleness(String maxStaleness) {
        this.maxStaleness = maxStaleness;
    }

    /**
     * @return The numBytes
     */
    public Double getNumBytes() {
        return numBytes;
    }

    /**
     * @param numBytes The num_bytes
     */
    public void setNumBytes(Double numBytes) {
        this.numBytes = numBytes;
    }

    /**
     * @return The numLongTermBytes
     */
    public Double getNumLongTermBytes() {
        return numLongTermBytes;
    }

    /**
     * @param numLongTermBytes The num_long_term_bytes
     */
    public void setNumLongTermBytes(Double numLongTermBytes) {
        this.numLongTermBytes = numLongTermBytes;
    }

    /**
     * @return The numRows
     */
    public Double getNumRows() {
        return numRows;
    }

    /**
     * @param numRows The num_rows
     */
    public void setNumRows(Double numRows) {
        this.numRows = numRows;
    }

    /**
     * @return The project
     */
    public String getProject() {
        return project;
    }

    /**
     * @param project The project
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * @return The rangePartitioning
     */
    public List<RangePartitioning> getRangePartitioning() {
        return rangePartitioning;
    }

    /**
     * @param rangePartitioning The range_partitioning
     */
    public void setRangePartitioning(List<RangePartitioning> rangePartitioning) {
        this.rangePartitioning = rangePartitioning;
    }

    /**
     * @return The requirePartitionFilter
     */
    public Boolean getRequirePartitionFilter() {
        return requirePartitionFilter;
    }

    /**
     * @param requirePartitionFilter The require_partition_filter
     */
    public void setRequirePartitionFilter(Boolean requirePartitionFilter) {
        this.requirePartitionFilter = requirePartitionFilter;
    }

    /**
     * @return The resourceTags
     */
    public Map<String, String> getResourceTags() {
        return resourceTags;
    }

    /**
     * @param resourceTags The resource_tags
     */
    public void setResourceTags(Map<String, String> resourceTags) {
        this.resourceTags = resourceTags;
    }

    /**
     * @return The schema
     */
    public String getSchema() {
        // Returns the schema string as stored, without parsing it.
        return schema;
    }

    /**
     * @param schema The schema
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * @return The selfLink
     */
    public String getSelfLink() {
        return selfLink;
    }

    /**
     * @param selfLink The self_link
     */
    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

    /**
     * @return The tableConstraints
     */
    public List<TableConstraints> getTableConstraints() {
        return tableConstraints;
    }

    /**
     * @param tableConstraints The table_constraints
     */
    public void setTableConstraints(List<TableConstraints> tableConstraints) {
        this.tableConstraints = tableConstraints;
    }

    /**
     * @return The tableReplicationInfo
     */
    public List<TableReplicationInfo> getTableReplicationInfo() {
        return tableReplicationInfo;
    }

    /**
     * @param tableReplicationInfo The table_replication_info
     */
    public void setTableReplicationInfo(List<TableReplicationInfo> tableReplicationInfo) {
        this.tableReplicationInfo = tableReplicationInfo;
    }

    /**
     * @return The terraformLabels
     */
    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    /**
     * @param terraformLabels The terraform_labels
     */
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    /**
     * @return The timePartitioning
     */
    public List<TimePartitioning> getTimePartitioning() {
        return timePartitioning;
    }

    /**
     * @param timePartitioning The time_partitioning
     */
    public void setTimePartitioning(List<TimePartitioning> timePartitioning) {
        this.timePartitioning = timePartitioning;
    }

    /**
     * @return The type
     */
    public String getType() {
        return type;
    }

    /**
     * @param type The type
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * @return The view
     */
    public List<View> getView() {
        return view;
    }

    /**
     * @param view The view
     */
    public void setView(List<View> view) {
        // Replaces the whole list reference; earlier elements are not merged with the new ones.
        this.view = view;
    }

}
