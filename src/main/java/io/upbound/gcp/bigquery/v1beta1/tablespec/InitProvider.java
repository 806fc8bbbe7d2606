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
import io.upbound.gcp.bigquery.v1beta1.tablespec.initprovider.EncryptionConfiguration;
import io.upbound.gcp.bigquery.v1beta1.tablespec.initprovider.ExternalDataConfiguration;
import io.upbound.gcp.bigquery.v1beta1.tablespec.initprovider.MaterializedView;
import io.upbound.gcp.bigquery.v1beta1.tablespec.initprovider.RangePartitioning;
import io.upbound.gcp.bigquery.v1beta1.tablespec.initprovider.TableConstraints;
import io.upbound.gcp.bigquery.v1beta1.tablespec.initprovider.TableReplicationInfo;
import io.upbound.gcp.bigquery.v1beta1.tablespec.initprovider.TimePartitioning;
import io.upbound.gcp.bigquery.v1beta1.tablespec.initprovider.View;

import java.util.List;
import java.util.Map;

/**
 * Plain data holder for the fields that may be supplied when the table is first set up. Null
 * fields are left out when writing JSON, but an empty list or map is still written as [] or {}.
 * Every field skips JSON null on reading, so a null in the input leaves the field as it was
 * instead of clearing it. The deserializer override keeps Jackson's plain bean binding for this
 * class instead of any deserializer declared on a supertype. Properties are written in the listed
 * alphabetical order. Nested blocks such as encryption, partitioning or view settings are held as
 * lists, and this class puts no limit on how many entries they hold.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowResourceTagsOnDeletion", "clustering", "deletionProtection", "description", "encryptionConfiguration", "expirationTime", "externalDataConfiguration", "friendlyName", "labels", "materializedView", "maxStaleness", "rangePartitioning", "requirePartitionFilter", "resourceTags", "schema", "tableConstraints", "tableReplicationInfo", "timePartitioning", "view"})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    private List<String> clustering;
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
     * If specified, configures range-based
     * partitioning for this table. Structure is documented below.
     * 
     */
    @JsonProperty("rangePartitioning")
    @JsonPropertyDescription("If specified, configures range-based\npartitioning for this table. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RangePartitioning> rangePartitioning;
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
     * using "AS REPLICA" DDL like:
     * CREATE MATERIALIZED VIEW mv1 AS REPLICA OF src_mv.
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

    // The Boolean wrappers here have three states. Null means not set and drops the key from the
    // output, which is not the same as writing false.
    public Boolean getAllowResourceTagsOnDeletion() {
        return allowResourceTagsOnDeletion;
    }

    // Passing null through a setter does clear the value, unlike a JSON null on input, which is
    // skipped.
    public void setAllowResourceTagsOnDeletion(Boolean allowResourceTagsOnDeletion) {
        this.allowResourceTagsOnDeletion = allowResourceTagsOnDeletion;
    }

    // Returns the stored list itself, not a copy, so changes made through it show up in this
    // object and in its serialized form.
    public List<String> getClustering() {
        return clustering;
    }

    // List order is kept as given, which matters because the columns count in descending priority.
    // The four-column limit in the field docs is not checked here.
    public void setClustering(List<String> clustering) {
        this.clustering = clustering;
    }

    public Boolean getDeletionProtection() {
        return deletionProtection;
    }

    public void setDeletionProtection(Boolean deletionProtection) {
        this.deletionProtection = deletionProtection;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<EncryptionConfiguration> getEncryptionConfiguration() {
        return encryptionConfiguration;
    }

    public void setEncryptionConfiguration(List<EncryptionConfiguration> encryptionConfiguration) {
        this.encryptionConfiguration = encryptionConfiguration;
    }

    // Milliseconds are held as a double. Whole numbers are exact up to 2^53 =
    // 9,007,199,254,740,992, so a millisecond count near 10^13 round-trips without loss.
    public Double getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(Double expirationTime) {
        this.expirationTime = expirationTime;
    }

    public List<ExternalDataConfiguration> getExternalDataConfiguration() {
        return externalDataConfiguration;
    }

    public void setExternalDataConfiguration(List<ExternalDataConfiguration> externalDataConfiguration) {
        this.externalDataConfiguration = externalDataConfiguration;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    public void setFriendlyName(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    // Returns the live map. A null map is omitted from the output, while an empty map is written
    // as {}.
    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public List<MaterializedView> getMaterializedView() {
        return materializedView;
    }

    public void setMaterializedView(List<MaterializedView> materializedView) {
        this.materializedView = materializedView;
    }

    public String getMaxStaleness() {
        return maxStaleness;
    }

    public void setMaxStaleness(String maxStaleness) {
        this.maxStaleness = maxStaleness;
    }

    public List<RangePartitioning> getRangePartitioning() {
        return rangePartitioning;
    }

    public void setRangePartitioning(List<RangePartitioning> rangePartitioning) {
        this.rangePartitioning = rangePartitioning;
    }

    public Boolean getRequirePartitionFilter() {
        return requirePartitionFilter;
    }

    public void setRequirePartitionFilter(Boolean requirePartitionFilter) {
        this.requirePartitionFilter = requirePartitionFilter;
    }

    // Keys and values are passed through as given, and the namespaced key format described above
    // is not checked here.
    public Map<String, String> getResourceTags() {
        return resourceTags;
    }

    public void setResourceTags(Map<String, String> resourceTags) {
        this.resourceTags = resourceTags;
    }

    // The schema is one JSON string, and this class neither parses nor validates it.
    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    public List<TableConstraints> getTableConstraints() {
        return tableConstraints;
    }

    public void setTableConstraints(List<TableConstraints> tableConstraints) {
        this.tableConstraints = tableConstraints;
    }

    public List<TableReplicationInfo> getTableReplicationInfo() {
        return tableReplicationInfo;
    }

    public void setTableReplicationInfo(List<TableReplicationInfo> tableReplicationInfo) {
        this.tableReplicationInfo = tableReplicationInfo;
    }

    public List<TimePartitioning> getTimePartitioning() {
        return timePartitioning;
    }

    public void setTimePartitioning(List<TimePartitioning> timePartitioning) {
        this.timePartitioning = timePartitioning;
    }

    // This class does not check how the view, materializedView, externalDataConfiguration and
    // partitioning fields combine. Each is stored and written independently.
    public List<View> getView() {
        return view;
    }

    public void setView(List<View> view) {
        this.view = view;
    }
}
