package io.upbound.gcp.compute.v1beta1.routernatspec.initprovider;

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
 * Both fields use nullable wrapper types, so null means "not given" and is left out of the output.
 * A JSON null on input does not overwrite a value that is already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enable", "filter" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LogConfig implements KubernetesResource {

	/**
	 * <p>
	 * Indicates whether or not to export logs.
	 * </p>
	 * <b>Type:</b> <i>boolean</i>
	 */
	@JsonProperty("enable")
	@JsonPropertyDescription("Indicates whether or not to export logs.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enable;

	/**
	 * <p>
	 * Indicates whether or not to export logs.
	 * </p>
	 * <b>Type:</b> <i>boolean</i>
	 */
	public Boolean getEnable() {
		// Returns a Boolean rather than a boolean so that "unset" can be told apart from false.
		// Unboxing an unset value throws NullPointerException.
		return enable;
	}

	/**
	 * <p>
	 * Indicates whether or not to export logs.
	 * </p>
	 * <b>Type:</b> <i>boolean</i>
	 */
	public void setEnable(Boolean enable) {
		this.enable = enable;
	}

	/**
	 * <p>
	 * Specifies the desired filtering of logs on this NAT. Possible values are:
	 * ERRORS_ONLY, TRANSLATIONS_ONLY, ALL.
	 * </p>
	 * <b>Type:</b> <i>string</i>
	 */
	@JsonProperty("filter")
	@JsonPropertyDescription("Specifies the desired filtering of logs on this NAT.\nPossible values are: ERRORS_ONLY, TRANSLATIONS_ONLY, ALL.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String filter;

	/**
	 * <p>
	 * Specifies the desired filtering of logs on this NAT. Possible values are:
	 * ERRORS_ONLY, TRANSLATIONS_ONLY, ALL.
	 * </p>
	 * <b>Type:</b> <i>string</i>
	 */
	public String getFilter() {
		// Any string is accepted here. Nothing in this class checks it against ERRORS_ONLY,
		// TRANSLATIONS_ONLY or ALL.
		return filter;
	}

	/**
	 * <p>
	 * Specifies the desired filtering of logs on this NAT. Possible values are:
	 * ERRORS_ONLY, TRANSLATIONS_ONLY, ALL.
	 * </p>
	 * <b>Type:</b> <i>string</i>
	 */
	public void setFilter(String filter) {
		this.filter = filter;
	}
}
