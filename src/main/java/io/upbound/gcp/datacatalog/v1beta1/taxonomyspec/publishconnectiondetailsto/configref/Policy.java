package io.upbound.gcp.datacatalog.v1beta1.taxonomyspec.publishconnectiondetailsto.configref;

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
 * An explicit JSON null for either field is skipped, so resolution keeps its Required default
 * while resolve stays null. Null fields are dropped when writing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

	// Constants are read by the names in their JsonProperty tags and written through getValue, so
	// the wire form is "Required" or "Optional". By default any other text fails to bind.
	public enum Resolution
	{
		@JsonProperty("Required")
		REQUIRED("Required"), @JsonProperty("Optional")
		OPTIONAL("Optional");

		String value;

		Resolution(String value) {
			this.value = value;
		}

		@JsonValue
		public String getValue() {
			return this.value;
		}
	}
	/**
	* Resolution specifies whether resolution of this reference is required.
	* The default is 'Required', which means the reconcile will fail if the
	* reference cannot be resolved. 'Optional' means this reference will be
	* a no-op if it cannot be resolved.
	*/
	@JsonProperty("resolution")
	@JsonPropertyDescription("""
		Resolution specifies whether resolution of this reference is required.
		The default is 'Required', which means the reconcile will fail if the
		reference cannot be resolved. 'Optional' means this reference will be
		a no-op if it cannot be resolved.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

	/**
	* Resolution specifies whether resolution of this reference is required.
	* The default is 'Required', which means the reconcile will fail if the
	* reference cannot be resolved. 'Optional' means this reference will be
	* a no-op if it cannot be resolved.
	*/
	public Resolution getResolution() {
		// Set to REQUIRED on construction by parsing the JSON text "Required". Only
		// setResolution(null) can make it null.
		return this.resolution;
	}

	/**
	* Resolution specifies whether resolution of this reference is required.
	* The default is 'Required', which means the reconcile will fail if the
	* reference cannot be resolved. 'Optional' means this reference will be
	* a no-op if it cannot be resolved.
	*/
	public void setResolution(Resolution resolution) {
		this.resolution = resolution;
	}

	// Same mapping scheme as Resolution: only "Always" and "IfNotPresent" bind.
	public enum Resolve
	{
		@JsonProperty("Always")
		ALWAYS("Always"), @JsonProperty("IfNotPresent")
		IFNOTPRESENT("IfNotPresent");

		String value;

		Resolve(String value) {
			this.value = value;
		}

		@JsonValue
		public String getValue() {
			return this.value;
		}
	}
	/**
	* Resolve specifies when this reference should be resolved. The default
	* is 'IfNotPresent', which will attempt to resolve the reference only when
	* the corresponding field is not present. Use 'Always' to resolve the
	* reference on every reconcile.
	*/
	@JsonProperty("resolve")
	@JsonPropertyDescription("""
		Resolve specifies when this reference should be resolved. The default
		is 'IfNotPresent', which will attempt to resolve the reference only when
		the corresponding field is not present. Use 'Always' to resolve the
		reference on every reconcile.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolve resolve;

	/**
	* Resolve specifies when this reference should be resolved. The default
	* is 'IfNotPresent', which will attempt to resolve the reference only when
	* the corresponding field is not present. Use 'Always' to resolve the
	* reference on every reconcile.
	*/
	public Resolve getResolve() {
		// No default is filled in here. This is null whenever the JSON omits it, and the field is
		// then left out on output.
		return this.resolve;
	}

	/**
	* Resolve specifies when this reference should be resolved. The default
	* is 'IfNotPresent', which will attempt to resolve the reference only when
	* the corresponding field is not present. Use 'Always' to resolve the
	* reference on every reconcile.
	*/
	public void setResolve(Resolve resolve) {
		this.resolve = resolve;
	}
}
