/*
 * Holds the fields that identify a member, a role and a disk, plus project, zone and an optional
 * condition. The disk name can be given directly in name, or through nameRef or nameSelector,
 * which the descriptions say populate name from a Disk. Jackson maps every field by its JSON key,
 * skipping explicit nulls on input and leaving null fields out of output. The getters and setters
 * only store and return the values.
 */
package io.upbound.gcp.compute.v1beta2.diskiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.diskiammemberspec.forprovider.Condition;
import io.upbound.gcp.compute.v1beta2.diskiammemberspec.forprovider.NameRef;
import io.upbound.gcp.compute.v1beta2.diskiammemberspec.forprovider.NameSelector;

/**
 * Condition, NameRef and NameSelector here are the forprovider package types. They are distinct
 * from the same-named classes used by InitProvider, so values cannot be passed between the two
 * without conversion.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"condition", "member", "name", "nameRef", "nameSelector", "project", "role", "zone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

	// condition is a nested object. When it is null it is omitted from the output, and an explicit
	// JSON null keeps any value already set.
	@JsonProperty(value = "condition")
	@JsonSetter(nulls = Nulls.SKIP)
	private Condition condition;

	@JsonProperty(value = "member")
	@JsonSetter(nulls = Nulls.SKIP)
	private String member;

	@JsonProperty(value = "name")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	// nameRef and nameSelector are stored side by side with name, and this class resolves neither.
	// All three can be set at once, and each is serialized on its own if it is non-null.
	@JsonProperty(value = "nameRef")
	@JsonPropertyDescription(value = "Reference to a Disk in compute to populate name.")
	@JsonSetter(nulls = Nulls.SKIP)
	private NameRef nameRef;

	@JsonProperty(value = "nameSelector")
	@JsonPropertyDescription(value = "Selector for a Disk in compute to populate name.")
	@JsonSetter(nulls = Nulls.SKIP)
	private NameSelector nameSelector;

	@JsonProperty(value = "project")
	@JsonSetter(nulls = Nulls.SKIP)
	private String project;

	@JsonProperty(value = "role")
	@JsonSetter(nulls = Nulls.SKIP)
	private String role;

	// zone, project, role and member are plain strings, stored as given with no format check.
	@JsonProperty(value = "zone")
	@JsonSetter(nulls = Nulls.SKIP)
	private String zone;

	public Condition getCondition() {
		return this.condition;
	}

	public void setCondition(Condition condition) {
		this.condition = condition;
	}

	public String getMember() {
		return this.member;
	}

	public void setMember(String member) {
		this.member = member;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public NameRef getNameRef() {
		return this.nameRef;
	}

	public void setNameRef(NameRef nameRef) {
		this.nameRef = nameRef;
	}

	public NameSelector getNameSelector() {
		return this.nameSelector;
	}

	public void setNameSelector(NameSelector nameSelector) {
		this.nameSelector = nameSelector;
	}

	public String getProject() {
		return this.project;
	}

	public void setProject(String project) {
		this.project = project;
	}

	public String getRole() {
		return this.role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public String getZone() {
		return this.zone;
	}

	public void setZone(String zone) {
		this.zone = zone;
	}
}
