package io.upbound.gcp.compute.v1beta1.securitypolicystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.securitypolicystatus.atprovider.advancedoptionsconfig.JsonCustomConfig;

import java.util.List;

/**
 * Null fields are dropped on output and JSON nulls leave a field unset on input. Properties are
 * written in the listed order.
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
     * @return
     *     The jsonCustomConfig
     */
    public List<JsonCustomConfig> getJsonCustomConfig() {
        // Nothing here ties this list to jsonParsing. Entries are kept and written out whatever
        // that field holds.
        return jsonCustomConfig;
    }

    /**
     * Custom configuration to apply the JSON parsing. Only applicable when
     * json_parsing is set to STANDARD. Structure is documented below.
     * 
     * @param jsonCustomConfig
     *     The jsonCustomConfig
     */
    public void setJsonCustomConfig(List<JsonCustomConfig> jsonCustomConfig) {
        this.jsonCustomConfig = jsonCustomConfig;
    }

    /**
     * Whether or not to JSON parse the payload body. Defaults to DISABLED.
     * 
     * @return
     *     The jsonParsing
     */
    public String getJsonParsing() {
        // The DISABLED default is not applied by this class, so an absent value reads as null.
        return jsonParsing;
    }

    /**
     * Whether or not to JSON parse the payload body. Defaults to DISABLED.
     * 
     * @param jsonParsing
     *     The jsonParsing
     */
    public void setJsonParsing(String jsonParsing) {
        // Any string is stored. Values are not checked against an allowed set.
        this.jsonParsing = jsonParsing;
    }

    /**
     * Log level to use. Defaults to NORMAL.
     * 
     * @return
     *     The logLevel
     */
    public String getLogLevel() {
        // The NORMAL default is not applied here, so an absent value reads as null.
        return logLevel;
    }

    /**
     * Log level to use. Defaults to NORMAL.
     * 
     * @param logLevel
     *     The logLevel
     */
    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    /**
     * An optional list of case-insensitive request header names to use for resolving the callers client IP address.
     * 
     * @return
     *     The userIpRequestHeaders
     */
    public List<String> getUserIpRequestHeaders() {
        // Returns the stored list. Header names keep the case they arrived in, since nothing here
        // normalises them.
        return userIpRequestHeaders;
    }

    /**
     * An optional list of case-insensitive request header names to use for resolving the callers client IP address.
     * 
     * @param userIpRequestHeaders
     *     The userIpRequestHeaders
     */
    public void setUserIpRequestHeaders(List<String> userIpRequestHeaders) {
        this.userIpRequestHeaders = userIpRequestHeaders;
    }

}
