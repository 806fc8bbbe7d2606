/*
 * Defines the selection policy used by GroupSelector: two enum properties that Jackson reads and
 * writes by their literal spellings. A fresh object has resolution REQUIRED and resolve null. A
 * JSON null leaves either field as it was, and only non-null fields are written out, so resolution
 * always appears in output unless it is explicitly set to null through the setter.
 */
package io.upbound.gcp.compute.v1beta2.backendservicespec.forprovider.backend.groupselector;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Policies for selection.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
  })
@JsonDeserialize(
using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{
	// Incoming text must match a constant's @JsonProperty spelling exactly, for example "Required"
	// becomes REQUIRED; on output the @JsonValue getter writes that same string back.
	public enum Resolution {

	    @JsonProperty("Required")
	    REQUIRED("Required"),
	    @JsonProperty("Optional")
	    OPTIONAL("Optional");

	    String value;

	    Resolution(String value) {
	        this.value = value;
	    }

	    @JsonValue
	    public String getValue() {
	        return value;
	    }
	}



	// The default is produced by deserializing the JSON string "Required" on each construction, so
	// every new Policy starts at REQUIRED; a null in the input is skipped by Nulls.SKIP and cannot
	// clear it.
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
	// Starts null with no default, so an object built without a resolve value serializes without
	// this key.
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolve resolve;
	public Resolution getResolution() {
		return resolution;
	}
	public void setResolution(Resolution resolution) {
		this.resolution = resolution;
	}






	public enum Resolve {

	    @JsonProperty("Always")
	    ALWAYS("Always"),
	    @JsonProperty("IfNotPresent")
	    IFNOTPRESENT("IfNotPresent");

	    String value;

	    Resolve(String value) {
	        this.value = value;
	    }

	    @JsonValue
	    public String getValue() {
	        return value;
	    }
	}




	public Resolve getResolve() {
		return resolve;
	}
	public void setResolve(Resolve resolve) {
		this.resolve = resolve;
	}
}
