package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.pathrule.routeaction;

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
 * Fields left null are omitted when serialized, and an explicit JSON null is skipped on read, so
 * null always means "not set" rather than false or an empty list. The None deserializer makes
 * Jackson bind this class with its plain bean rules and ignore any custom deserializer declared on
 * a supertype. The property order fixes the key order of the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowCredentials", "allowHeaders", "allowMethods", "allowOriginRegexes", "allowOrigins", "disabled", "exposeHeaders", "maxAge"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CorsPolicy implements KubernetesResource {

    /**
     * In response to a preflight request, setting this to true indicates that the
     * actual request can include user credentials. This translates to the Access-
     * Control-Allow-Credentials header. Defaults to false.
     */
    @JsonProperty("allowCredentials")
    @JsonPropertyDescription("In response to a preflight request, setting this to true indicates that the\nactual request can include user credentials. This translates to the Access-\nControl-Allow-Credentials header. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean allowCredentials;
    /**
     * Specifies the content for the Access-Control-Allow-Headers header.
     */
    @JsonProperty("allowHeaders")
    @JsonPropertyDescription("Specifies the content for the Access-Control-Allow-Headers header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> allowHeaders;
    /**
     * Specifies the content for the Access-Control-Allow-Methods header.
     */
    @JsonProperty("allowMethods")
    @JsonPropertyDescription("Specifies the content for the Access-Control-Allow-Methods header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> allowMethods;
    /**
     * Specifies the regular expression patterns that match allowed origins. For
     * regular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript
     * An origin is allowed if it matches either allow_origins or allow_origin_regex.
     */
    @JsonProperty("allowOriginRegexes")
    @JsonPropertyDescription("Specifies the regular expression patterns that match allowed origins. For\nregular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript\nAn origin is allowed if it matches either allow_origins or allow_origin_regex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> allowOriginRegexes;
    /**
     * Specifies the list of origins that will be allowed to do CORS requests. An
     * origin is allowed if it matches either allow_origins or allow_origin_regex.
     */
    @JsonProperty("allowOrigins")
    @JsonPropertyDescription("Specifies the list of origins that will be allowed to do CORS requests. An\norigin is allowed if it matches either allow_origins or allow_origin_regex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> allowOrigins;
    /**
     * If true, specifies the CORS policy is disabled.
     */
    @JsonProperty("disabled")
    @JsonPropertyDescription("If true, specifies the CORS policy is disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean disabled;
    /**
     * Specifies the content for the Access-Control-Expose-Headers header.
     */
    @JsonProperty("exposeHeaders")
    @JsonPropertyDescription("Specifies the content for the Access-Control-Expose-Headers header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> exposeHeaders;
    /**
     * Specifies how long the results of a preflight request can be cached. This
     * translates to the content for the Access-Control-Max-Age header.
     */
    @JsonProperty("maxAge")
    @JsonPropertyDescription("Specifies how long the results of a preflight request can be cached. This\ntranslates to the content for the Access-Control-Max-Age header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxAge;

    // Returns null when unset, not the false default the field description mentions, so callers
    // that unbox must check for null first.
    public java.lang.Boolean getAllowCredentials() {
        return allowCredentials;
    }

    // Passing null clears the value, and the key is then dropped from the serialized output.
    public void setAllowCredentials(java.lang.Boolean allowCredentials) {
        this.allowCredentials = allowCredentials;
    }

    // Returns the stored list itself, so edits made through it change this object.
    public java.util.List<String> getAllowHeaders() {
        return allowHeaders;
    }

    // Keeps the caller's list by reference, so later changes to that list appear here and in the
    // serialized form.
    public void setAllowHeaders(java.util.List<String> allowHeaders) {
        this.allowHeaders = allowHeaders;
    }

    public java.util.List<String> getAllowMethods() {
        return allowMethods;
    }

    public void setAllowMethods(java.util.List<String> allowMethods) {
        this.allowMethods = allowMethods;
    }

    public java.util.List<String> getAllowOriginRegexes() {
        return allowOriginRegexes;
    }

    public void setAllowOriginRegexes(java.util.List<String> allowOriginRegexes) {
        this.allowOriginRegexes = allowOriginRegexes;
    }

    public java.util.List<String> getAllowOrigins() {
        return allowOrigins;
    }

    // An origin passes if it matches an entry here or in allowOriginRegexes, so both lists must be
    // considered together.
    public void setAllowOrigins(java.util.List<String> allowOrigins) {
        this.allowOrigins = allowOrigins;
    }

    public java.lang.Boolean getDisabled() {
        return disabled;
    }

    public void setDisabled(java.lang.Boolean disabled) {
        this.disabled = disabled;
    }

    public java.util.List<String> getExposeHeaders() {
        return exposeHeaders;
    }

    public void setExposeHeaders(java.util.List<String> exposeHeaders) {
        this.exposeHeaders = exposeHeaders;
    }

    // No unit or range is checked here. The number is written out exactly as set, and null means
    // not set.
    public Double getMaxAge() {
        return maxAge;
    }

    public void setMaxAge(Double maxAge) {
        this.maxAge = maxAge;
    }

}
