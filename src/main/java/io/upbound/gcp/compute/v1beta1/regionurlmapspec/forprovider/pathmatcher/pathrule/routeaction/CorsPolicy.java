/*
 * Holds the CORS settings of a path rule's route action as a Jackson data object that is read from
 * and written to Kubernetes resource JSON. The list fields hold header, method and origin values,
 * the Boolean fields hold flags, and maxAge holds a number. Null in any field means unset:
 * NON_NULL leaves it out of output, and a JSON null in input is skipped so the field keeps its
 * value. Accessors pass references through: a list returned by a getter is the same list this
 * object holds, and a list passed to a setter is stored without copying.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.pathrule.routeaction;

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
 * The specification for allowing client side cross-origin requests. Please see W3C
 * Recommendation for Cross Origin Resource Sharing
 * Structure is documented below.
 * 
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

    /**
     * In response to a preflight request, setting this to true indicates that the
     * actual request can include user credentials. This translates to the Access-
     * Control-Allow-Credentials header. Defaults to false.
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
     * regular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript
     * An origin is allowed if it matches either allow_origins or allow_origin_regex.
     * 
     */
    @JsonProperty("allowOriginRegexes")
    @JsonPropertyDescription("Specifies the regular expression patterns that match allowed origins. For\nregular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript\nAn origin is allowed if it matches either allow_origins or allow_origin_regex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowOriginRegexes;
    /**
     * Specifies the list of origins that will be allowed to do CORS requests. An
     * origin is allowed if it matches either allow_origins or allow_origin_regex.
     * 
     */
    @JsonProperty("allowOrigins")
    @JsonPropertyDescription("Specifies the list of origins that will be allowed to do CORS requests. An\norigin is allowed if it matches either allow_origins or allow_origin_regex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowOrigins;
    /**
     * If true, specifies the CORS policy is disabled.
     * which indicates that the CORS policy is in effect. Defaults to false.
     * 
     */
    @JsonProperty("disabled")
    @JsonPropertyDescription("If true, specifies the CORS policy is disabled.\nwhich indicates that the CORS policy is in effect. Defaults to false.")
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
     * translates to the content for the Access-Control-Max-Age header.
     * 
     */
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
    @JsonProperty("allowCredentials")
    public Boolean getAllowCredentials() {
        // Returns null when unset, so it has to be null-checked before unboxing to boolean.
        return allowCredentials;
    }

    /**
     * In response to a preflight request, setting this to true indicates that the
     * actual request can include user credentials. This translates to the Access-
     * Control-Allow-Credentials header. Defaults to false.
     * 
     */
    @JsonProperty("allowCredentials")
    public void setAllowCredentials(Boolean allowCredentials) {
        // Passing false writes an explicit false, while null drops the key; both read as no
        // credentials only where null is treated as the default.
        this.allowCredentials = allowCredentials;
    }

    /**
     * Specifies the content for the Access-Control-Allow-Headers header.
     * 
     */
    @JsonProperty("allowHeaders")
    public List<String> getAllowHeaders() {
        // Returns the held list itself, so adding to it changes what this object serializes.
        return allowHeaders;
    }

    /**
     * Specifies the content for the Access-Control-Allow-Headers header.
     * 
     */
    @JsonProperty("allowHeaders")
    public void setAllowHeaders(List<String> allowHeaders) {
        // Stores the caller's list; an empty list is kept and written as [] because NON_NULL drops
        // only nulls, which differs from leaving the field null.
        this.allowHeaders = allowHeaders;
    }

    /**
     * Specifies the content for the Access-Control-Allow-Methods header.
     * 
     */
    @JsonProperty("allowMethods")
    public List<String> getAllowMethods() {
        // Returns the live list; method names are neither normalized nor checked.
        return allowMethods;
    }

    /**
     * Specifies the content for the Access-Control-Allow-Methods header.
     * 
     */
    @JsonProperty("allowMethods")
    public void setAllowMethods(List<String> allowMethods) {
        // Keeps the given list by reference, so later edits the caller makes to it appear in this
        // policy.
        this.allowMethods = allowMethods;
    }

    /**
     * Specifies the regular expression patterns that match allowed origins. For
     * regular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript
     * An origin is allowed if it matches either allow_origins or allow_origin_regex.
     * 
     */
    @JsonProperty("allowOriginRegexes")
    public List<String> getAllowOriginRegexes() {
        // Returns the patterns as raw strings; none is compiled or validated here, and Java's
        // regex engine is never applied to them.
        return allowOriginRegexes;
    }

    /**
     * Specifies the regular expression patterns that match allowed origins. For
     * regular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript
     * An origin is allowed if it matches either allow_origins or allow_origin_regex.
     * 
     */
    @JsonProperty("allowOriginRegexes")
    public void setAllowOriginRegexes(List<String> allowOriginRegexes) {
        // Stores the patterns unchanged; an invalid expression is accepted here and serialized as
        // is.
        this.allowOriginRegexes = allowOriginRegexes;
    }

    /**
     * Specifies the list of origins that will be allowed to do CORS requests. An
     * origin is allowed if it matches either allow_origins or allow_origin_regex.
     * 
     */
    @JsonProperty("allowOrigins")
    public List<String> getAllowOrigins() {
        // Returns the held list, or null when unset; entries are plain strings compared by no code
        // here.
        return allowOrigins;
    }

    /**
     * Specifies the list of origins that will be allowed to do CORS requests. An
     * origin is allowed if it matches either allow_origins or allow_origin_regex.
     * 
     */
    @JsonProperty("allowOrigins")
    public void setAllowOrigins(List<String> allowOrigins) {
        // Stores the list by reference; setting origins does not clear allowOriginRegexes, so both
        // lists can be present together and are both serialized.
        this.allowOrigins = allowOrigins;
    }

    /**
     * If true, specifies the CORS policy is disabled.
     * which indicates that the CORS policy is in effect. Defaults to false.
     * 
     */
    @JsonProperty("disabled")
    public Boolean getDisabled() {
        // Returns null when unset, so comparing with Boolean.TRUE treats both null and false as
        // not disabled.
        return disabled;
    }

    /**
     * If true, specifies the CORS policy is disabled.
     * which indicates that the CORS policy is in effect. Defaults to false.
     * 
     */
    @JsonProperty("disabled")
    public void setDisabled(Boolean disabled) {
        // Null omits the flag from output, while false writes it explicitly, so the two produce
        // different JSON.
        this.disabled = disabled;
    }

    /**
     * Specifies the content for the Access-Control-Expose-Headers header.
     * 
     */
    @JsonProperty("exposeHeaders")
    public List<String> getExposeHeaders() {
        // Returns the live list of exposed header names, or null if none was given.
        return exposeHeaders;
    }

    /**
     * Specifies the content for the Access-Control-Expose-Headers header.
     * 
     */
    @JsonProperty("exposeHeaders")
    public void setExposeHeaders(List<String> exposeHeaders) {
        // Stores the caller's list without copying; an empty list serializes as [] rather than
        // being omitted.
        this.exposeHeaders = exposeHeaders;
    }

    /**
     * Specifies how long the results of a preflight request can be cached. This
     * translates to the content for the Access-Control-Max-Age header.
     * 
     */
    @JsonProperty("maxAge")
    public Double getMaxAge() {
        // The value is a Double, so a JSON input of 3600 comes back as 3600.0, and because the
        // field is not an integer type it is written back as 3600.0; it is null when unset.
        return maxAge;
    }

    /**
     * Specifies how long the results of a preflight request can be cached. This
     * translates to the content for the Access-Control-Max-Age header.
     * 
     */
    @JsonProperty("maxAge")
    public void setMaxAge(Double maxAge) {
        // Stores any Double, including negative or fractional values such as 1.5, since no range
        // check or rounding happens here.
        this.maxAge = maxAge;
    }

}
