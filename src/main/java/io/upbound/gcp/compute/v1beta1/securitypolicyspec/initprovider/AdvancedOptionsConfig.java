package io.upbound.gcp.compute.v1beta1.securitypolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.securitypolicyspec.initprovider.advancedoptionsconfig.JsonCustomConfig;

import java.util.List;

/**
 * The defaults named below, DISABLED and NORMAL, are never stored or written by this class. An
 * unset field is simply absent from the output, and a JSON null on input leaves it unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"jsonCustomConfig",
	"jsonParsing",
	"logLevel",
	"userIpRequestHeaders"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdvancedOptionsConfig implements KubernetesResource
{
	/**
	 * Custom configuration to apply the JSON parsing. Only applicable when
	 * json_parsing is set to STANDARD. Structure is documented below.
	 * 
	 */
	@JsonProperty("jsonCustomConfig")
	@JsonPropertyDescription("Custom configuration to apply the JSON parsing. Only applicable when\njson_parsing is set to STANDARD. Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<JsonCustomConfig> jsonCustomConfig;
	/**
	 * Whether or not to JSON parse the payload body. Defaults to DISABLED.
	 * 
	 */
	@JsonProperty("jsonParsing")
	@JsonPropertyDescription("Whether or not to JSON parse the payload body. Defaults to DISABLED.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String jsonParsing;
	/**
	 * Log level to use. Defaults to NORMAL.
	 * 
	 */
	@JsonProperty("logLevel")
	@JsonPropertyDescription("Log level to use. Defaults to NORMAL.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String logLevel;
	/**
	 * An optional list of case-insensitive request header names to use for resolving the callers client IP address.
	 * 
	 */
	@JsonProperty("userIpRequestHeaders")
	@JsonPropertyDescription("An optional list of case-insensitive request header names to use for resolving the callers client IP address.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> userIpRequestHeaders;

	/**
	 * Custom configuration to apply the JSON parsing. Only applicable when
	 * json_parsing is set to STANDARD. Structure is documented below.
	 * 
	 */
	public List<JsonCustomConfig> getJsonCustomConfig()
	{
		// Returned by reference. Nothing here checks that jsonParsing is STANDARD when this list
		// is present.
		return jsonCustomConfig;
	}

	/**
	 * Custom configuration to apply the JSON parsing. Only applicable when
	 * json_parsing is set to STANDARD. Structure is documented below.
	 * 
	 */
	public void setJsonCustomConfig(List<JsonCustomConfig> jsonCustomConfig)
	{
		// Stored as given, whatever jsonParsing holds. The STANDARD requirement is not enforced by
		// this setter.
		this.jsonCustomConfig = jsonCustomConfig;
	}

	/**
	 * Whether or not to JSON parse the payload body. Defaults to DISABLED.
	 * 
	 */
	public String getJsonParsing()
	{
		// Null means unset, not DISABLED. The default is never filled in here.
		return jsonParsing;
	}

	/**
	 * Whether or not to JSON parse the payload body. Defaults to DISABLED.
	 * 
	 */
	public void setJsonParsing(String jsonParsing)
	{
		this.jsonParsing = jsonParsing;
	}

	/**
	 * Log level to use. Defaults to NORMAL.
	 * 
	 */
	public String getLogLevel()
	{
		// Null means unset, not NORMAL. The default is never filled in here.
		return logLevel;
	}

	/**
	 * Log level to use. Defaults to NORMAL.
	 * 
	 */
	public void setLogLevel(String logLevel)
	{
		this.logLevel = logLevel;
	}

	/**
	 * An optional list of case-insensitive request header names to use for resolving the callers client IP address.
	 * 
	 */
	public List<String> getUserIpRequestHeaders()
	{
		// Returned by reference. Duplicates and case variants of one header name are kept exactly
		// as they were set.
		return userIpRequestHeaders;
	}

	/**
	 * An optional list of case-insensitive request header names to use for resolving the callers client IP address.
	 * 
	 */
	public void setUserIpRequestHeaders(List<String> userIpRequestHeaders)
	{
		this.userIpRequestHeaders = userIpRequestHeaders;
	}

}
