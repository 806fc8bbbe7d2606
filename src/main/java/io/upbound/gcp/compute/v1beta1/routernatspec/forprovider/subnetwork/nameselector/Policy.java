package io.upbound.gcp.compute.v1beta1.routernatspec.forprovider.subnetwork.nameselector;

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
 * Null fields are left out of the JSON output, and a JSON null on input leaves a field unchanged.
 * JsonDeserializer.None makes Jackson use plain bean binding, even if another deserializer is
 * registered for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

	// Reading accepts exactly "Required" or "Optional", as given by the JsonProperty names. Any
	// other string fails to map onto a constant.
	public enum Resolution {

		@JsonProperty("Required")
		REQUIRED("Required"),

		@JsonProperty("Optional")
		OPTIONAL("Optional");

		String value;

		Resolution(String value) {
			this.value = value;
		}

		/**
		 * Writing uses this string, so it has to match the JsonProperty name above for a value to
		 * survive a round trip.
		 */
		@JsonValue
		public String getValue() {
			return this.value;
		}
	}

	/**
	 * <p>
	 * Resolution specifies whether resolution of this reference is required. The
	 * default is 'Required', which means the reconcile will fail if the reference
	 * cannot be resolved. 'Optional' means this reference will be a no-op if it
	 * cannot be resolved.
	 * </p>
	 * <b>Type:</b> <i>string</i>
	 */
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

	/**
	 * <p>
	 * Resolution specifies whether resolution of this reference is required. The
	 * default is 'Required', which means the reconcile will fail if the reference
	 * cannot be resolved. 'Optional' means this reference will be a no-op if it
	 * cannot be resolved.
	 * </p>
	 * <b>Type:</b> <i>string</i>
	 */
	public Resolution getResolution() {
		// A new instance returns REQUIRED, because the field starts from an unmarshalled
		// "Required" and a JSON null is skipped. Only setResolution(null) makes this return null.
		return resolution;
	}

	/**
	 * <p>
	 * Resolution specifies whether resolution of this reference is required. The
	 * default is 'Required', which means the reconcile will fail if the reference
	 * cannot be resolved. 'Optional' means this reference will be a no-op if it
	 * cannot be resolved.
	 * </p>
	 * <b>Type:</b> <i>string</i>
	 */
	public void setResolution(Resolution resolution) {
		// Passing null here drops the Required default, and the property is then left out of the
		// output.
		this.resolution = resolution;
	}

	// Unlike Resolution, this field gets no initial value, so it stays null until it is set.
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
			return this.value;
		}
	}

	/**
	 * <p>
	 * Resolve specifies when this reference should be resolved. The default is
	 * 'IfNotPresent', which will attempt to resolve the reference only when the
	 * corresponding field is not present. Use 'Always' to resolve the reference on
	 * every reconcile.
	 * </p>
	 * <b>Type:</b> <i>string</i>
	 */
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolve resolve;

	/**
	 * <p>
	 * Resolve specifies when this reference should be resolved. The default is
	 * 'IfNotPresent', which will attempt to resolve the reference only when the
	 * corresponding field is not present. Use 'Always' to resolve the reference on
	 * every reconcile.
	 * </p>
	 * <b>Type:</b> <i>string</i>
	 */
	public Resolve getResolve() {
		// Returns null when unset. The documented IfNotPresent default is not applied by this
		// class.
		return resolve;
	}

	/**
	 * <p>
	 * Resolve specifies when this reference should be resolved. The default is
	 * 'IfNotPresent', which will attempt to resolve the reference only when the
	 * corresponding field is not present. Use 'Always' to resolve the reference on
	 * every reconcile.
	 * </p>
	 * <b>Type:</b> <i>string</i>
	 */
	public void setResolve(Resolve resolve) {
		this.resolve = resolve;
	}
}
