package io.upbound.gcp.bigquery.v1beta1.tablespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.tablespec.forprovider.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta1.tablespec.forprovider.DatasetIdSelector;
import io.upbound.gcp.bigquery.v1beta1.tablespec.forprovider.EncryptionConfiguration;
import io.upbound.gcp.bigquery.v1beta1.tablespec.forprovider.ExternalDataConfiguration;
import io.upbound.gcp.bigquery.v1beta1.tablespec.forprovider.MaterializedView;
import io.upbound.gcp.bigquery.v1beta1.tablespec.forprovider.RangePartitioning;
import io.upbound.gcp.bigquery.v1beta1.tablespec.forprovider.TableConstraints;
import io.upbound.gcp.bigquery.v1beta1.tablespec.forprovider.TableReplicationInfo;
import io.upbound.gcp.bigquery.v1beta1.tablespec.forprovider.TimePartitioning;
import io.upbound.gcp.bigquery.v1beta1.tablespec.forprovider.View;

import java.util.List;
import java.util.Map;

/**
 * Desired table settings. NON_NULL drops only null fields, so an empty list or map set here is
 * still written as [] or {}, while null omits the key. A JSON null on read is skipped per field,
 * so it cannot clear a value the instance already holds; only the setter can. Properties are
 * written in the listed order, and the plain bean deserializer is forced over any other.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowResourceTagsOnDeletion",
    "clustering",
    "datasetId",
    "datasetIdRef",
    "datasetIdSelector",
    "deletionProtection",
    "description",
    "encryptionConfiguration",
    "expirationTime",
    "externalDataConfiguration",
    "friendlyName",
    "labels",
    "materializedView",
    "maxStaleness",
    "project",
    "rangePartitioning",
    "requirePartitionFilter",
    "resourceTags",
    "schema",
    "tableConstraints",
    "tableReplicationInfo",
    "timePartitioning",
    "view"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * If set to `true`, it allows table
     * deletion when there are still resource tags attached. The default value is
     * `false`.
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
    private List<String> clustering;

    /**
     * The dataset ID to create the table in.
     * Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("datasetId")
    @JsonPropertyDescription("The dataset ID to create the table in.\nChanging this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;

    /**
     * Reference to a Dataset in bigquery to populate datasetId.
     * 
     */
    @JsonProperty("datasetIdRef")
    @JsonPropertyDescription("Reference to a Dataset in bigquery to populate datasetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatasetIdRef datasetIdRef;

    /**
     * Selector for a Dataset in bigquery to populate datasetId.
     * 
     */
    @JsonProperty("datasetIdSelector")
    @JsonPropertyDescription("Selector for a Dataset in bigquery to populate datasetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatasetIdSelector datasetIdSelector;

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
    private List<EncryptionConfiguration> encryptionConfiguration;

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
    private List<ExternalDataConfiguration> externalDataConfiguration;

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
    private Map<String, String> labels;

    /**
     * If specified, configures this table as a materialized view.
     * Structure is documented below.
     * 
     */
    @JsonProperty("materializedView")
    @JsonPropertyDescription("If specified, configures this table as a materialized view.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MaterializedView> materializedView;

    /**
     * :  The maximum staleness of data that could be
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
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * If specified, configures range-based
     * partitioning for this table. Structure is documented below.
     * 
     */
    @JsonProperty("rangePartitioning")
    @JsonPropertyDescription("If specified, configures range-based\npartitioning for this table. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RangePartitioning> rangePartitioning;

    /**
     * If set to `true`, queries over this table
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
    private Map<String, String> resourceTags;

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
    private List<TableConstraints> tableConstraints;

    /**
     * Replication info of a table created
     * using `AS REPLICA` DDL like:
     * `CREATE MATERIALIZED VIEW mv1 AS REPLICA OF src_mv`.
     * Structure is documented below.
     * 
     */
    @JsonProperty("tableReplicationInfo")
    @JsonPropertyDescription("Replication info of a table created\nusing \"AS REPLICA\" DDL like:\nCREATE MATERIALIZED VIEW mv1 AS REPLICA OF src_mv.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TableReplicationInfo> tableReplicationInfo;

    /**
     * If specified, configures time-based
     * partitioning for this table. Structure is documented below.
     * 
     */
    @JsonProperty("timePartitioning")
    @JsonPropertyDescription("If specified, configures time-based\npartitioning for this table. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TimePartitioning> timePartitioning;

    /**
     * If specified, configures this table as a view.
     * Structure is documented below.
     * 
     */
    @JsonProperty("view")
    @JsonPropertyDescription("If specified, configures this table as a view.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<View> view;

    /**
     * If set to `true`, it allows table
     * deletion when there are still resource tags attached. The default value is
     * `false`.
     * 
     */
    public Boolean getAllowResourceTagsOnDeletion() {
        return allowResourceTagsOnDeletion;
    }

    /**
     * If set to `true`, it allows table
     * deletion when there are still resource tags attached. The default value is
     * `false`.
     * 
     */
    public void setAllowResourceTagsOnDeletion(Boolean allowResourceTagsOnDeletion) {
        // A Boolean rather than boolean, so null and false differ. Null omits the key entirely,
        // while false is written out explicitly.
        this.allowResourceTagsOnDeletion = allowResourceTagsOnDeletion;
    }

    /**
     * Specifies column names to use for data clustering.
     * Up to four top-level columns are allowed, and should be specified in
     * descending priority order.
     * 
     */
    public List<String> getClustering() {
        // The list is returned as held, not copied, so changes to it change this object. Element
        // order, which sets clustering priority, is kept when written.
        return clustering;
    }

    /**
     * Specifies column names to use for data clustering.
     * Up to four top-level columns are allowed, and should be specified in
     * descending priority order.
     * 
     */
    public void setClustering(List<String> clustering) {
        // Stores the caller's list reference, so later edits to that list show up here. The
        // four-column limit is not checked; a longer list is stored and written as given.
        this.clustering = clustering;
    }

    /**
     * The dataset ID to create the table in.
     * Changing this forces a new resource to be created.
     * 
     */
    public String getDatasetId() {
        return datasetId;
    }

    /**
     * The dataset ID to create the table in.
     * Changing this forces a new resource to be created.
     * 
     */
    public void setDatasetId(String datasetId) {
        // datasetIdRef and datasetIdSelector are separate fields. Setting either leaves this value
        // unchanged, and all three can be set and written together.
        this.datasetId = datasetId;
    }

    /**
     * Reference to a Dataset in bigquery to populate datasetId.
     * 
     */
    public DatasetIdRef getDatasetIdRef() {
        return datasetIdRef;
    }

    /**
     * Reference to a Dataset in bigquery to populate datasetId.
     * 
     */
    public void setDatasetIdRef(DatasetIdRef datasetIdRef) {
        // Stores only the reference object. datasetId is not touched here.
        this.datasetIdRef = datasetIdRef;
    }

    /**
     * Selector for a Dataset in bigquery to populate datasetId.
     * 
     */
    public DatasetIdSelector getDatasetIdSelector() {
        return datasetIdSelector;
    }

    /**
     * Selector for a Dataset in bigquery to populate datasetId.
     * 
     */
    public void setDatasetIdSelector(DatasetIdSelector datasetIdSelector) {
        // Stores only the selector object. datasetId is not touched here.
        this.datasetIdSelector = datasetIdSelector;
    }

    /**
     * When the field is set to false, deleting the table is allowed..
     * 
     */
    public Boolean getDeletionProtection() {
        return deletionProtection;
    }

    /**
     * When the field is set to false, deleting the table is allowed..
     * 
     */
    public void setDeletionProtection(Boolean deletionProtection) {
        // A Boolean wrapper, so null leaves the key out of the output, unlike an explicit false.
        this.deletionProtection = deletionProtection;
    }

    /**
     * The field description.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * The field description.
     * 
     */
    public void setDescription(String description) {
        // Null omits the key, while an empty string is still written as "".
        this.description = description;
    }

    /**
     * Specifies how the table should be encrypted.
     * If left blank, the table will be encrypted with a Google-managed key; that process
     * is transparent to the user.  Structure is documented below.
     * 
     */
    public List<EncryptionConfiguration> getEncryptionConfiguration() {
        return encryptionConfiguration;
    }

    /**
     * Specifies how the table should be encrypted.
     * If left blank, the table will be encrypted with a Google-managed key; that process
     * is transparent to the user.  Structure is documented below.
     * 
     */
    public void setEncryptionConfiguration(List<EncryptionConfiguration> encryptionConfiguration) {
        // Stores the list reference as given. Null omits the key, while an empty list is written
        // as [].
        this.encryptionConfiguration = encryptionConfiguration;
    }

    /**
     * The time when this table expires, in
     * milliseconds since the epoch. If not present, the table will persist
     * indefinitely. Expired tables will be deleted and their storage
     * reclaimed.
     * 
     */
    public Double getExpirationTime() {
        // The epoch-millisecond value is held as a Double. Whole numbers up to 2^53 (about 9.0e15)
        // are exact in a double, so a count like 1700000000000 round-trips without loss.
        return expirationTime;
    }

    /**
     * The time when this table expires, in
     * milliseconds since the epoch. If not present, the table will persist
     * indefinitely. Expired tables will be deleted and their storage
     * reclaimed.
     * 
     */
    public void setExpirationTime(Double expirationTime) {
        // Passing null removes the expiry from the output, because the key is then omitted rather
        // than written as null.
        this.expirationTime = expirationTime;
    }

    /**
     * Describes the data format,
     * location, and other properties of a table stored outside of BigQuery.
     * By defining these properties, the data source can then be queried as
     * if it were a standard BigQuery table. Structure is documented below.
     * 
     */
    public List<ExternalDataConfiguration> getExternalDataConfiguration() {
        return externalDataConfiguration;
    }

    /**
     * Describes the data format,
     * location, and other properties of a table stored outside of BigQuery.
     * By defining these properties, the data source can then be queried as
     * if it were a standard BigQuery table. Structure is documented below.
     * 
     */
    public void setExternalDataConfiguration(List<ExternalDataConfiguration> externalDataConfiguration) {
        // Stores the list reference as given. Null omits the key, while an empty list is written
        // as [].
        this.externalDataConfiguration = externalDataConfiguration;
    }

    /**
     * A descriptive name for the table.
     * 
     */
    public String getFriendlyName() {
        return friendlyName;
    }

    /**
     * A descriptive name for the table.
     * 
     */
    public void setFriendlyName(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    /**
     * A mapping of labels to assign to the resource.
     * 
     */
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * A mapping of labels to assign to the resource.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        // Stores the map as given, without copying. A null map omits the key, while an empty map
        // writes {}.
        this.labels = labels;
    }

    /**
     * If specified, configures this table as a materialized view.
     * Structure is documented below.
     * 
     */
    public List<MaterializedView> getMaterializedView() {
        return materializedView;
    }

    /**
     * If specified, configures this table as a materialized view.
     * Structure is documented below.
     * 
     */
    public void setMaterializedView(List<MaterializedView> materializedView) {
        // Stores the list as given. Setting it does not clear view.
        this.materializedView = materializedView;
    }

    /**
     * :  The maximum staleness of data that could be
     * returned when the table (or stale MV) is queried. Staleness encoded as a
     * string encoding of SQL IntervalValue
     * type.
     * 
     */
    public String getMaxStaleness() {
        return maxStaleness;
    }

    /**
     * :  The maximum staleness of data that could be
     * returned when the table (or stale MV) is queried. Staleness encoded as a
     * string encoding of SQL IntervalValue
     * type.
     * 
     */
    public void setMaxStaleness(String maxStaleness) {
        // Kept as the raw interval string. This class does not parse or validate it.
        this.maxStaleness = maxStaleness;
    }

    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        // Null omits the key, so no project is sent and the fallback described above is left to
        // apply.
        this.project = project;
    }

    /**
     * If specified, configures range-based
     * partitioning for this table. Structure is documented below.
     * 
     */
    public List<RangePartitioning> getRangePartitioning() {
        return rangePartitioning;
    }

    /**
     * If specified, configures range-based
     * partitioning for this table. Structure is documented below.
     * 
     */
    public void setRangePartitioning(List<RangePartitioning> rangePartitioning) {
        // rangePartitioning and timePartitioning are independent fields. This class does not stop
        // both from being set and written.
        this.rangePartitioning = rangePartitioning;
    }

    /**
     * If set to `true`, queries over this table
     * require a partition filter that can be used for partition elimination to be
     * specified.
     * 
     */
    public Boolean getRequirePartitionFilter() {
        return requirePartitionFilter;
    }

    /**
     * If set to `true`, queries over this table
     * require a partition filter that can be used for partition elimination to be
     * specified.
     * 
     */
    public void setRequirePartitionFilter(Boolean requirePartitionFilter) {
        // Null omits the key, while false is written out, so the two reach the output differently.
        this.requirePartitionFilter = requirePartitionFilter;
    }

    /**
     * The tags attached to this table. Tag keys are
     * globally unique. Tag key is expected to be in the namespaced format, for
     * example "123456789012/environment" where 123456789012 is the ID of the
     * parent organization or project resource for this tag key. Tag value is
     * expected to be the short name, for example "Production".
     * 
     */
    public Map<String, String> getResourceTags() {
        return resourceTags;
    }

    /**
     * The tags attached to this table. Tag keys are
     * globally unique. Tag key is expected to be in the namespaced format, for
     * example "123456789012/environment" where 123456789012 is the ID of the
     * parent organization or project resource for this tag key. Tag value is
     * expected to be the short name, for example "Production".
     * 
     */
    public void setResourceTags(Map<String, String> resourceTags) {
        // Keys and values are stored as plain strings. The namespaced key format described above
        // is not validated here.
        this.resourceTags = resourceTags;
    }

    /**
     * A JSON schema for the table.
     * 
     */
    public String getSchema() {
        return schema;
    }

    /**
     * A JSON schema for the table.
     * 
     */
    public void setSchema(String schema) {
        // The schema is a JSON document carried as one string, not as nested objects. It is
        // therefore written as an escaped string value and never parsed here.
        this.schema = schema;
    }

    /**
     * Defines the primary key and foreign keys.
     * Structure is documented below.
     * 
     */
    public List<TableConstraints> getTableConstraints() {
        return tableConstraints;
    }

    /**
     * Defines the primary key and foreign keys.
     * Structure is documented below.
     * 
     */
    public void setTableConstraints(List<TableConstraints> tableConstraints) {
        // Stores the caller's list reference. Null omits the key, while an empty list writes [].
        this.tableConstraints = tableConstraints;
    }

    /**
     * Replication info of a table created
     * using `AS REPLICA` DDL like:
     * `CREATE MATERIALIZED VIEW mv1 AS REPLICA OF src_mv`.
     * Structure is documented below.
     * 
     */
    public List<TableReplicationInfo> getTableReplicationInfo() {
        return tableReplicationInfo;
    }

    /**
     * Replication info of a table created
     * using `AS REPLICA` DDL like:
     * `CREATE MATERIALIZED VIEW mv1 AS REPLICA OF src_mv`.
     * Structure is documented below.
     * 
     */
    public void setTableReplicationInfo(List<TableReplicationInfo> tableReplicationInfo) {
        // Stores the caller's list reference. Null omits the key, while an empty list writes [].
        this.tableReplicationInfo = tableReplicationInfo;
    }

    /**
     * If specified, configures time-based
     * partitioning for this table. Structure is documented below.
     * 
     */
    public List<TimePartitioning> getTimePartitioning() {
        return timePartitioning;
    }

    /**
     * If specified, configures time-based
     * partitioning for this table. Structure is documented below.
     * 
     */
    public void setTimePartitioning(List<TimePartitioning> timePartitioning) {
        // Independent of rangePartitioning. Both can be set at once, and both are written.
        this.timePartitioning = timePartitioning;
    }

    /**
     * If specified, configures this table as a view.
     * Structure is documented below.
     * 
     */
    public List<View> getView() {
        return view;
    }

    /**
     * If specified, configures this table as a view.
     * Structure is documented below.
     * 
     */
    public void setView(List<View> view) {
        // view and materializedView are separate fields. Both can be set at once, and nothing here
        // keeps them exclusive.
        this.view = view;
    }

}
