/*
 * Groups the parsing and logging options as a Jackson-mapped bean: one nested JsonCustomConfig,
 * two plain strings and a list of header names. Jackson fills the fields through the setters when
 * reading JSON and writes only the non-null ones, in the order jsonCustomConfig, jsonParsing,
 * logLevel, userIpRequestHeaders. No field is validated or defaulted in code, so the defaults
 * named in the descriptions are not applied here.
 */
package io.upbound.gcp.compute.v1beta2.securitypolicystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.securitypolicystatus.atprovider.advancedoptionsconfig.JsonCustomConfig;

import java.util.List;

/**
 * Naming JsonDeserializer.None forces the default bean deserializer for this type, so a custom
 * deserializer declared by annotation elsewhere is not picked up.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "jsonCustomConfig",
    "jsonParsing",
    "logLevel",
    "userIpRequestHeaders"
})
public class AdvancedOptionsConfig implements KubernetesResource
{

    @JsonProperty("jsonCustomConfig")
    @JsonPropertyDescription("Custom configuration to apply the JSON parsing. Only applicable when\njson_parsing is set to STANDARD. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private JsonCustomConfig jsonCustomConfig;
    // Kept as a raw string; values such as DISABLED or STANDARD are not checked, so a misspelled
    // value passes through unchanged.
    @JsonProperty("jsonParsing")
    @JsonPropertyDescription("Whether or not to JSON parse the payload body. Defaults to DISABLED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String jsonParsing;
    @JsonProperty("logLevel")
    @JsonPropertyDescription("Log level to use. Defaults to NORMAL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logLevel;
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

    // Returns the stored list itself, not a copy, so changes made through it alter this object;
    // null means the key was absent or never set.
    public List<String> getUserIpRequestHeaders() {
        return userIpRequestHeaders;
    }

    public void setUserIpRequestHeaders(List<String> userIpRequestHeaders) {
        this.userIpRequestHeaders = userIpRequestHeaders;
    }

}
