package io.upbound.gcp.bigtable.v1beta1.tablestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigtable.v1beta1.tablestatus.atprovider.AutomatedBackupPolicy;
import io.upbound.gcp.bigtable.v1beta1.tablestatus.atprovider.ColumnFamily;

import java.util.List;

/**
 * Observed state of the table as the provider reports it. Every field may be null. Nulls are left
 * out when written, and a JSON null leaves the current value unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "automatedBackupPolicy",
    "changeStreamRetention",
    "columnFamily",
    "deletionProtection",
    "id",
    "instanceName",
    "project",
    "splitKeys"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
    * Defines an automated backup policy for a table, specified by Retention Period and Frequency. To disable, set both Retention Period and Frequency to 0.
    */
    @JsonProperty("automatedBackupPolicy")
    @JsonPropertyDescription("Defines an automated backup policy for a table, specified by Retention Period and Frequency. To disable, set both Retention Period and Frequency to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutomatedBackupPolicy automatedBackupPolicy;

    /**
    * Duration to retain change stream data for the table. Set to 0 to disable. Must be between 1 and 7 days.
    */
    @JsonProperty("changeStreamRetention")
    @JsonPropertyDescription("Duration to retain change stream data for the table. Set to 0 to disable. Must be between 1 and 7 days.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String changeStreamRetention;

    /**
    * A group of columns within a table which share a common configuration. This can be specified multiple times. Structure is documented below.
    */
    @JsonProperty("columnFamily")
    @JsonPropertyDescription("A group of columns within a table which share a common configuration. This can be specified multiple times. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ColumnFamily> columnFamily;

    /**
    * A field to make the table protected against data loss i.e. when set to PROTECTED, deleting the table, the column families in the table, and the instance containing the table would be prohibited. If not provided, deletion protection will be set to UNPROTECTED.
    */
    @JsonProperty("deletionProtection")
    @JsonPropertyDescription("A field to make the table protected against data loss i.e. when set to PROTECTED, deleting the table, the column families in the table, and the instance containing the table would be prohibited. If not provided, deletion protection will be set to UNPROTECTED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deletionProtection;

    /**
    * an identifier for the resource with format projects/{{project}}/instances/{{instance_name}}/tables/{{name}}
    */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/instances/{{instance_name}}/tables/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
    * The name of the Bigtable instance.
    */
    @JsonProperty("instanceName")
    @JsonPropertyDescription("The name of the Bigtable instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceName;

    /**
    * The ID of the project in which the resource belongs. If it
is not provided, the provider project is used.
    */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
    * A list of predefined keys to split the table on.
    */
    @JsonProperty("splitKeys")
    @JsonPropertyDescription("A list of predefined keys to split the table on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> splitKeys;

    /**
    * Defines an automated backup policy for a table, specified by Retention Period and Frequency. To disable, set both Retention Period and Frequency to 0.
    */
    @JsonProperty("automatedBackupPolicy")
    public AutomatedBackupPolicy getAutomatedBackupPolicy() {
        // Returns the stored object itself, so changes made through it change this status.
        return automatedBackupPolicy;
    }

    /**
    * Defines an automated backup policy for a table, specified by Retention Period and Frequency. To disable, set both Retention Period and Frequency to 0.
    */
    @JsonProperty("automatedBackupPolicy")
    public void setAutomatedBackupPolicy(AutomatedBackupPolicy automatedBackupPolicy) {
        this.automatedBackupPolicy = automatedBackupPolicy;
    }

    /**
    * Duration to retain change stream data for the table. Set to 0 to disable. Must be between 1 and 7 days.
    */
    @JsonProperty("changeStreamRetention")
    public String getChangeStreamRetention() {
        // The value is a plain String. The 0 or 1 to 7 day rule in the description is not checked
        // here, so any text round-trips unchanged.
        return changeStreamRetention;
    }

    /**
    * Duration to retain change stream data for the table. Set to 0 to disable. Must be between 1 and 7 days.
    */
    @JsonProperty("changeStreamRetention")
    public void setChangeStreamRetention(String changeStreamRetention) {
        this.changeStreamRetention = changeStreamRetention;
    }

    /**
    * A group of columns within a table which share a common configuration. This can be specified multiple times. Structure is documented below.
    */
    @JsonProperty("columnFamily")
    public List<ColumnFamily> getColumnFamily() {
        // Null when the field was absent, which is different from an empty list. Both the getter
        // and the setter share the list by reference.
        return columnFamily;
    }

    /**
    * A group of columns within a table which share a common configuration. This can be specified multiple times. Structure is documented below.
    */
    @JsonProperty("columnFamily")
    public void setColumnFamily(List<ColumnFamily> columnFamily) {
        this.columnFamily = columnFamily;
    }

    /**
    * A field to make the table protected against data loss i.e. when set to PROTECTED, deleting the table, the column families in the table, and the instance containing the table would be prohibited. If not provided, deletion protection will be set to UNPROTECTED.
    */
    @JsonProperty("deletionProtection")
    public String getDeletionProtection() {
        // The value is a String, not an enum, so PROTECTED, UNPROTECTED or any other text is
        // accepted. Null means the field was not reported.
        return deletionProtection;
    }

    /**
    * A field to make the table protected against data loss i.e. when set to PROTECTED, deleting the table, the column families in the table, and the instance containing the table would be prohibited. If not provided, deletion protection will be set to UNPROTECTED.
    */
    @JsonProperty("deletionProtection")
    public void setDeletionProtection(String deletionProtection) {
        this.deletionProtection = deletionProtection;
    }

    /**
    * an identifier for the resource with format projects/{{project}}/instances/{{instance_name}}/tables/{{name}}
    */
    @JsonProperty("id")
    public String getId() {
        // The value is kept exactly as received. Nothing here builds it from project and
        // instanceName or checks it against the projects/.../tables/... pattern.
        return id;
    }

    /**
    * an identifier for the resource with format projects/{{project}}/instances/{{instance_name}}/tables/{{name}}
    */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
    * The name of the Bigtable instance.
    */
    @JsonProperty("instanceName")
    public String getInstanceName() {
        return instanceName;
    }

    /**
    * The name of the Bigtable instance.
    */
    @JsonProperty("instanceName")
    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }

    /**
    * The ID of the project in which the resource belongs. If it
is not provided, the provider project is used.
    */
    @JsonProperty("project")
    public String getProject() {
        // Null when the field was absent. The provider-project fallback in the description happens
        // elsewhere, not in this class.
        return project;
    }

    /**
    * The ID of the project in which the resource belongs. If it
is not provided, the provider project is used.
    */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    /**
    * A list of predefined keys to split the table on.
    */
    @JsonProperty("splitKeys")
    public List<String> getSplitKeys() {
        // Keys stay in the order they had in the JSON array. Duplicates are neither removed nor
        // rejected.
        return splitKeys;
    }

    /**
    * A list of predefined keys to split the table on.
    */
    @JsonProperty("splitKeys")
    public void setSplitKeys(List<String> splitKeys) {
        // Passing null clears the field, and it is then left out of serialized output.
        this.splitKeys = splitKeys;
    }

}
