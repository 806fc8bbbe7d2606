/*
 * Maps the JSON of the desired settings for a Bigtable garbage-collection policy onto a Jackson
 * bean. Scalar settings are strings and a boxed flag, age and version rules are lists of nested
 * types, and nested reference and selector objects sit next to the instance and table names. Each
 * field is tied to one JSON key and is read or replaced through a getter and setter that do no
 * checking, copying or resolving. The class-level annotations fix the key order, omit null fields
 * on write and select default bean deserialization.
 */
package io.upbound.gcp.bigtable.v1beta1.garbagecollectionpolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigtable.v1beta1.garbagecollectionpolicyspec.forprovider.InstanceNameRef;
import io.upbound.gcp.bigtable.v1beta1.garbagecollectionpolicyspec.forprovider.InstanceNameSelector;
import io.upbound.gcp.bigtable.v1beta1.garbagecollectionpolicyspec.forprovider.MaxAge;
import io.upbound.gcp.bigtable.v1beta1.garbagecollectionpolicyspec.forprovider.MaxVersion;
import io.upbound.gcp.bigtable.v1beta1.garbagecollectionpolicyspec.forprovider.TableRef;
import io.upbound.gcp.bigtable.v1beta1.garbagecollectionpolicyspec.forprovider.TableSelector;

import java.util.List;

/**
 * Keys are written in the listed order, which is alphabetical here, and every null field is left
 * out. For example, an object with only table = t and columnFamily = cf writes columnFamily first
 * and then table.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "columnFamily",
    "deletionPolicy",
    "gcRules",
    "ignoreWarnings",
    "instanceName",
    "instanceNameRef",
    "instanceNameSelector",
    "maxAge",
    "maxVersion",
    "mode",
    "project",
    "table",
    "tableRef",
    "tableSelector"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource {

    @JsonProperty("columnFamily")
    @JsonPropertyDescription("The name of the column family.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String columnFamily;
    // Held as a free string; nothing in this class restricts it to ABANDON or to any other value.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("The deletion policy for the GC policy.\nSetting ABANDON allows the resource to be abandoned rather than deleted. This is useful for GC policy as it cannot be deleted in a replicated instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deletionPolicy;
    // Because this is a String, Jackson writes it as a quoted, escaped JSON string rather than a
    // nested object; for example, a value {"a":1} is emitted as "{\"a\":1}". The conflict with
    // mode, maxAge and maxVersion is not enforced here: all four can be set together, and all of
    // them are written.
    @JsonProperty("gcRules")
    @JsonPropertyDescription("Serialized JSON object to represent a more complex GC policy. Conflicts with mode, max_age and max_version. Conflicts with mode, max_age and max_version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gcRules;
    // As a boxed Boolean, null is omitted on write, so an unset flag differs from an explicit
    // false.
    @JsonProperty("ignoreWarnings")
    @JsonPropertyDescription("Boolean for whether to allow ignoring warnings when updating the gc policy.\nSetting this to true allows relaxing the gc policy for replicated clusters by up to 90 days, but keep in mind this may increase how long clusters are inconsistent. Make sure\nyou understand the risks listed at https://cloud.google.com/bigtable/docs/garbage-collection#increasing before setting this option.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreWarnings;
    // The name, its reference and its selector are three independent fields. This class does not
    // fill instanceName from either of the others, and any combination can be set, including none.
    @JsonProperty("instanceName")
    @JsonPropertyDescription("The name of the Bigtable instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceName;
    @JsonProperty("instanceNameRef")
    @JsonPropertyDescription("Reference to a Instance in bigtable to populate instanceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceNameRef instanceNameRef;
    @JsonProperty("instanceNameSelector")
    @JsonPropertyDescription("Selector for a Instance in bigtable to populate instanceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceNameSelector instanceNameSelector;
    // These are nested rule lists. An empty list is still written as [] because only null fields
    // are dropped, and the getter returns the stored list itself.
    @JsonProperty("maxAge")
    @JsonPropertyDescription("GC policy that applies to all cells older than the given age.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MaxAge> maxAge;
    @JsonProperty("maxVersion")
    @JsonPropertyDescription("GC policy that applies to all versions of a cell except for the most recent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MaxVersion> maxVersion;
    // Kept as a plain string; the class checks it neither against UNION or INTERSECTION nor
    // against how many rules are set.
    @JsonProperty("mode")
    @JsonPropertyDescription("If multiple policies are set, you should choose between UNION OR INTERSECTION.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Like instanceName, the table name is stored apart from tableRef and tableSelector, with no
    // link between them in this class.
    @JsonProperty("table")
    @JsonPropertyDescription("The name of the table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String table;
    @JsonProperty("tableRef")
    @JsonPropertyDescription("Reference to a Table in bigtable to populate table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TableRef tableRef;
    @JsonProperty("tableSelector")
    @JsonPropertyDescription("Selector for a Table in bigtable to populate table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TableSelector tableSelector;

    public String getColumnFamily() {
        return columnFamily;
    }

    public void setColumnFamily(String columnFamily) {
        this.columnFamily = columnFamily;
    }

    public String getDeletionPolicy() {
        return deletionPolicy;
    }

    public void setDeletionPolicy(String deletionPolicy) {
        this.deletionPolicy = deletionPolicy;
    }

    public String getGcRules() {
        return gcRules;
    }

    public void setGcRules(String gcRules) {
        this.gcRules = gcRules;
    }

    public Boolean getIgnoreWarnings() {
        return ignoreWarnings;
    }

    public void setIgnoreWarnings(Boolean ignoreWarnings) {
        this.ignoreWarnings = ignoreWarnings;
    }

    public String getInstanceName() {
        return instanceName;
    }

    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }

    // Returns the stored reference object itself, so changes made through it are seen by this
    // object.
    public InstanceNameRef getInstanceNameRef() {
        return instanceNameRef;
    }

    public void setInstanceNameRef(InstanceNameRef instanceNameRef) {
        this.instanceNameRef = instanceNameRef;
    }

    public InstanceNameSelector getInstanceNameSelector() {
        return instanceNameSelector;
    }

    public void setInstanceNameSelector(InstanceNameSelector instanceNameSelector) {
        this.instanceNameSelector = instanceNameSelector;
    }

    public List<MaxAge> getMaxAge() {
        return maxAge;
    }

    public void setMaxAge(List<MaxAge> maxAge) {
        this.maxAge = maxAge;
    }

    public List<MaxVersion> getMaxVersion() {
        return maxVersion;
    }

    public void setMaxVersion(List<MaxVersion> maxVersion) {
        this.maxVersion = maxVersion;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getTable() {
        return table;
    }

    public void setTable(String table) {
        this.table = table;
    }

    public TableRef getTableRef() {
        return tableRef;
    }

    public void setTableRef(TableRef tableRef) {
        this.tableRef = tableRef;
    }

    public TableSelector getTableSelector() {
        return tableSelector;
    }

    // As with every setter here, passing null clears the field, and it is omitted on the next
    // write.
    public void setTableSelector(TableSelector tableSelector) {
        this.tableSelector = tableSelector;
    }

}
