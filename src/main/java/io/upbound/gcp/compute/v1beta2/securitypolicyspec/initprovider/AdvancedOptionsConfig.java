/*
 * Carries the advanced options block of a security policy's init-provider settings: an optional
 * nested JsonCustomConfig, two free-form strings and a list of header names. Each field maps to
 * the JSON key named in its annotation, written in the listed order. Unset fields are omitted when
 * written, and explicit nulls in the input leave the field untouched. No values are checked here,
 * so any string is accepted for the parsing mode and the log level.
 */
package io.upbound.gcp.compute.v1beta2.securitypolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.securitypolicyspec.initprovider.advancedoptionsconfig.JsonCustomConfig;

import java.util.List;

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

    // Nothing in this class ties this field to jsonParsing; both are stored exactly as given.
    @JsonProperty("jsonCustomConfig")
    @JsonPropertyDescription("Custom configuration to apply the JSON parsing. Only applicable when\njson_parsing is set to STANDARD. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private JsonCustomConfig jsonCustomConfig;
    // This is a plain string, not an enum, so an unknown mode passes through deserialization
    // unchanged. Null means the key was absent or null.
    @JsonProperty("jsonParsing")
    @JsonPropertyDescription("Whether or not to JSON parse the payload body. Defaults to DISABLED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String jsonParsing;
    @JsonProperty("logLevel")
    @JsonPropertyDescription("Log level to use. Defaults to NORMAL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logLevel;
    // Only null is omitted on output, so an empty list is still written as [].
    @JsonProperty("userIpRequestHeaders")
    @JsonPropertyDescription("An optional list of case-insensitive request header names to use for resolving the callers client IP address.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> userIpRequestHeaders;

    public JsonCustomConfig getJsonCustomConfig() {
        return jsonCustomConfig;
    }

    public void setJsonCustomConfig(JsonCustomConfig jsonCustomConfig) {
        this.jsonCustomConfig = jsonCustomConfig;
    }

    public String getJsonParsing() {
        return jsonParsing;
    }

    public void setJsonParsing(String jsonParsing) {
        this.jsonParsing = jsonParsing;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    // Returns the stored list itself, so adding to it changes what this object later serializes.
    public List<String> getUserIpRequestHeaders() {
        return userIpRequestHeaders;
    }

    public void setUserIpRequestHeaders(List<String> userIpRequestHeaders) {
        this.userIpRequestHeaders = userIpRequestHeaders;
    }

}
