package io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.defaultrouteaction;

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
 * CORS settings that map to Access-Control-* response headers. Boolean and list fields stay null
 * when absent, which differs from false or an empty list. Null fields are omitted on output, so an
 * unset allowCredentials is not sent at all and the described default of false applies.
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
public class CorsPolicy implements KubernetesResource {
    /**
     * In response to a preflight request, setting this to true indicates that the
     * 
     */
    @JsonProperty("allowCredentials")
    @JsonPropertyDescription("In response to a preflight request, setting this to true indicates that the\nactual request can include user credentials. This translates to the Access-\nControl-Allow-Credentials header. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowCredentials;
    /**
     * Specifies the content for the Access-Control-Allow-Headers header.
     * 
     */
    @JsonProperty("allowHeaders")
    @JsonPropertyDescription("Specifies the content for the Access-Control-Allow-Headers header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowHeaders;
    /**
     * Specifies the content for the Access-Control-Allow-Methods header.
     * 
     */
    @JsonProperty("allowMethods")
    @JsonPropertyDescription("Specifies the content for the Access-Control-Allow-Methods header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowMethods;
    /**
     * Specifies the regular expression patterns that match allowed origins. For
     * 
     */
    @JsonProperty("allowOriginRegexes")
    @JsonPropertyDescription("Specifies the regular expression patterns that match allowed origins. For\nregular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript\nAn origin is allowed if it matches either allow_origins or allow_origin_regex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowOriginRegexes;
    /**
     * Specifies the list of origins that will be allowed to do CORS requests. An
     * 
     */
    @JsonProperty("allowOrigins")
    @JsonPropertyDescription("Specifies the list of origins that will be allowed to do CORS requests. An\norigin is allowed if it matches either allow_origins or allow_origin_regex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowOrigins;
    /**
     * If true, specifies the CORS policy is disabled.
     * 
     */
    @JsonProperty("disabled")
    @JsonPropertyDescription("If true, specifies the CORS policy is disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;
    /**
     * Specifies the content for the Access-Control-Expose-Headers header.
     * 
     */
    @JsonProperty("exposeHeaders")
    @JsonPropertyDescription("Specifies the content for the Access-Control-Expose-Headers header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> exposeHeaders;
    /**
     * Specifies how long the results of a preflight request can be cached. This
     * 
     */
    @JsonProperty("maxAge")
    @JsonPropertyDescription("Specifies how long the results of a preflight request can be cached. This\ntranslates to the content for the Access-Control-Max-Age header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxAge;

    /**
     * In response to a preflight request, setting this to true indicates that the
     * 
     * @return
     *     The allowCredentials
     */
    public Boolean getAllowCredentials() {
        // Null means unset, not false; unboxing this directly into a boolean throws
        // NullPointerException.
        return allowCredentials;
    }

    /**
     * In response to a preflight request, setting this to true indicates that the
     * 
     * @param allowCredentials
     *     The allowCredentials
     */
    public void setAllowCredentials(Boolean allowCredentials) {
        this.allowCredentials = allowCredentials;
    }

    /**
     * Specifies the content for the Access-Control-Allow-Headers header.
     * 
     * @return
     *     The allowHeaders
     */
    public List<String> getAllowHeaders() {
        return allowHeaders;
    }

    /**
     * Specifies the content for the Access-Control-Allow-Headers header.
     * 
     * @param allowHeaders
     *     The allowHeaders
     */
    public void setAllowHeaders(List<String> allowHeaders) {
        // The list is kept by reference with no copy, and entries are not checked to be valid
        // header names.
        this.allowHeaders = allowHeaders;
    }

    /**
     * Specifies the content for the Access-Control-Allow-Methods header.
     * 
     * @return
     *     The allowMethods
     */
    public List<String> getAllowMethods() {
        return allowMethods;
    }

    /**
     * Specifies the content for the Access-Control-Allow-Methods header.
     * 
     * @param allowMethods
     *     The allowMethods
     */
    public void setAllowMethods(List<String> allowMethods) {
        this.allowMethods = allowMethods;
    }

    /**
     * Specifies the regular expression patterns that match allowed origins. For
     * 
     * @return
     *     The allowOriginRegexes
     */
    public List<String> getAllowOriginRegexes() {
        // Patterns are plain strings, not compiled or validated here. An origin passes if it
        // matches any entry here or any entry of allowOrigins, so the two lists widen each other
        // rather than narrow.
        return allowOriginRegexes;
    }

    /**
     * Specifies the regular expression patterns that match allowed origins. For
     * 
     * @param allowOriginRegexes
     *     The allowOriginRegexes
     */
    public void setAllowOriginRegexes(List<String> allowOriginRegexes) {
        this.allowOriginRegexes = allowOriginRegexes;
    }

    /**
     * Specifies the list of origins that will be allowed to do CORS requests. An
     * 
     * @return
     *     The allowOrigins
     */
    public List<String> getAllowOrigins() {
        return allowOrigins;
    }

    /**
     * Specifies the list of origins that will be allowed to do CORS requests. An
     * 
     * @param allowOrigins
     *     The allowOrigins
     */
    public void setAllowOrigins(List<String> allowOrigins) {
        this.allowOrigins = allowOrigins;
    }

    /**
     * If true, specifies the CORS policy is disabled.
     * 
     * @return
     *     The disabled
     */
    public Boolean getDisabled() {
        return disabled;
    }

    /**
     * If true, specifies the CORS policy is disabled.
     * 
     * @param disabled
     *     The disabled
     */
    public void setDisabled(Boolean disabled) {
        // When true, the policy is off per the description. Null is left out of the output rather
        // than sent as false.
        this.disabled = disabled;
    }

    /**
     * Specifies the content for the Access-Control-Expose-Headers header.
     * 
     * @return
     *     The exposeHeaders
     */
    public List<String> getExposeHeaders() {
        return exposeHeaders;
    }

    /**
     * Specifies the content for the Access-Control-Expose-Headers header.
     * 
     * @param exposeHeaders
     *     The exposeHeaders
     */
    public void setExposeHeaders(List<String> exposeHeaders) {
        this.exposeHeaders = exposeHeaders;
    }

    /**
     * Specifies how long the results of a preflight request can be cached. This
     * 
     * @return
     *     The maxAge
     */
    public Double getMaxAge() {
        // Measured in seconds, as the Access-Control-Max-Age header is: 3600.0 lets a browser
        // reuse a preflight result for one hour. Because it is held as a Double, a fractional
        // value is accepted here even though the header carries whole seconds.
        return maxAge;
    }

    /**
     * Specifies how long the results of a preflight request can be cached. This
     * 
     * @param maxAge
     *     The maxAge
     */
    public void setMaxAge(Double maxAge) {
        this.maxAge = maxAge;
    }

}
