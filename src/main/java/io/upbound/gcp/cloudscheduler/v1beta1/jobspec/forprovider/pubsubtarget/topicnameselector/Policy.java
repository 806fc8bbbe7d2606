/*
 * Holds the resolution and resolve settings that govern a topic selector, as string-valued enums
 * that Jackson matches by their JsonProperty names and writes through their JsonValue getters.
 * Each new instance starts with resolution REQUIRED and resolve null. Null fields are omitted on
 * output and JSON nulls are skipped on input. An input of {"resolution": null} therefore leaves
 * REQUIRED in place, while a missing resolve key leaves resolve null.
 */
package io.upbound.gcp.cloudscheduler.v1beta1.jobspec.forprovider.pubsubtarget.topicnameselector;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resolution",
  "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\n" +
"The default is 'Required', which means the reconcile will fail if the\n" +
"reference cannot be resolved. 'Optional' means this reference will be\n" +
"a no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

	// Left null by default. An explicit value is needed for it to appear in the output, since the
	// description's IfNotPresent default is not set here.
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\n" +
"is 'IfNotPresent', which will attempt to resolve the reference only when\n" +
"the corresponding field is not present. Use 'Always' to resolve the\n" +
"reference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolve resolve;


	public Resolution getResolution() {
		return resolution;
	}

	public void setResolution(Resolution resolution) {
		this.resolution = resolution;
	}

	public enum Resolution {
		@JsonProperty("Required") REQUIRED("Required"),
		@JsonProperty("Optional") OPTIONAL("Optional");

		String value;

		Resolution(String value) {
			this.value = value;
		}

		@JsonValue
		public String getValue() {
			return this.value;
		}
	}

	public Resolve getResolve() {
		return resolve;
	}

	public void setResolve(Resolve resolve) {
		this.resolve = resolve;
	}

	public enum Resolve {
		@JsonProperty("Always") ALWAYS("Always"),
		@JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

		/**
		 * Text written for each constant through getValue; IFNOTPRESENT is written as
		 * IfNotPresent.
		 */
		String value;

		Resolve(String value) {
			this.value = value;
		}

		@JsonValue
		public String getValue() {
			return this.value;
		}
	}






}
