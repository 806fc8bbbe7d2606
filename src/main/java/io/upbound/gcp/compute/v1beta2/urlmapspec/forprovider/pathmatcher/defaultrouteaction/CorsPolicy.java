/*
 * Holds the CORS settings of a default route action as a Jackson-mapped bean. It has one field per
 * header setting plus an on/off flag. The list fields carry header, method or origin values, and
 * the Boolean and Double fields stay null until given. No method combines or checks them, so the
 * values reach the output exactly as stored.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.defaultrouteaction;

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
 * Unset fields are left out when writing, and the keys come out in the listed alphabetical order.
 * The None deserializer keeps default bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "allowCredentials",
        "allowHeaders",
        "allowMethods",
        "allowOriginRegexes",
        "allowOrigins",
        "disabled",
        "exposeHeaders",
        "maxAge"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CorsPolicy implements KubernetesResource
{

    // Typed as Boolean rather than boolean, so an unset value (null) stays distinct from false. An
    // unset value is left out of the output instead of being written as false.
    @JsonProperty("allowCredentials")
    @JsonPropertyDescription("In response to a preflight request, setting this to true indicates that the\nactual request can include user credentials. This translates to the Access-\nControl-Allow-Credentials header. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowCredentials;

    // Each list keeps the reference the setter received, so the caller and this object share one
    // list.
    @JsonProperty("allowHeaders")
    @JsonPropertyDescription("Specifies the content for the Access-Control-Allow-Headers header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowHeaders;

    @JsonProperty("allowMethods")
    @JsonPropertyDescription("Specifies the content for the Access-Control-Allow-Methods header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowMethods;

    // An origin passes if it is in either list. An empty or unset regex list therefore still lets
    // allowOrigins admit origins, and the reverse also holds.
    @JsonProperty("allowOriginRegexes")
    @JsonPropertyDescription("Specifies the regular expression patterns that match allowed origins. For\nregular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript\nAn origin is allowed if it matches either allow_origins or allow_origin_regex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowOriginRegexes;

    @JsonProperty("allowOrigins")
    @JsonPropertyDescription("Specifies the list of origins that will be allowed to do CORS requests. An\norigin is allowed if it matches either allow_origins or allow_origin_regex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowOrigins;

    // Kept as a Boolean so that null, which is omitted from the output, differs from an explicit
    // false.
    @JsonProperty("disabled")
    @JsonPropertyDescription("If true, specifies the CORS policy is disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;

    @JsonProperty("exposeHeaders")
    @JsonPropertyDescription("Specifies the content for the Access-Control-Expose-Headers header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> exposeHeaders;

    // Held as a Double, so a JSON value of 3600 is read as 3600.0 and written back as 3600.0.
    // Following the Access-Control-Max-Age header it feeds, the value is a count of seconds.
    @JsonProperty("maxAge")
    @JsonPropertyDescription("Specifies how long the results of a preflight request can be cached. This\ntranslates to the content for the Access-Control-Max-Age header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxAge;

    /**
     * @return The allowCredentials
     */
    public Boolean getAllowCredentials() {
        // Returns null when the flag was never set, so callers that unbox it must check first.
        return allowCredentials;
    }

    /**
     * @param allowCredentials The allowCredentials
     */
    public void setAllowCredentials(Boolean allowCredentials) {
        this.allowCredentials = allowCredentials;
    }

    /**
     * @return The allowHeaders
     */
    public List<String> getAllowHeaders() {
        // Returns the stored list itself, or null when none was set.
        return allowHeaders;
    }

    /**
     * @param allowHeaders The allowHeaders
     */
    public void setAllowHeaders(List<String> allowHeaders) {
        this.allowHeaders = allowHeaders;
    }

    /**
     * @return The allowMethods
     */
    public List<String> getAllowMethods() {
        return allowMethods;
    }

    /**
     * @param allowMethods The allowMethods
     */
    public void setAllowMethods(List<String> allowMethods) {
        this.allowMethods = allowMethods;
    }

    /**
     * @return The allowOriginRegexes
     */
    public List<String> getAllowOriginRegexes() {
        return allowOriginRegexes;
    }

    /**
     * @param allowOriginRegexes The allowOriginRegexes
     */
    public void setAllowOriginRegexes(List<String> allowOriginRegexes) {
        this.allowOriginRegexes = allowOriginRegexes;
    }

    /**
     * @return The allowOrigins
     */
    public List<String> getAllowOrigins() {
        return allowOrigins;
    }

    /**
     * @param allowOrigins The allowOrigins
     */
    public void setAllowOrigins(List<String> allowOrigins) {
        this.allowOrigins = allowOrigins;
    }

    /**
     * @return The disabled
     */
    public Boolean getDisabled() {
        return disabled;
    }

    /**
     * @param disabled The disabled
     */
    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    /**
     * @return The exposeHeaders
     */
    public List<String> getExposeHeaders() {
        return exposeHeaders;
    }

    /**
     * @param exposeHeaders The exposeHeaders
     */
    public void setExposeHeaders(List<String> exposeHeaders) {
        this.exposeHeaders = exposeHeaders;
    }

    /**
     * @return The maxAge
     */
    public Double getMaxAge() {
        return maxAge;
    }

    /**
     * @param maxAge The maxAge
     */
    public void setMaxAge(Double maxAge) {
        this.maxAge = maxAge;
    }

}
