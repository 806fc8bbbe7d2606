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
import io.upbound.gcp.bigquery.v1beta2.tablespec.initprovider.EncryptionConfiguration;
import io.upbound.gcp.bigquery.v1beta2.tablespec.initprovider.ExternalDataConfiguration;
import io.upbound.gcp.bigquery.v1beta2.tablespec.initprovider.MaterializedView;
import io.upbound.gcp.bigquery.v1beta2.tablespec.initprovider.RangePartitioning;
import io.upbound.gcp.bigquery.v1beta2.tablespec.initprovider.TableConstraints;
import io.upbound.gcp.bigquery.v1beta2.tablespec.initprovider.TableReplicationInfo;
import io.upbound.gcp.bigquery.v1beta2.tablespec.initprovider.TimePartitioning;
import io.upbound.gcp.bigquery.v1beta2.tablespec.initprovider.View;

import java.util.List;

/**
 * Plain data holder for the table fields given at creation time. Every field is a boxed type or a
 * reference, so null means "not given", which is distinct from false, zero or an empty value.
 * NON_NULL drops unset fields from the written JSON. Nulls.SKIP on each field means an explicit
 * JSON null in the input leaves the field at its current value instead of overwriting it. The
 * deserializer is pinned to JsonDeserializer.None so plain bean binding is used even if a custom
 * deserializer is registered for KubernetesResource. The property order fixes the key order of the
 * written JSON, so output for equal content is always laid out the same way.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowResourceTagsOnDeletion",
    "clustering",
    "deletionProtection",
    "description",
    "encryptionConfiguration",
    "expirationTime",
    "externalDataConfiguration",
    "friendlyName",
    "labels",
    "materializedView",
    "maxStaleness",
    "rangePartitioning",
    "requirePartitionFilter",
    "resourceTags",
    "schema",
    "tableConstraints",
    "tableReplicationInfo",
    "timePartitioning",
    "view"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    /**
     * If set to true, it allows table
     * deletion when there are still resource tags attached. The default value is
     * false.
     * 
     */
    @JsonProperty("allowResourceTagsOnDeletion")
    @JsonPropertyDescription("If set to true, it allows table\ndeletion when there are still resource tags attached. The default value is\nfalse.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowResourceTagsOnDeletion;
    /**
     * Specifies column names to use for data clustering.
     * Up to four top-level columns are allowed, and should be specified in
     * descending priority order.
     * 
     */
    @JsonProperty("clustering")
    @JsonPropertyDescription("Specifies column names to use for data clustering.\nUp to four top-level columns are allowed, and should be specified in\ndescending priority order.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> clustering;
    /**
     * When the field is set to false, deleting the table is allowed..
     * 
     */
    @JsonProperty("deletionProtection")
    @JsonPropertyDescription("When the field is set to false, deleting the table is allowed..")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean deletionProtection;
    /**
     * The field description.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The field description.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Specifies how the table should be encrypted.
     * If left blank, the table will be encrypted with a Google-managed key; that process
     * is transparent to the user.  Structure is documented below.
     * 
     */
    @JsonProperty("encryptionConfiguration")
    @JsonPropertyDescription("Specifies how the table should be encrypted.\nIf left blank, the table will be encrypted with a Google-managed key; that process\nis transparent to the user.  Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EncryptionConfiguration encryptionConfiguration;
    /**
     * The time when this table expires, in
     * milliseconds since the epoch. If not present, the table will persist
     * indefinitely. Expired tables will be deleted and their storage
     * reclaimed.
     * 
     */
    @JsonProperty("expirationTime")
    @JsonPropertyDescription("The time when this table expires, in\nmilliseconds since the epoch. If not present, the table will persist\nindefinitely. Expired tables will be deleted and their storage\nreclaimed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double expirationTime;
    /**
     * Describes the data format,
     * location, and other properties of a table stored outside of BigQuery.
     * By defining these properties, the data source can then be queried as
     * if it were a standard BigQuery table. Structure is documented below.
     * 
     */
    @JsonProperty("externalDataConfiguration")
    @JsonPropertyDescription("Describes the data format,\nlocation, and other properties of a table stored outside of BigQuery.\nBy defining these properties, the data source can then be queried as\nif it were a standard BigQuery table. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExternalDataConfiguration externalDataConfiguration;
    /**
     * A descriptive name for the table.
     * 
     */
    @JsonProperty("friendlyName")
    @JsonPropertyDescription("A descriptive name for the table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String friendlyName;
    /**
     * A mapping of labels to assign to the resource.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("A mapping of labels to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, java.lang.String> labels;
    /**
     * If specified, configures this table as a materialized view.
     * Structure is documented below.
     * 
     */
    @JsonProperty("materializedView")
    @JsonPropertyDescription("If specified, configures this table as a materialized view.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MaterializedView materializedView;
    /**
     * : The maximum staleness of data that could be
     * returned when the table (or stale MV) is queried. Staleness encoded as a
     * string encoding of SQL IntervalValue
     * type.
     * 
     */
    @JsonProperty("maxStaleness")
    @JsonPropertyDescription(":  The maximum staleness of data that could be\nreturned when the table (or stale MV) is queried. Staleness encoded as a\nstring encoding of SQL IntervalValue\ntype.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxStaleness;
    /**
     * If specified, configures range-based
     * partitioning for this table. Structure is documented below.
     * 
     */
    @JsonProperty("rangePartitioning")
    @JsonPropertyDescription("If specified, configures range-based\npartitioning for this table. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RangePartitioning rangePartitioning;
    /**
     * If set to true, queries over this table
     * require a partition filter that can be used for partition elimination to be
     * specified.
     * 
     */
    @JsonProperty("requirePartitionFilter")
    @JsonPropertyDescription("If set to true, queries over this table\nrequire a partition filter that can be used for partition elimination to be\nspecified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requirePartitionFilter;
    /**
     * The tags attached to this table. Tag keys are
     * globally unique. Tag key is expected to be in the namespaced format, for
     * example "123456789012/environment" where 123456789012 is the ID of the
     * parent organization or project resource for this tag key. Tag value is
     * expected to be the short name, for example "Production".
     * 
     */
    @JsonProperty("resourceTags")
    @JsonPropertyDescription("The tags attached to this table. Tag keys are\nglobally unique. Tag key is expected to be in the namespaced format, for\nexample \"123456789012/environment\" where 123456789012 is the ID of the\nparent organization or project resource for this tag key. Tag value is\nexpected to be the short name, for example \"Production\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, java.lang.String> resourceTags;
    /**
     * A JSON schema for the table.
     * 
     */
    @JsonProperty("schema")
    @JsonPropertyDescription("A JSON schema for the table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schema;
    /**
     * Defines the primary key and foreign keys.
     * Structure is documented below.
     * 
     */
    @JsonProperty("tableConstraints")
    @JsonPropertyDescription("Defines the primary key and foreign keys.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TableConstraints tableConstraints;
    /**
     * Replication info of a table created
     * using "AS REPLICA" DDL like:
     * CREATE MATERIALIZED VIEW mv1 AS REPLICA OF src_mv.
     * Structure is documented below.
     * 
     */
    @JsonProperty("tableReplicationInfo")
    @JsonPropertyDescription("Replication info of a table created\nusing \"AS REPLICA\" DDL like:\nCREATE MATERIALIZED VIEW mv1 AS REPLICA OF src_mv.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TableReplicationInfo tableReplicationInfo;
    /**
     * If specified, configures time-based
     * partitioning for this table. Structure is documented below.
     * 
     */
    @JsonProperty("timePartitioning")
    @JsonPropertyDescription("If specified, configures time-based\npartitioning for this table. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TimePartitioning timePartitioning;
    /**
     * If specified, configures this table as a view.
     * Structure is documented below.
     * 
     */
    @JsonProperty("view")
    @JsonPropertyDescription("If specified, configures this table as a view.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private View view;

    /**
     * If set to true, it allows table
     * deletion when there are still resource tags attached. The default value is
     * false.
     * 
     * @return
     *     The allowResourceTagsOnDeletion
     */
    public Boolean getAllowResourceTagsOnDeletion() {
        // Returns null when the flag was never set, which is not the same as false. Unboxing the
        // result into a primitive boolean without a null check throws NullPointerException.
        return allowResourceTagsOnDeletion;
    }

    /**
     * If set to true, it allows table
     * deletion when there are still resource tags attached. The default value is
     * false.
     * 
     * @param allowResourceTagsOnDeletion
     *     The allow_resource_tags_on_deletion
     */
    public void setAllowResourceTagsOnDeletion(Boolean allowResourceTagsOnDeletion) {
        // Passing null clears the flag, and NON_NULL then leaves the key out of the written JSON
        // entirely.
        this.allowResourceTagsOnDeletion = allowResourceTagsOnDeletion;
    }

    /**
     * Specifies column names to use for data clustering.
     * Up to four top-level columns are allowed, and should be specified in
     * descending priority order.
     * 
     * @return
     *     The clustering
     */
    public List<String> getClustering() {
        // Returns the stored list itself, not a copy. Changes made through it show up in this
        // object and in its serialized form.
        return clustering;
    }

    /**
     * Specifies column names to use for data clustering.
     * Up to four top-level columns are allowed, and should be specified in
     * descending priority order.
     * 
     * @param clustering
     *     The clustering
     */
    public void setClustering(List<String> clustering) {
        // Stores the caller's list reference as given. Neither the four-column limit nor the
        // ordering is checked here. An empty list is kept and written as [], while null drops the
        // key.
        this.clustering = clustering;
    }

    /**
     * When the field is set to false, deleting the table is allowed..
     * 
     * @return
     *     The deletionProtection
     */
    public Boolean getDeletionProtection() {
        // Null means the flag was not given, which is distinct from an explicit false. A caller
        // must not treat a missing value as either setting.
        return deletionProtection;
    }

    /**
     * When the field is set to false, deleting the table is allowed..
     * 
     * @param deletionProtection
     *     The deletion_protection
     */
    public void setDeletionProtection(Boolean deletionProtection) {
        // Null clears the flag and removes the key from output. Only a non-null Boolean is ever
        // written.
        this.deletionProtection = deletionProtection;
    }

    /**
     * The field description.
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * The field description.
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Specifies how the table should be encrypted.
     * If left blank, the table will be encrypted with a Google-managed key; that process
     * is transparent to the user.  Structure is documented below.
     * 
     * @return
     *     The encryptionConfiguration
     */
    public EncryptionConfiguration getEncryptionConfiguration() {
        // Returns the nested object itself, so editing it changes this spec in place.
        return encryptionConfiguration;
    }

    /**
     * Specifies how the table should be encrypted.
     * If left blank, the table will be encrypted with a Google-managed key; that process
     * is transparent to the user.  Structure is documented below.
     * 
     * @param encryptionConfiguration
     *     The encryption_configuration
     */
    public void setEncryptionConfiguration(EncryptionConfiguration encryptionConfiguration) {
        // Null leaves the key out of the JSON. Nothing here checks the nested object's contents.
        this.encryptionConfiguration = encryptionConfiguration;
    }

    /**
     * The time when this table expires, in
     * milliseconds since the epoch. If not present, the table will persist
     * indefinitely. Expired tables will be deleted and their storage
     * reclaimed.
     * 
     * @return
     *     The expirationTime
     */
    public Double getExpirationTime() {
        // The value is in milliseconds, not seconds, and is held in a Double. Whole numbers are
        // exact in a double up to 2^53, about 9.0e15. An epoch millisecond value on the order of
        // 10^12 therefore round-trips without loss.
        return expirationTime;
    }

    /**
     * The time when this table expires, in
     * milliseconds since the epoch. If not present, the table will persist
     * indefinitely. Expired tables will be deleted and their storage
     * reclaimed.
     * 
     * @param expirationTime
     *     The expiration_time
     */
    public void setExpirationTime(Double expirationTime) {
        // No range check is made. A negative or fractional value is stored and written exactly as
        // given.
        this.expirationTime = expirationTime;
    }

    /**
     * Describes the data format,
     * location, and other properties of a table stored outside of BigQuery.
     * By defining these properties, the data source can then be queried as
     * if it were a standard BigQuery table. Structure is documented below.
     * 
     * @return
     *     The externalDataConfiguration
     */
    public ExternalDataConfiguration getExternalDataConfiguration() {
        // Returns the nested object itself, not a copy.
        return externalDataConfiguration;
    }

    /**
     * Describes the data format,
     * location, and other properties of a table stored outside of BigQuery.
     * By defining these properties, the data source can then be queried as
     * if it were a standard BigQuery table. Structure is documented below.
     * 
     * @param externalDataConfiguration
     *     The external_data_configuration
     */
    public void setExternalDataConfiguration(ExternalDataConfiguration externalDataConfiguration) {
        this.externalDataConfiguration = externalDataConfiguration;
    }

    /**
     * A descriptive name for the table.
     * 
     * @return
     *     The friendlyName
     */
    public String getFriendlyName() {
        return friendlyName;
    }

    /**
     * A descriptive name for the table.
     * 
     * @param friendlyName
     *     The friendly_name
     */
    public void setFriendlyName(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    /**
     * A mapping of labels to assign to the resource.
     * 
     * @return
     *     The labels
     */
    public java.util.Map<String, java.lang.String> getLabels() {
        // Returns the stored map itself, not a copy, so edits through it change this object.
        return labels;
    }

    /**
     * A mapping of labels to assign to the resource.
     * 
     * @param labels
     *     The labels
     */
    public void setLabels(java.util.Map<String, java.lang.String> labels) {
        // Keys and values are stored as given, and no label format check happens here. An empty
        // map is written as {}, while null omits the key.
        this.labels = labels;
    }

    /**
     * If specified, configures this table as a materialized view.
     * Structure is documented below.
     * 
     * @return
     *     The materializedView
     */
    public MaterializedView getMaterializedView() {
        return materializedView;
    }

    /**
     * If specified, configures this table as a materialized view.
     * Structure is documented below.
     * 
     * @param materializedView
     *     The materialized_view
     */
    public void setMaterializedView(MaterializedView materializedView) {
        this.materializedView = materializedView;
    }

    /**
     * : The maximum staleness of data that could be
     * returned when the table (or stale MV) is queried. Staleness encoded as a
     * string encoding of SQL IntervalValue
     * type.
     * 
     * @return
     *     The maxStaleness
     */
    public String getMaxStaleness() {
        // The interval is kept as an opaque string. Nothing here parses or validates it.
        return maxStaleness;
    }

    /**
     * : The maximum staleness of data that could be
     * returned when the table (or stale MV) is queried. Staleness encoded as a
     * string encoding of SQL IntervalValue
     * type.
     * 
     * @param maxStaleness
     *     The max_staleness
     */
    public void setMaxStaleness(String maxStaleness) {
        // Any string is accepted, including an empty one. Only null removes the key.
        this.maxStaleness = maxStaleness;
    }

    /**
     * If specified, configures range-based
     * partitioning for this table. Structure is documented below.
     * 
     * @return
     *     The rangePartitioning
     */
    public RangePartitioning getRangePartitioning() {
        // The range and time partitioning fields are independent here. This class enforces no
        // exclusivity between them, so both can be set at once.
        return rangePartitioning;
    }

    /**
     * If specified, configures range-based
     * partitioning for this table. Structure is documented below.
     * 
     * @param rangePartitioning
     *     The range_partitioning
     */
    public void setRangePartitioning(RangePartitioning rangePartitioning) {
        this.rangePartitioning = rangePartitioning;
    }

    /**
     * If set to true, queries over this table
     * require a partition filter that can be used for partition elimination to be
     * specified.
     * 
     * @return
     *     The requirePartitionFilter
     */
    public Boolean getRequirePartitionFilter() {
        // Null means the flag was not given, which is distinct from false.
        return requirePartitionFilter;
    }

    /**
     * If set to true, queries over this table
     * require a partition filter that can be used for partition elimination to be
     * specified.
     * 
     * @param requirePartitionFilter
     *     The require_partition_filter
     */
    public void setRequirePartitionFilter(Boolean requirePartitionFilter) {
        this.requirePartitionFilter = requirePartitionFilter;
    }

    /**
     * The tags attached to this table. Tag keys are
     * globally unique. Tag key is expected to be in the namespaced format, for
     * example "123456789012/environment" where 123456789012 is the ID of the
     * parent organization or project resource for this tag key. Tag value is
     * expected to be the short name, for example "Production".
     * 
     * @return
     *     The resourceTags
     */
    public java.util.Map<String, java.lang.String> getResourceTags() {
        // Returns the stored map itself, not a copy.
        return resourceTags;
    }

    /**
     * The tags attached to this table. Tag keys are
     * globally unique. Tag key is expected to be in the namespaced format, for
     * example "123456789012/environment" where 123456789012 is the ID of the
     * parent organization or project resource for this tag key. Tag value is
     * expected to be the short name, for example "Production".
     * 
     * @param resourceTags
     *     The resource_tags
     */
    public void setResourceTags(java.util.Map<String, java.lang.String> resourceTags) {
        // The namespaced key format described above is not checked here. Keys and values are
        // stored as given.
        this.resourceTags = resourceTags;
    }

    /**
     * A JSON schema for the table.
     * 
     * @return
     *     The schema
     */
    public String getSchema() {
        // The schema is carried as a single JSON text string, not a parsed structure. It is
        // written out as a quoted string value.
        return schema;
    }

    /**
     * A JSON schema for the table.
     * 
     * @param schema
     *     The schema
     */
    public void setSchema(String schema) {
        // The text is not parsed or validated here. Malformed JSON is stored and passed on
        // unchanged.
        this.schema = schema;
    }

    /**
     * Defines the primary key and foreign keys.
     * Structure is documented below.
     * 
     * @return
     *     The tableConstraints
     */
    public TableConstraints getTableConstraints() {
        return tableConstraints;
    }

    /**
     * Defines the primary key and foreign keys.
     * Structure is documented below.
     * 
     * @param tableConstraints
     *     The table_constraints
     */
    public void setTableConstraints(TableConstraints tableConstraints) {
        this.tableConstraints = tableConstraints;
    }

    /**
     * Replication info of a table created
     * using "AS REPLICA" DDL like:
     * CREATE MATERIALIZED VIEW mv1 AS REPLICA OF src_mv.
     * Structure is documented below.
     * 
     * @return
     *     The tableReplicationInfo
     */
    public TableReplicationInfo getTableReplicationInfo() {
        return tableReplicationInfo;
    }

    /**
     * Replication info of a table created
     * using "AS REPLICA" DDL like:
     * CREATE MATERIALIZED VIEW mv1 AS REPLICA OF src_mv.
     * Structure is documented below.
     * 
     * @param tableReplicationInfo
     *     The table_replication_info
     */
    public void setTableReplicationInfo(TableReplicationInfo tableReplicationInfo) {
        this.tableReplicationInfo = tableReplicationInfo;
    }

    /**
     * If specified, configures time-based
     * partitioning for this table. Structure is documented below.
     * 
     * @return
     *     The timePartitioning
     */
    public TimePartitioning getTimePartitioning() {
        return timePartitioning;
    }

    /**
     * If specified, configures time-based
     * partitioning for this table. Structure is documented below.
     * 
     * @param timePartitioning
     *     The time_partitioning
     */
    public void setTimePartitioning(TimePartitioning timePartitioning) {
        // Setting both a view and a materialized view, or either one alongside external data, is
        // not prevented by this class.
        this.timePartitioning = timePartitioning;
    }

    /**
     * If specified, configures this table as a view.
     * Structure is documented below.
     * 
     * @return
     *     The view
     */
    public View getView() {
        // Returns the nested object itself, not a copy.
        return view;
    }

    /**
     * If specified, configures this table as a view.
     * Structure is documented below.
     * 
     * @param view
     *     The view
     */
    public void setView(View view) {
        this.view = view;
    }

}
