package io.upbound.gcp.compute.v1beta1.securitypolicyspec.initprovider.advancedoptionsconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Holds a single contentTypes list. Null is left out on output and a JSON null on input is
 * skipped, while an empty list is written as an empty array.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("contentTypes")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class JsonCustomConfig implements KubernetesResource
{
	/**
	 * A list of custom Content-Type header values to apply the JSON parsing. The
	 * format of the Content-Type header values is defined in
	 * RFC 1341. When configuring a custom Content-Type header
	 * value, only the type/subtype needs to be specified, and the parameters should be excluded.
	 * 
	 */
	@JsonProperty("contentTypes")
	@JsonPropertyDescription("A list of custom Content-Type header values to apply the JSON parsing. The\nformat of the Content-Type header values is defined in\nRFC 1341. When configuring a custom Content-Type header\nvalue, only the type/subtype needs to be specified, and the parameters should be excluded.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> contentTypes;

	/**
	 * A list of custom Content-Type header values to apply the JSON parsing. The
	 * format of the Content-Type header values is defined in
	 * RFC 1341. When configuring a custom Content-Type header
	 * value, only the type/subtype needs to be specified, and the parameters should be excluded.
	 * 
	 */
	public List<String> getContentTypes()
	{
		// Returned by reference, so edits to the list change this object.
		return contentTypes;
	}

	/**
	 * A list of custom Content-Type header values to apply the JSON parsing. The
	 * format of the Content-Type header values is defined in
	 * RFC 1341. When configuring a custom Content-Type header
	 * value, only the type/subtype needs to be specified, and the parameters should be excluded.
	 * 
	 */
	public void setContentTypes(List<String> contentTypes)
	{
		// Entries are stored as given. Parameters such as "; charset=utf-8" in "application/json;
		// charset=utf-8" are not stripped here.
		this.contentTypes = contentTypes;
	}

}
