package io.upbound.gcp.spanner.v1beta2.instancespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.spanner.v1beta2.instancespec.forprovider.AutoscalingConfig;

import java.util.Map;

/**
 * Null fields are left out when writing, and a JSON null never overwrites a field when reading, so
 * an absent key and an explicit null both leave a field at null. The None deserializer makes
 * Jackson bind this class field by field rather than use a deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoscalingConfig",
    "config",
    "defaultBackupScheduleType",
    "displayName",
    "forceDestroy",
    "labels",
    "numNodes",
    "processingUnits",
    "project"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * The autoscaling configuration. Autoscaling is enabled if this field is set.
When autoscaling is enabled, num_nodes and processing_units are treated as,
OUTPUT_ONLY fields and reflect the current compute capacity allocated to
the instance.
Structure is documented below.
     * 
     */
    @JsonProperty("autoscalingConfig")
    @JsonPropertyDescription("The autoscaling configuration. Autoscaling is enabled if this field is set.\nWhen autoscaling is enabled, num_nodes and processing_units are treated as,\nOUTPUT_ONLY fields and reflect the current compute capacity allocated to\nthe instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutoscalingConfig autoscalingConfig;
    /**
     * The name of the instance's configuration (similar but not
quite the same as a region) which defines the geographic placement and
replication of your databases in this instance. It determines where your data
is stored. Values are typically of the form regional-europe-west1 , us-central etc.
In order to obtain a valid list please consult the
Configuration section of the docs.
     * 
     */
    @JsonProperty("config")
    @JsonPropertyDescription("The name of the instance's configuration (similar but not\nquite the same as a region) which defines the geographic placement and\nreplication of your databases in this instance. It determines where your data\nis stored. Values are typically of the form regional-europe-west1 , us-central etc.\nIn order to obtain a valid list please consult the\nConfiguration section of the docs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String config;
    /**
     * Controls the default backup behavior for new databases within the instance.
Note that AUTOMATIC is not permitted for free instances, as backups and backup schedules are not allowed for free instances.
if unset or NONE, no default backup schedule will be created for new databases within the instance.
Possible values are: NONE, AUTOMATIC.
     * 
     */
    @JsonProperty("defaultBackupScheduleType")
    @JsonPropertyDescription("Controls the default backup behavior for new databases within the instance.\nNote that AUTOMATIC is not permitted for free instances, as backups and backup schedules are not allowed for free instances.\nif unset or NONE, no default backup schedule will be created for new databases within the instance.\nPossible values are: NONE, AUTOMATIC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultBackupScheduleType;
    /**
     * The descriptive name for this instance as it appears in UIs. Must be
unique per project and between 4 and 30 characters in length.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("The descriptive name for this instance as it appears in UIs. Must be\nunique per project and between 4 and 30 characters in length.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * When deleting a spanner instance, this boolean option will delete all backups of this instance.
This must be set to true if you created a backup manually in the console.
     * 
     */
    @JsonProperty("forceDestroy")
    @JsonPropertyDescription("When deleting a spanner instance, this boolean option will delete all backups of this instance.\nThis must be set to true if you created a backup manually in the console.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean forceDestroy;
    /**
     * An object containing a list of "key": value pairs.
Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("An object containing a list of \"key\": value pairs.\nExample: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * The number of nodes allocated to this instance.
     * 
     */
    @JsonProperty("numNodes")
    @JsonPropertyDescription("The number of nodes allocated to this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numNodes;
    /**
     * The number of processing units allocated to this instance.
     * 
     */
    @JsonProperty("processingUnits")
    @JsonPropertyDescription("The number of processing units allocated to this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double processingUnits;
    /**
     * The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * The autoscaling configuration. Autoscaling is enabled if this field is set.
When autoscaling is enabled, num_nodes and processing_units are treated as,
OUTPUT_ONLY fields and reflect the current compute capacity allocated to
the instance.
Structure is documented below.
     * 
     */
    public AutoscalingConfig getAutoscalingConfig() {
        // Setting this does not clear or hide numNodes or processingUnits in this class, so all
        // three can be present and serialized together.
        return autoscalingConfig;
    }

    /**
     * The autoscaling configuration. Autoscaling is enabled if this field is set.
When autoscaling is enabled, num_nodes and processing_units are treated as,
OUTPUT_ONLY fields and reflect the current compute capacity allocated to
the instance.
Structure is documented below.
     * 
     */
    public void setAutoscalingConfig(AutoscalingConfig autoscalingConfig) {
        // Keeps the caller's object by reference; null removes the key from output.
        this.autoscalingConfig = autoscalingConfig;
    }

    /**
     * The name of the instance's configuration (similar but not
quite the same as a region) which defines the geographic placement and
replication of your databases in this instance. It determines where your data
is stored. Values are typically of the form regional-europe-west1 , us-central etc.
In order to obtain a valid list please consult the
Configuration section of the docs.
     * 
     */
    public String getConfig() {
        return config;
    }

    /**
     * The name of the instance's configuration (similar but not
quite the same as a region) which defines the geographic placement and
replication of your databases in this instance. It determines where your data
is stored. Values are typically of the form regional-europe-west1 , us-central etc.
In order to obtain a valid list please consult the
Configuration section of the docs.
     * 
     */
    public void setConfig(String config) {
        this.config = config;
    }

    /**
     * Controls the default backup behavior for new databases within the instance.
Note that AUTOMATIC is not permitted for free instances, as backups and backup schedules are not allowed for free instances.
if unset or NONE, no default backup schedule will be created for new databases within the instance.
Possible values are: NONE, AUTOMATIC.
     * 
     */
    public String getDefaultBackupScheduleType() {
        // Any string is accepted; values other than NONE and AUTOMATIC are not rejected here.
        return defaultBackupScheduleType;
    }

    /**
     * Controls the default backup behavior for new databases within the instance.
Note that AUTOMATIC is not permitted for free instances, as backups and backup schedules are not allowed for free instances.
if unset or NONE, no default backup schedule will be created for new databases within the instance.
Possible values are: NONE, AUTOMATIC.
     * 
     */
    public void setDefaultBackupScheduleType(String defaultBackupScheduleType) {
        // No check on the value; case and spelling pass through exactly as given.
        this.defaultBackupScheduleType = defaultBackupScheduleType;
    }

    /**
     * The descriptive name for this instance as it appears in UIs. Must be
unique per project and between 4 and 30 characters in length.
     * 
     */
    public String getDisplayName() {
        // The 4 to 30 character length and per-project uniqueness are not checked here, so a 3
        // character name is stored as is.
        return displayName;
    }

    /**
     * The descriptive name for this instance as it appears in UIs. Must be
unique per project and between 4 and 30 characters in length.
     * 
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * When deleting a spanner instance, this boolean option will delete all backups of this instance.
This must be set to true if you created a backup manually in the console.
     * 
     */
    public Boolean getForceDestroy() {
        // Null means unset and is omitted from output, which differs from an explicit false that
        // is written out.
        return forceDestroy;
    }

    /**
     * When deleting a spanner instance, this boolean option will delete all backups of this instance.
This must be set to true if you created a backup manually in the console.
     * 
     */
    public void setForceDestroy(Boolean forceDestroy) {
        this.forceDestroy = forceDestroy;
    }

    /**
     * An object containing a list of "key": value pairs.
Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     * 
     */
    public Map<String, String> getLabels() {
        // Returns the live map, not a copy, so edits through it change this object and its
        // serialized form.
        return labels;
    }

    /**
     * An object containing a list of "key": value pairs.
Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        // Stored by reference; later changes to the caller's map show up here.
        this.labels = labels;
    }

    /**
     * The number of nodes allocated to this instance.
     * 
     */
    public Double getNumNodes() {
        // Held as a Double, so a JSON integer such as 3 reads back as 3.0, and a fractional value
        // such as 1.5 is kept without rounding.
        return numNodes;
    }

    /**
     * The number of nodes allocated to this instance.
     * 
     */
    public void setNumNodes(Double numNodes) {
        // No range check: zero or negative counts are stored unchanged.
        this.numNodes = numNodes;
    }

    /**
     * The number of processing units allocated to this instance.
     * 
     */
    public Double getProcessingUnits() {
        // Also a Double, so 1000 is held as 1000.0. Nothing ties it to numNodes; both can be set
        // with unrelated values.
        return processingUnits;
    }

    /**
     * The number of processing units allocated to this instance.
     * 
     */
    public void setProcessingUnits(Double processingUnits) {
        this.processingUnits = processingUnits;
    }

    /**
     * The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // Null leaves the key out of output, which is what lets the provider project apply.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

}
