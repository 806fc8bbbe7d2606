package io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.defaultrouteaction;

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
 * Jackson binding for the CORS settings of the default route action. Null fields are left out when
 * written, and properties are written in the order listed. Deserializer None makes Jackson use its
 * standard bean binding for this class rather than a custom deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowCredentials", "allowHeaders", "allowMethods", "allowOriginRegexes", "allowOrigins", "disabled", "exposeHeaders", "maxAge" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CorsPolicy implements KubernetesResource
{

    // Boxed so that null, meaning not reported, stays distinct from false. A JSON null in input is
    // skipped rather than stored, so the field keeps whatever it already held.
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
    public Boolean getAllowCredentials() {
        // May return null. Guard before unboxing, for example with Boolean.TRUE.equals, because a
        // plain if on the result throws NullPointerException.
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
        // Returns the stored list itself, so changes made through it change this object.
        return allowHeaders;
    }

    /**
     * Specifies the content for the Access-Control-Allow-Headers header.
     * 
     */
    public void setAllowHeaders(List<String> allowHeaders) {
        // Stores the given reference without copying, so a later change to the caller's list shows
        // here too.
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
        // Read together with allowOrigins. An origin passes if it matches an entry in either list,
        // so clearing one list alone does not block an origin the other still admits.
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
        // Null means no value was given and is not the same as false, even though the described
        // default is false.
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
        // The CORS header counts seconds, so 600.0 lets a browser reuse a preflight result for ten
        // minutes.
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
