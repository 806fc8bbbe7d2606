package io.upbound.gcp.bigtable.v1beta2.garbagecollectionpolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigtable.v1beta2.garbagecollectionpolicyspec.initprovider.InstanceNameRef;
import io.upbound.gcp.bigtable.v1beta2.garbagecollectionpolicyspec.initprovider.InstanceNameSelector;
import io.upbound.gcp.bigtable.v1beta2.garbagecollectionpolicyspec.initprovider.MaxAge;
import io.upbound.gcp.bigtable.v1beta2.garbagecollectionpolicyspec.initprovider.MaxVersion;
import io.upbound.gcp.bigtable.v1beta2.garbagecollectionpolicyspec.initprovider.TableRef;
import io.upbound.gcp.bigtable.v1beta2.garbagecollectionpolicyspec.initprovider.TableSelector;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson use its default bean mapping for this class instead of any
 * custom deserializer. Fields that are null are left out of the output rather than written as
 * null. The remaining keys are always written in the listed order, so equal content serializes the
 * same way each time.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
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
public class InitProvider implements KubernetesResource
{

    /**
     * The name of the column family.
     * 
     */
    @JsonProperty("columnFamily")
    @JsonPropertyDescription("The name of the column family.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String columnFamily;
    /**
     * The deletion policy for the GC policy.
     * Setting ABANDON allows the resource to be abandoned rather than deleted. This is useful for GC policy as it cannot be deleted in a replicated instance.
     * 
     */
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("The deletion policy for the GC policy.\nSetting ABANDON allows the resource to be abandoned rather than deleted. This is useful for GC policy as it cannot be deleted in a replicated instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deletionPolicy;
    /**
     * Serialized JSON object to represent a more complex GC policy. Conflicts with mode, max_age and max_version. Conflicts with mode, max_age and max_version.
     * 
     */
    @JsonProperty("gcRules")
    @JsonPropertyDescription("Serialized JSON object to represent a more complex GC policy. Conflicts with mode, max_age and max_version. Conflicts with mode, max_age and max_version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gcRules;
    /**
     * Boolean for whether to allow ignoring warnings when updating the gc policy.
     * Setting this to true allows relaxing the gc policy for replicated clusters by up to 90 days, but keep in mind this may increase how long clusters are inconsistent. Make sure
     * you understand the risks listed at https://cloud.google.com/bigtable/docs/garbage-collection#increasing before setting this option.
     * 
     */
    @JsonProperty("ignoreWarnings")
    @JsonPropertyDescription("Boolean for whether to allow ignoring warnings when updating the gc policy.\nSetting this to true allows relaxing the gc policy for replicated clusters by up to 90 days, but keep in mind this may increase how long clusters are inconsistent. Make sure\nyou understand the risks listed at https://cloud.google.com/bigtable/docs/garbage-collection#increasing before setting this option.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreWarnings;
    /**
     * The name of the Bigtable instance.
     * 
     */
    @JsonProperty("instanceName")
    @JsonPropertyDescription("The name of the Bigtable instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceName;
    /**
     * Reference to a Instance in bigtable to populate instanceName.
     * 
     */
    @JsonProperty("instanceNameRef")
    @JsonPropertyDescription("Reference to a Instance in bigtable to populate instanceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceNameRef instanceNameRef;
    /**
     * Selector for a Instance in bigtable to populate instanceName.
     * 
     */
    @JsonProperty("instanceNameSelector")
    @JsonPropertyDescription("Selector for a Instance in bigtable to populate instanceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceNameSelector instanceNameSelector;
    /**
     * GC policy that applies to all cells older than the given age.
     * 
     */
    @JsonProperty("maxAge")
    @JsonPropertyDescription("GC policy that applies to all cells older than the given age.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MaxAge maxAge;
    /**
     * GC policy that applies to all versions of a cell except for the most recent.
     * 
     */
    @JsonProperty("maxVersion")
    @JsonPropertyDescription("GC policy that applies to all versions of a cell except for the most recent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MaxVersion> maxVersion;
    /**
     * If multiple policies are set, you should choose between UNION OR INTERSECTION.
     * 
     */
    @JsonProperty("mode")
    @JsonPropertyDescription("If multiple policies are set, you should choose between UNION OR INTERSECTION.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    /**
     * The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * The name of the table.
     * 
     */
    @JsonProperty("table")
    @JsonPropertyDescription("The name of the table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String table;
    /**
     * Reference to a Table in bigtable to populate table.
     * 
     */
    @JsonProperty("tableRef")
    @JsonPropertyDescription("Reference to a Table in bigtable to populate table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TableRef tableRef;
    /**
     * Selector for a Table in bigtable to populate table.
     * 
     */
    @JsonProperty("tableSelector")
    @JsonPropertyDescription("Selector for a Table in bigtable to populate table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TableSelector tableSelector;

    /**
     * The name of the column family.
     * 
     */
    public String getColumnFamily() {
        return columnFamily;
    }

    /**
     * The name of the column family.
     * 
     */
    public void setColumnFamily(String columnFamily) {
        // Stored as given with no check. Passing null clears the field, and the key is then
        // omitted when written.
        this.columnFamily = columnFamily;
    }

    /**
     * The deletion policy for the GC policy.
     * Setting ABANDON allows the resource to be abandoned rather than deleted. This is useful for GC policy as it cannot be deleted in a replicated instance.
     * 
     */
    public String getDeletionPolicy() {
        return deletionPolicy;
    }

    /**
     * The deletion policy for the GC policy.
     * Setting ABANDON allows the resource to be abandoned rather than deleted. This is useful for GC policy as it cannot be deleted in a replicated instance.
     * 
     */
    public void setDeletionPolicy(String deletionPolicy) {
        // deletionPolicy is a free string. No value, ABANDON included, is checked or acted on in
        // this class.
        this.deletionPolicy = deletionPolicy;
    }

    /**
     * Serialized JSON object to represent a more complex GC policy. Conflicts with mode, max_age and max_version. Conflicts with mode, max_age and max_version.
     * 
     */
    public String getGcRules() {
        // gcRules is kept as an opaque string and is not parsed or checked for valid JSON here.
        // Nothing here stops it being set together with mode, maxAge or maxVersion, so any
        // conflict between them is not caught at this point.
        return gcRules;
    }

    /**
     * Serialized JSON object to represent a more complex GC policy. Conflicts with mode, max_age and max_version. Conflicts with mode, max_age and max_version.
     * 
     */
    public void setGcRules(String gcRules) {
        this.gcRules = gcRules;
    }

    /**
     * Boolean for whether to allow ignoring warnings when updating the gc policy.
     * Setting this to true allows relaxing the gc policy for replicated clusters by up to 90 days, but keep in mind this may increase how long clusters are inconsistent. Make sure
     * you understand the risks listed at https://cloud.google.com/bigtable/docs/garbage-collection#increasing before setting this option.
     * 
     */
    public Boolean getIgnoreWarnings() {
        // A boxed Boolean, so null means the option was not given, which is distinct from false.
        // Only a non-null value is written out.
        return ignoreWarnings;
    }

    /**
     * Boolean for whether to allow ignoring warnings when updating the gc policy.
     * Setting this to true allows relaxing the gc policy for replicated clusters by up to 90 days, but keep in mind this may increase how long clusters are inconsistent. Make sure
     * you understand the risks listed at https://cloud.google.com/bigtable/docs/garbage-collection#increasing before setting this option.
     * 
     */
    public void setIgnoreWarnings(Boolean ignoreWarnings) {
        this.ignoreWarnings = ignoreWarnings;
    }

    /**
     * The name of the Bigtable instance.
     * 
     */
    public String getInstanceName() {
        return instanceName;
    }

    /**
     * The name of the Bigtable instance.
     * 
     */
    public void setInstanceName(String instanceName) {
        // instanceName, instanceNameRef and instanceNameSelector are independent fields. Setting
        // one neither clears nor fills the others here.
        this.instanceName = instanceName;
    }

    /**
     * Reference to a Instance in bigtable to populate instanceName.
     * 
     */
    public InstanceNameRef getInstanceNameRef() {
        // Returns the stored object itself, so edits made through it change this object.
        return instanceNameRef;
    }

    /**
     * Reference to a Instance in bigtable to populate instanceName.
     * 
     */
    public void setInstanceNameRef(InstanceNameRef instanceNameRef) {
        this.instanceNameRef = instanceNameRef;
    }

    /**
     * Selector for a Instance in bigtable to populate instanceName.
     * 
     */
    public InstanceNameSelector getInstanceNameSelector() {
        return instanceNameSelector;
    }

    /**
     * Selector for a Instance in bigtable to populate instanceName.
     * 
     */
    public void setInstanceNameSelector(InstanceNameSelector instanceNameSelector) {
        this.instanceNameSelector = instanceNameSelector;
    }

    /**
     * GC policy that applies to all cells older than the given age.
     * 
     */
    public MaxAge getMaxAge() {
        // maxAge holds a single object, while maxVersion holds a list.
        return maxAge;
    }

    /**
     * GC policy that applies to all cells older than the given age.
     * 
     */
    public void setMaxAge(MaxAge maxAge) {
        this.maxAge = maxAge;
    }

    /**
     * GC policy that applies to all versions of a cell except for the most recent.
     * 
     */
    public List<MaxVersion> getMaxVersion() {
        // Returns the list itself, not a copy; adding or removing entries through it changes this
        // object.
        return maxVersion;
    }

    /**
     * GC policy that applies to all versions of a cell except for the most recent.
     * 
     */
    public void setMaxVersion(List<MaxVersion> maxVersion) {
        // The list is stored by reference, so later changes to the caller's list show up here. An
        // empty list is kept and written as [], whereas null is omitted.
        this.maxVersion = maxVersion;
    }

    /**
     * If multiple policies are set, you should choose between UNION OR INTERSECTION.
     * 
     */
    public String getMode() {
        return mode;
    }

    /**
     * If multiple policies are set, you should choose between UNION OR INTERSECTION.
     * 
     */
    public void setMode(String mode) {
        // mode is a free string. Values such as UNION or INTERSECTION are not validated here.
        this.mode = mode;
    }

    /**
     * The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        // project may stay null. This class fills in no default; a null project is just omitted
        // from the output.
        this.project = project;
    }

    /**
     * The name of the table.
     * 
     */
    public String getTable() {
        return table;
    }

    /**
     * The name of the table.
     * 
     */
    public void setTable(String table) {
        // table, tableRef and tableSelector are independent fields. Setting one neither clears nor
        // fills the others here.
        this.table = table;
    }

    /**
     * Reference to a Table in bigtable to populate table.
     * 
     */
    public TableRef getTableRef() {
        return tableRef;
    }

    /**
     * Reference to a Table in bigtable to populate table.
     * 
     */
    public void setTableRef(TableRef tableRef) {
        // Stored by reference with no check. Null removes tableRef from the output.
        this.tableRef = tableRef;
    }

    /**
     * Selector for a Table in bigtable to populate table.
     * 
     */
    public TableSelector getTableSelector() {
        return tableSelector;
    }

    /**
     * Selector for a Table in bigtable to populate table.
     * 
     */
    public void setTableSelector(TableSelector tableSelector) {
        this.tableSelector = tableSelector;
    }

}
