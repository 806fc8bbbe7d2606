/*
 * Carries the settings block for an instance as a Jackson bean. It has nine optional fields, each
 * with a getter and setter that read or replace the field directly, with no checks or defaults.
 * Serialization writes keys in the listed order and drops any field still null, so only values
 * that were set reach the JSON. On input, Jackson fills fields from matching keys with its
 * standard bean deserializer, and a JSON null leaves a field as it was. The nested autoscaling
 * entries use the forprovider package's AutoscalingConfig type.
 */
package io.upbound.gcp.spanner.v1beta1.instancespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.spanner.v1beta1.instancespec.forprovider.AutoscalingConfig;

/**
 * NON_NULL is what lets an unset field mean "not specified". A null Boolean or Double is omitted
 * rather than written as false or 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoscalingConfig", "config", "defaultBackupScheduleType", "displayName", "forceDestroy", "labels", "numNodes", "processingUnits", "project"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // An empty list is still non-null, so it is written as [], which is different from leaving the
    // field null and having the key omitted.
    @JsonProperty("autoscalingConfig")
    @JsonPropertyDescription("The autoscaling configuration. Autoscaling is enabled if this field is set.\nWhen autoscaling is enabled, num_nodes and processing_units are treated as,\nOUTPUT_ONLY fields and reflect the current compute capacity allocated to\nthe instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AutoscalingConfig> autoscalingConfig;

    @JsonProperty("config")
    @JsonPropertyDescription("The name of the instance's configuration (similar but not\nquite the same as a region) which defines the geographic placement and\nreplication of your databases in this instance. It determines where your data\nis stored. Values are typically of the form regional-europe-west1 , us-central etc.\nIn order to obtain a valid list please consult the\nConfiguration section of the docs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String config;

    // Plain String, so this class accepts any value, not just NONE or AUTOMATIC, and passes it
    // through unchanged.
    @JsonProperty("defaultBackupScheduleType")
    @JsonPropertyDescription("Controls the default backup behavior for new databases within the instance.\nNote that AUTOMATIC is not permitted for free instances, as backups and backup schedules are not allowed for free instances.\nif unset or NONE, no default backup schedule will be created for new databases within the instance.\nPossible values are: NONE, AUTOMATIC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultBackupScheduleType;

    @JsonProperty("displayName")
    @JsonPropertyDescription("The descriptive name for this instance as it appears in UIs. Must be\nunique per project and between 4 and 30 characters in length.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // The boxed Boolean gives three states: true, false, or null, which means absent from the
    // JSON.
    @JsonProperty("forceDestroy")
    @JsonPropertyDescription("When deleting a spanner instance, this boolean option will delete all backups of this instance.\nThis must be set to true if you created a backup manually in the console.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean forceDestroy;

    @JsonProperty("labels")
    @JsonPropertyDescription("An object containing a list of \"key\": value pairs.\nExample: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> labels;

    // Stored as a Double, so a whole count such as 3 read from JSON becomes 3.0 and is written
    // back as 3.0. Fractional values are stored as given.
    @JsonProperty("numNodes")
    @JsonPropertyDescription("The number of nodes allocated to this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numNodes;

    // Handled the same way as numNodes. Nothing in this class relates the two values to each other
    // or to autoscalingConfig.
    @JsonProperty("processingUnits")
    @JsonPropertyDescription("The number of processing units allocated to this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double processingUnits;

    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public java.util.List<AutoscalingConfig> getAutoscalingConfig() {
        // Returns the stored list, not a copy, so adding entries through it changes what this
        // object serializes.
        return autoscalingConfig;
    }

    public void setAutoscalingConfig(java.util.List<AutoscalingConfig> autoscalingConfig) {
        // Replaces the whole list and does not merge with any existing entries.
        this.autoscalingConfig = autoscalingConfig;
    }

    public String getConfig() {
        return config;
    }

    public void setConfig(String config) {
        this.config = config;
    }

    public String getDefaultBackupScheduleType() {
        return defaultBackupScheduleType;
    }

    public void setDefaultBackupScheduleType(String defaultBackupScheduleType) {
        this.defaultBackupScheduleType = defaultBackupScheduleType;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public Boolean getForceDestroy() {
        return forceDestroy;
    }

    public void setForceDestroy(Boolean forceDestroy) {
        this.forceDestroy = forceDestroy;
    }

    public java.util.Map<String, String> getLabels() {
        // Returns the stored map, not a copy, so edits through it change this object's labels.
        return labels;
    }

    public void setLabels(java.util.Map<String, String> labels) {
        this.labels = labels;
    }

    public Double getNumNodes() {
        return numNodes;
    }

    public void setNumNodes(Double numNodes) {
        this.numNodes = numNodes;
    }

    public Double getProcessingUnits() {
        return processingUnits;
    }

    public void setProcessingUnits(Double processingUnits) {
        this.processingUnits = processingUnits;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        // Null clears project, which then disappears from the serialized output.
        this.project = project;
    }

}
