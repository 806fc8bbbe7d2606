/*
 * Maps a JSON object of observed Spanner instance attributes onto a Jackson bean: one nested
 * autoscaling object, strings, label maps, a Boolean and two Doubles. Each property is a nullable
 * wrapper or reference, so a value missing from the input stays null and is left out when the
 * object is written back. This keeps absent values apart from zero or false. Accessors are plain
 * reads and writes with no checks or derived values, and no member depends on another.
 */
package io.upbound.gcp.spanner.v1beta2.instancestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.spanner.v1beta2.instancestatus.atprovider.AutoscalingConfig;

import java.util.Map;

/**
 * The listed order fixes the sequence of keys in serialized JSON, alphabetical here, rather than
 * declaration order. A property missing from this list is written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoscalingConfig", "config", "defaultBackupScheduleType", "displayName", "effectiveLabels", "forceDestroy", "id", "labels", "numNodes", "processingUnits", "project", "state", "terraformLabels"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

	// The nested type is bound by the same Jackson rules. A null here just drops the key, and
	// nothing in this class checks it against numNodes or processingUnits.
	@JsonPropertyDescription("The autoscaling configuration. Autoscaling is enabled if this field is set.\nWhen autoscaling is enabled, num_nodes and processing_units are treated as,\nOUTPUT_ONLY fields and reflect the current compute capacity allocated to\nthe instance.\nStructure is documented below.")
	@JsonProperty("autoscalingConfig")
	@JsonSetter(nulls = Nulls.SKIP)
	private AutoscalingConfig autoscalingConfig;

	@JsonPropertyDescription("The name of the instance's configuration (similar but not\nquite the same as a region) which defines the geographic placement and\nreplication of your databases in this instance. It determines where your data\nis stored. Values are typically of the form regional-europe-west1 , us-central etc.\nIn order to obtain a valid list please consult the\nConfiguration section of the docs.")
	@JsonProperty("config")
	@JsonSetter(nulls = Nulls.SKIP)
	private String config;

	// This is kept as a free string rather than an enum, so values other than NONE or AUTOMATIC
	// pass through unchanged.
	@JsonPropertyDescription("Controls the default backup behavior for new databases within the instance.\nNote that AUTOMATIC is not permitted for free instances, as backups and backup schedules are not allowed for free instances.\nif unset or NONE, no default backup schedule will be created for new databases within the instance.\nPossible values are: NONE, AUTOMATIC.")
	@JsonProperty("defaultBackupScheduleType")
	@JsonSetter(nulls = Nulls.SKIP)
	private String defaultBackupScheduleType;

	@JsonPropertyDescription("The descriptive name for this instance as it appears in UIs. Must be\nunique per project and between 4 and 30 characters in length.")
	@JsonProperty("displayName")
	@JsonSetter(nulls = Nulls.SKIP)
	private String displayName;

	// labels, effectiveLabels and terraformLabels are separate fields. This class never merges or
	// compares them, so each holds only what its own JSON key carried.
	@JsonPropertyDescription("for all of the labels present on the resource.")
	@JsonProperty("effectiveLabels")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> effectiveLabels;

	// Boolean rather than boolean gives three states: true, false, or null when the key was
	// absent. Only null is omitted on output.
	@JsonPropertyDescription("When deleting a spanner instance, this boolean option will delete all backups of this instance.\nThis must be set to true if you created a backup manually in the console.")
	@JsonProperty("forceDestroy")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean forceDestroy;

	@JsonPropertyDescription("an identifier for the resource with format {{project}}/{{name}}")
	@JsonProperty("id")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;

	@JsonPropertyDescription("An object containing a list of \"key\": value pairs.\nExample: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
	@JsonProperty("labels")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> labels;

	// A JSON integer such as 3 is read as 3.0, and serializing writes the Double back, so 3 comes
	// out as 3.0.
	@JsonPropertyDescription("The number of nodes allocated to this instance.")
	@JsonProperty("numNodes")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double numNodes;

	@JsonPropertyDescription("The number of processing units allocated to this instance.")
	@JsonProperty("processingUnits")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double processingUnits;

	@JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
	@JsonProperty("project")
	@JsonSetter(nulls = Nulls.SKIP)
	private String project;

	// The state is a free string, so CREATING, READY or any other text is stored as received.
	@JsonPropertyDescription("Instance status: CREATING or READY.")
	@JsonProperty("state")
	@JsonSetter(nulls = Nulls.SKIP)
	private String state;

	@JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
	@JsonProperty("terraformLabels")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> terraformLabels;

	public AutoscalingConfig getAutoscalingConfig() {
		return this.autoscalingConfig;
	}
	
	// Stores the given reference directly, and the getter returns that same object, so changes
	// made to it through either side are shared.
	public void setAutoscalingConfig(AutoscalingConfig autoscalingConfig) {
		this.autoscalingConfig = autoscalingConfig;
	}

	public String getConfig() {
		return this.config;
	}
	
	public void setConfig(String config) {
		this.config = config;
	}

	public String getDefaultBackupScheduleType() {
		return this.defaultBackupScheduleType;
	}
	
	public void setDefaultBackupScheduleType(String defaultBackupScheduleType) {
		this.defaultBackupScheduleType = defaultBackupScheduleType;
	}

	public String getDisplayName() {
		return this.displayName;
	}
	
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public Map<String, String> getEffectiveLabels() {
		return this.effectiveLabels;
	}
	
	public void setEffectiveLabels(Map<String, String> effectiveLabels) {
		this.effectiveLabels = effectiveLabels;
	}

	public Boolean getForceDestroy() {
		return this.forceDestroy;
	}
	
	public void setForceDestroy(Boolean forceDestroy) {
		this.forceDestroy = forceDestroy;
	}

	public String getId() {
		return this.id;
	}
	
	public void setId(String id) {
		this.id = id;
	}

	public Map<String, String> getLabels() {
		return this.labels;
	}
	
	public void setLabels(Map<String, String> labels) {
		this.labels = labels;
	}

	public Double getNumNodes() {
		return this.numNodes;
	}
	
	// No range or integrality check is made, so a negative or fractional count is stored as
	// passed.
	public void setNumNodes(Double numNodes) {
		this.numNodes = numNodes;
	}

	public Double getProcessingUnits() {
		return this.processingUnits;
	}
	
	public void setProcessingUnits(Double processingUnits) {
		this.processingUnits = processingUnits;
	}

	public String getProject() {
		return this.project;
	}
	
	public void setProject(String project) {
		this.project = project;
	}

	public String getState() {
		return this.state;
	}
	
	public void setState(String state) {
		this.state = state;
	}

	public Map<String, String> getTerraformLabels() {
		return this.terraformLabels;
	}
	
	// Like the other map setters, this keeps the caller's map itself rather than a copy. A null
	// argument clears the field, so the key is omitted.
	public void setTerraformLabels(Map<String, String> terraformLabels) {
		this.terraformLabels = terraformLabels;
	}

}
