/*
 * Holds the observed state of an instance as reported back in status. This covers placement
 * config, display name, sizing in nodes or processing units, three label maps, project, state and
 * an autoscaling block kept in a list. It is a passive Jackson bean: values arrive through the
 * setters during deserialization and leave through the getters, and no field in this class is
 * derived from another. Every field starts null, and because nulls are skipped on read and dropped
 * on write, an absent value and an explicit JSON null look the same to callers.
 */
package io.upbound.gcp.spanner.v1beta1.instancestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.spanner.v1beta1.instancestatus.atprovider.AutoscalingConfig;

import java.util.List;
import java.util.Map;

/**
 * The property order fixes the key order on write, here alphabetical. JsonDeserializer.None keeps
 * Jackson's default bean binding instead of any deserializer set up for the type elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoscalingConfig",
    "config",
    "defaultBackupScheduleType",
    "displayName",
    "effectiveLabels",
    "forceDestroy",
    "id",
    "labels",
    "numNodes",
    "processingUnits",
    "project",
    "state",
    "terraformLabels"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider
    implements KubernetesResource
{

    // Kept as a list of AutoscalingConfig objects. Null means the block was not reported.
    @JsonProperty("autoscalingConfig")
    @JsonPropertyDescription("The autoscaling configuration. Autoscaling is enabled if this field is set.\nWhen autoscaling is enabled, num_nodes and processing_units are treated as,\nOUTPUT_ONLY fields and reflect the current compute capacity allocated to\nthe instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutoscalingConfig> autoscalingConfig;
    @JsonProperty("config")
    @JsonPropertyDescription("The name of the instance's configuration (similar but not\nquite the same as a region) which defines the geographic placement and\nreplication of your databases in this instance. It determines where your data\nis stored. Values are typically of the form regional-europe-west1 , us-central etc.\nIn order to obtain a valid list please consult the\nConfiguration section of the docs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String config;
    @JsonProperty("defaultBackupScheduleType")
    @JsonPropertyDescription("Controls the default backup behavior for new databases within the instance.\nNote that AUTOMATIC is not permitted for free instances, as backups and backup schedules are not allowed for free instances.\nif unset or NONE, no default backup schedule will be created for new databases within the instance.\nPossible values are: NONE, AUTOMATIC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultBackupScheduleType;
    @JsonProperty("displayName")
    @JsonPropertyDescription("The descriptive name for this instance as it appears in UIs. Must be\nunique per project and between 4 and 30 characters in length.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    // effectiveLabels, labels and terraformLabels are three separate maps, and no code here ties
    // them together, so updating one leaves the others unchanged.
    @JsonProperty("effectiveLabels")
    @JsonPropertyDescription("for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    // A boxed Boolean, so null (not reported) is distinct from false. Unboxing it to boolean while
    // it is null throws NullPointerException.
    @JsonProperty("forceDestroy")
    @JsonPropertyDescription("When deleting a spanner instance, this boolean option will delete all backups of this instance.\nThis must be set to true if you created a backup manually in the console.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean forceDestroy;
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{project}}/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("labels")
    @JsonPropertyDescription("An object containing a list of \"key\": value pairs.\nExample: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // Sizes use Double so that any JSON number binds. A whole count such as 3 reads as 3.0, and
    // converting it to an int needs a null check first.
    @JsonProperty("numNodes")
    @JsonPropertyDescription("The number of nodes allocated to this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numNodes;
    @JsonProperty("processingUnits")
    @JsonPropertyDescription("The number of processing units allocated to this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double processingUnits;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // state is a free-form String rather than an enum, so values other than those in the
    // description are kept as received instead of failing deserialization.
    @JsonProperty("state")
    @JsonPropertyDescription("Instance status: CREATING or READY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;

    /**
     * No args constructor for instantiating an object of this class.
     * 
     */
    public AtProvider() {
    }

    public List<AutoscalingConfig> getAutoscalingConfig() {
        return autoscalingConfig;
    }

    // Stores the list reference as passed, with no copy or null check, so setting null removes the
    // key from serialized output.
    public void setAutoscalingConfig(List<AutoscalingConfig> autoscalingConfig) {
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

    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    public Boolean getForceDestroy() {
        return forceDestroy;
    }

    public void setForceDestroy(Boolean forceDestroy) {
        this.forceDestroy = forceDestroy;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public Double getNumNodes() {
        return numNodes;
    }

    // Accepts null, which clears the value and drops numNodes from output. No range check is
    // applied, so negative or fractional counts are held as given.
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
        this.project = project;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    // Replaces the whole map reference, and entries are not merged with the previous map.
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

}
