package io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.routerules.routeaction;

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
 * Every field is optional. Null fields are omitted when written, and an explicit JSON null is
 * ignored when read, so after reading you cannot tell the two apart. The property order sets only
 * the key order in written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class CorsPolicy implements KubernetesResource
{

    // This is a boxed Boolean, so an unset value is null, not false. The "Defaults to false" in
    // the description is not applied in this class, and unboxing getAllowCredentials() to boolean
    // throws NullPointerException when it is unset.
    @JsonProperty("allowCredentials")
    @JsonPropertyDescription("In response to a preflight request, setting this to true indicates that the\nactual request can include user credentials. This translates to the Access-\nControl-Allow-Credentials header. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowCredentials;
    @JsonProperty("allowHeaders")
    @JsonPropertyDescription("Specifies the content for the Access-Control-Allow-Headers header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowHeaders;
    @JsonProperty("allowMethods")
    @JsonPropertyDescription("Specifies the content for the Access-Control-Allow-Methods header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowMethods;
    // Either list can allow an origin, so emptying allowOrigins alone does not block origins that
    // match these patterns. The patterns are stored as plain strings and are never compiled or
    // checked here.
    @JsonProperty("allowOriginRegexes")
    @JsonPropertyDescription("Specifies the regular expression patterns that match allowed origins. For\nregular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript\nAn origin is allowed if it matches either allow_origins or allow_origin_regex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowOriginRegexes;
    @JsonProperty("allowOrigins")
    @JsonPropertyDescription("Specifies the list of origins that will be allowed to do CORS requests. An\norigin is allowed if it matches either allow_origins or allow_origin_regex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowOrigins;
    // The same null rule as allowCredentials applies: null means unset, and the default of false
    // is not filled in.
    @JsonProperty("disabled")
    @JsonPropertyDescription("If true, specifies the CORS policy is disabled.\nwhich indicates that the CORS policy is in effect. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;
    @JsonProperty("exposeHeaders")
    @JsonPropertyDescription("Specifies the content for the Access-Control-Expose-Headers header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> exposeHeaders;
    // Stored as a Double, so a fractional value such as 1.5 is kept as given. Nothing here rounds
    // it or rejects negative values.
    @JsonProperty("maxAge")
    @JsonPropertyDescription("Specifies how long the results of a preflight request can be cached. This\ntranslates to the content for the Access-Control-Max-Age header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxAge;

    /**
     * In response to a preflight request, setting this to true indicates that the
     * actual request can include user credentials. This translates to the Access-
     * Control-Allow-Credentials header. Defaults to false.
     * 
     */
    public Boolean getAllowCredentials() {
        return allowCredentials;
    }

    /**
     * In response to a preflight request, setting this to true indicates that the
     * actual request can include user credentials. This translates to the Access-
     * Control-Allow-Credentials header. Defaults to false.
     * 
     */
    public void setAllowCredentials(Boolean allowCredentials) {
        this.allowCredentials = allowCredentials;
    }

    /**
     * Specifies the content for the Access-Control-Allow-Headers header.
     * 
     */
    public List<String> getAllowHeaders() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object. A null list is omitted when written, while an empty list is written as [].
        return allowHeaders;
    }

    /**
     * Specifies the content for the Access-Control-Allow-Headers header.
     * 
     */
    public void setAllowHeaders(List<String> allowHeaders) {
        // Keeps the caller's list reference as it is, so later edits to that list show up here.
        this.allowHeaders = allowHeaders;
    }

    /**
     * Specifies the content for the Access-Control-Allow-Methods header.
     * 
     */
    public List<String> getAllowMethods() {
        return allowMethods;
    }

    /**
     * Specifies the content for the Access-Control-Allow-Methods header.
     * 
     */
    public void setAllowMethods(List<String> allowMethods) {
        this.allowMethods = allowMethods;
    }

    /**
     * Specifies the regular expression patterns that match allowed origins. For
     * regular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript
     * An origin is allowed if it matches either allow_origins or allow_origin_regex.
     * 
     */
    public List<String> getAllowOriginRegexes() {
        return allowOriginRegexes;
    }

    /**
     * Specifies the regular expression patterns that match allowed origins. For
     * regular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript
     * An origin is allowed if it matches either allow_origins or allow_origin_regex.
     * 
     */
    public void setAllowOriginRegexes(List<String> allowOriginRegexes) {
        this.allowOriginRegexes = allowOriginRegexes;
    }

    /**
     * Specifies the list of origins that will be allowed to do CORS requests. An
     * origin is allowed if it matches either allow_origins or allow_origin_regex.
     * 
     */
    public List<String> getAllowOrigins() {
        return allowOrigins;
    }

    /**
     * Specifies the list of origins that will be allowed to do CORS requests. An
     * origin is allowed if it matches either allow_origins or allow_origin_regex.
     * 
     */
    public void setAllowOrigins(List<String> allowOrigins) {
        this.allowOrigins = allowOrigins;
    }

    /**
     * If true, specifies the CORS policy is disabled.
     * which indicates that the CORS policy is in effect. Defaults to false.
     * 
     */
    public Boolean getDisabled() {
        return disabled;
    }

    /**
     * If true, specifies the CORS policy is disabled.
     * which indicates that the CORS policy is in effect. Defaults to false.
     * 
     */
    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    /**
     * Specifies the content for the Access-Control-Expose-Headers header.
     * 
     */
    public List<String> getExposeHeaders() {
        return exposeHeaders;
    }

    /**
     * Specifies the content for the Access-Control-Expose-Headers header.
     * 
     */
    public void setExposeHeaders(List<String> exposeHeaders) {
        this.exposeHeaders = exposeHeaders;
    }

    /**
     * Specifies how long the results of a preflight request can be cached. This
     * translates to the content for the Access-Control-Max-Age header.
     * 
     */
    public Double getMaxAge() {
        return maxAge;
    }

    /**
     * Specifies how long the results of a preflight request can be cached. This
     * translates to the content for the Access-Control-Max-Age header.
     * 
     */
    public void setMaxAge(Double maxAge) {
        this.maxAge = maxAge;
    }

}
