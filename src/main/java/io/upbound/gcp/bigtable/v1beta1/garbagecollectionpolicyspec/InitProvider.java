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
import io.upbound.gcp.bigtable.v1beta1.garbagecollectionpolicyspec.initprovider.InstanceNameRef;
import io.upbound.gcp.bigtable.v1beta1.garbagecollectionpolicyspec.initprovider.InstanceNameSelector;
import io.upbound.gcp.bigtable.v1beta1.garbagecollectionpolicyspec.initprovider.MaxAge;
import io.upbound.gcp.bigtable.v1beta1.garbagecollectionpolicyspec.initprovider.MaxVersion;
import io.upbound.gcp.bigtable.v1beta1.garbagecollectionpolicyspec.initprovider.TableRef;
import io.upbound.gcp.bigtable.v1beta1.garbagecollectionpolicyspec.initprovider.TableSelector;

import java.util.List;

/**
 * Settings block mapped by Jackson, where every field is optional. Each field is a boxed or
 * reference type, so null means "not set", and NON_NULL leaves such fields out of the written JSON
 * rather than writing null. An explicit JSON null is skipped on read, so it keeps whatever the
 * field held. JsonDeserializer.None selects Jackson's default bean deserialization for this class.
 * The property order fixes the order of keys written out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"columnFamily", "deletionPolicy", "gcRules", "ignoreWarnings", "instanceName", "instanceNameRef", "instanceNameSelector", "maxAge", "maxVersion", "mode", "project", "table", "tableRef", "tableSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
Setting ABANDON allows the resource
to be abandoned rather than deleted. This is useful for GC policy as
it cannot be deleted in a replicated instance.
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
Setting this to true allows relaxing the gc policy for replicated clusters by up to 90 days, but keep in mind this may increase how long clusters are inconsistent. Make sure
you understand the risks listed at https://cloud.google.com/bigtable/docs/garbage-collection#increasing before setting this option.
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
    private List<MaxAge> maxAge;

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

    // gcRules holds serialized JSON as a plain string and is never parsed here, so its content
    // passes through unchanged. Its description says it conflicts with mode, maxAge and
    // maxVersion. These setters don't check that combination, and any mix is stored and written as
    // given.
    public String getGcRules() {
        return gcRules;
    }

    public void setGcRules(String gcRules) {
        this.gcRules = gcRules;
    }

    // This is a Boolean rather than a boolean. Null means unset and is omitted from the JSON,
    // while false is written out explicitly.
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

    // instanceName, instanceNameRef and instanceNameSelector are stored independently. Setting the
    // ref or the selector does not change instanceName in this class.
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

    // This returns the stored list itself, not a copy, so adding to it changes what this object
    // serializes. Null and empty differ: a null list is omitted, while an empty list is written as
    // [].
    public List<MaxAge> getMaxAge() {
        return maxAge;
    }

    // This stores the caller's list reference, so later changes the caller makes to that list show
    // up here.
    public void setMaxAge(List<MaxAge> maxAge) {
        this.maxAge = maxAge;
    }

    // Like maxAge, this returns the live list. Null is omitted from the output, while an empty
    // list is written as [].
    public List<MaxVersion> getMaxVersion() {
        return maxVersion;
    }

    public void setMaxVersion(List<MaxVersion> maxVersion) {
        this.maxVersion = maxVersion;
    }

    // mode is a free string. The UNION or INTERSECTION values named in its description are not
    // checked here.
    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    // A null project is omitted from the JSON. Per its description, the provider project is then
    // used.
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

    // tableRef and tableSelector do not fill in table within this class. All three fields are
    // stored and written independently.
    public TableRef getTableRef() {
        return tableRef;
    }

    public void setTableRef(TableRef tableRef) {
        this.tableRef = tableRef;
    }

    public TableSelector getTableSelector() {
        return tableSelector;
    }

    public void setTableSelector(TableSelector tableSelector) {
        this.tableSelector = tableSelector;
    }

}
