/*
 * Describes where and how a rule redirects a request, as two optional strings mapped to the JSON
 * keys target and type.
 */
package io.upbound.gcp.compute.v1beta2.securitypolicyspec.forprovider.rule;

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
 * Nulls are omitted on output and ignored on input, so unset parts simply do not appear.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "target", "type" })
public class RedirectOptions implements KubernetesResource {
	// Whether a target is required depends on type, but this class stores both independently
	// without checking.
	@JsonProperty("target")
	@JsonPropertyDescription("Target for the redirect action. This is required if the type is EXTERNAL_302 and cannot be specified for GOOGLE_RECAPTCHA.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String target;

	@JsonProperty("type")
	@JsonPropertyDescription("Type of the redirect action.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

	public String getTarget() {
		return target;
	}

	public void setTarget(String target) {
		this.target = target;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
