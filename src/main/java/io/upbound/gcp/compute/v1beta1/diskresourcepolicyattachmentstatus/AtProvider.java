/*
 * Holds five independent string values (disk, id, name, project and zone) as a Jackson-mapped bean
 * that fabric8 treats as a Kubernetes resource. Each JSON key binds to the field of the same name.
 * The getters and setters pass those values through unchanged, and no code derives one value from
 * another or validates any of them.
 */
package io.upbound.gcp.compute.v1beta1.diskresourcepolicyattachmentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out of the output, and the remaining keys are written in the listed order.
 * JsonDeserializer.None makes Jackson use plain bean binding here instead of any deserializer
 * registered for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "disk", "id", "name", "project", "zone" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

	    @JsonProperty("disk")
	    @JsonPropertyDescription("The name of the disk in which the resource policies are attached to.")
	    @JsonSetter(nulls = Nulls.SKIP)
	    private java.lang.String disk;

	    // Stored exactly as received. Nothing here builds it from the other four fields or checks
	    // it against them, even though its described format joins those fields with slashes.
	    @JsonProperty("id")
	    @JsonPropertyDescription("an identifier for the resource with format {{project}}/{{zone}}/{{disk}}/{{name}}")
	    @JsonSetter(nulls = Nulls.SKIP)
	    private java.lang.String id;

	    @JsonProperty("name")
	    @JsonPropertyDescription("The resource policy to be attached to the disk for scheduling snapshot\ncreation. Do not specify the self link.")
	    @JsonSetter(nulls = Nulls.SKIP)
	    private java.lang.String name;

	    @JsonProperty("project")
	    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
	    @JsonSetter(nulls = Nulls.SKIP)
	    private java.lang.String project;

	    @JsonProperty("zone")
	    @JsonPropertyDescription("A reference to the zone where the disk resides.")
	    @JsonSetter(nulls = Nulls.SKIP)
	    private java.lang.String zone;

		public java.lang.String getDisk() {
			return disk;
		}
		// Nulls.SKIP applies only to JSON input, where an explicit null leaves the field as it
		// was. Calling this setter with null from Java does clear it.
		public void setDisk(java.lang.String disk) {
			this.disk = disk;
		}
		public java.lang.String getId() {
			return id;
		}
		public void setId(java.lang.String id) {
			this.id = id;
		}
		public java.lang.String getName() {
			return name;
		}
		public void setName(java.lang.String name) {
			this.name = name;
		}
		public java.lang.String getProject() {
			return project;
		}
		public void setProject(java.lang.String project) {
			this.project = project;
		}
		public java.lang.String getZone() {
			return zone;
		}
		public void setZone(java.lang.String zone) {
			this.zone = zone;
		}
		

}
