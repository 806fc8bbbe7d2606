package io.upbound.gcp.compute.v1beta2.securitypolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.securitypolicyspec.forprovider.advancedoptionsconfig.JsonCustomConfig;

import java.util.List;

/**
 * Unset fields are omitted when written, so a null jsonParsing or logLevel sends nothing and the
 * defaults named below apply. The standard bean deserializer is forced in place of any inherited
 * one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "jsonCustomConfig",
    "jsonParsing",
    "logLevel",
    "userIpRequestHeaders"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AdvancedOptionsConfig implements KubernetesResource
{
    // Its pairing with jsonParsing set to STANDARD is not checked here; both can be set
    // independently.
    @JsonProperty("jsonCustomConfig")
    @JsonPropertyDescription("Custom configuration to apply the JSON parsing. Only applicable when\njson_parsing is set to STANDARD. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private JsonCustomConfig jsonCustomConfig;
    // Kept as a plain String, so any value passes through unchanged; nothing here checks it
    // against allowed values.
    @JsonProperty("jsonParsing")
    @JsonPropertyDescription("Whether or not to JSON parse the payload body. Defaults to DISABLED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String jsonParsing;
    @JsonProperty("logLevel")
    @JsonPropertyDescription("Log level to use. Defaults to NORMAL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logLevel;
    // A JSON null is skipped rather than stored, so the field stays null, not an empty list. An
    // empty list is kept and written out as [].
    @JsonProperty("userIpRequestHeaders")
    @JsonPropertyDescription("An optional list of case-insensitive request header names to use for resolving the callers client IP address.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> userIpRequestHeaders;
    
    /**
    * @return Custom configuration to apply the JSON parsing. Only applicable when
    * json_parsing is set to STANDARD. Structure is documented below.
    */
    public JsonCustomConfig getJsonCustomConfig() {
        return jsonCustomConfig;
    }
    
    /**
    * @param jsonCustomConfig Custom configuration to apply the JSON parsing. Only applicable when
    * json_parsing is set to STANDARD. Structure is documented below.
    */
    public void setJsonCustomConfig(JsonCustomConfig jsonCustomConfig) {
        this.jsonCustomConfig = jsonCustomConfig;
    }
    
    /**
    * @return Whether or not to JSON parse the payload body. Defaults to DISABLED.
    */
    public String getJsonParsing() {
        return jsonParsing;
    }
    
    /**
    * @param jsonParsing Whether or not to JSON parse the payload body. Defaults to DISABLED.
    */
    public void setJsonParsing(String jsonParsing) {
        this.jsonParsing = jsonParsing;
    }
    
    /**
    * @return Log level to use. Defaults to NORMAL.
    */
    public String getLogLevel() {
        return logLevel;
    }
    
    /**
    * @param logLevel Log level to use. Defaults to NORMAL.
    */
    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }
    
    /**
    * @return An optional list of case-insensitive request header names to use for resolving the callers client IP address.
    */
    public List<String> getUserIpRequestHeaders() {
        // Returns the stored list itself, so changes made through it alter this object.
        return userIpRequestHeaders;
    }
    
    /**
    * @param userIpRequestHeaders An optional list of case-insensitive request header names to use for resolving the callers client IP address.
    */
    public void setUserIpRequestHeaders(List<String> userIpRequestHeaders) {
        this.userIpRequestHeaders = userIpRequestHeaders;
    }
}
