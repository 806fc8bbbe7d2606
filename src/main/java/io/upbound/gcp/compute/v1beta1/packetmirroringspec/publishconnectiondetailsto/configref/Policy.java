/*
 * Models the resolution policy of a reference to the config that connection details are published
 * to, as a Jackson-bound Kubernetes resource. Two enums limit the accepted strings, and the two
 * fields start as REQUIRED and null respectively. Values move in and out only through the paired
 * getters and setters.
 */
package io.upbound.gcp.compute.v1beta1.packetmirroringspec.publishconnectiondetailsto.configref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Because of NON_NULL, a field set to null is dropped from the output rather than written as null.
 * Keys are written with resolution first, then resolve.
 */
@JsonInclude(JsonInclude.Include.NON_NULL) @JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class) @JsonPropertyOrder({ 
	"resolution",
	"resolve"
})

public class Policy implements KubernetesResource
{

	// JSON text maps to constants through each JsonProperty, and getValue, marked JsonValue,
	// writes the same text back. For example, OPTIONAL serializes as "Optional".
	public enum Resolution {
		@JsonProperty("Required") REQUIRED("Required"),
		@JsonProperty("Optional") OPTIONAL("Optional");

		String value;

		Resolution(String value) 
		{
		    this.value = value;
		}
	
		@com.fasterxml.jackson.annotation.JsonValue
		public String getValue() 
		{
		    return this.value;
		}
	}
	// The default is produced by unmarshalling the JSON literal "Required", which yields REQUIRED.
	// With nulls skipped, a null in the input keeps that default. Only setResolution(null) can
	// make this field null, after which it is not serialized.
	@JsonProperty("resolution") @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.") @JsonSetter(nulls = Nulls.SKIP) 
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
	public Resolution getResolution() 
	{
		return this.resolution;
	}
	
	public void setResolution(Resolution resolution) 
	{
		this.resolution = resolution;
	}
	
	
	// ALWAYS maps to "Always" and IFNOTPRESENT to "IfNotPresent" in both reading and writing.
	public enum Resolve {
		@JsonProperty("Always") ALWAYS("Always"),
		@JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

		String value;

		Resolve(String value) 
		{
		    this.value = value;
		}
	
		@com.fasterxml.jackson.annotation.JsonValue
		public String getValue() 
		{
		    return this.value;
		}
	}
	// No default is assigned in code, so an object built without input reports null here. An
	// incoming null is skipped rather than stored.
	@JsonProperty("resolve") @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.") @JsonSetter(nulls = Nulls.SKIP) 
	private Resolve resolve;
	
	public Resolve getResolve() 
	{
		return this.resolve;
	}
	
	public void setResolve(Resolve resolve) 
	{
		this.resolve = resolve;
	}
	

}
