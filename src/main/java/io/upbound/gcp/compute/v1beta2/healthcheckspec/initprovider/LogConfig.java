package io.upbound.gcp.compute.v1beta2.healthcheckspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted when serialized, so enable is sent only when set. JsonDeserializer.None
 * selects Jackson's default bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enable"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LogConfig implements KubernetesResource {

	/**
	Indicates whether or not to export logs. This is false by default,
	which means no health check logging will be done.
	*/
	@JsonProperty("enable")
	@JsonPropertyDescription("Indicates whether or not to export logs. This is false by default,\nwhich means no health check logging will be done.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Boolean enable;

	/**
	* @return Indicates whether or not to export logs. This is false by default,
	which means no health check logging will be done.
	*/
	public java.lang.Boolean getEnable() {
		// Typed Boolean, not boolean, so null means unset, which is distinct from false. Unboxing
		// a null result into boolean throws NullPointerException.
		return enable;
	}

	/**
	* @param enable Indicates whether or not to export logs. This is false by default,
	which means no health check logging will be done.
	*/
	public void setEnable(java.lang.Boolean enable) {
		// Passing null removes the key from output. Passing false writes it explicitly.
		this.enable = enable;
	}



}
