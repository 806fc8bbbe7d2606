package io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.pathrule.routeaction;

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
 * Fields that are not set are omitted on output, so absent CORS headers stay absent rather than
 * being written as empty lists. The class is read with Jackson's standard bean deserializer.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    private Boolean allowCredentials;
    /**
     * Specifies the content for the Access-Control-Allow-Headers header.
     * 
     */
    @JsonProperty("allowHeaders")
    @JsonPropertyDescription("Specifies the content for the Access-Control-Allow-Headers header.")
    private List<String> allowHeaders;
    /**
     * Specifies the content for the Access-Control-Allow-Methods header.
     * 
     */
    @JsonProperty("allowMethods")
    @JsonPropertyDescription("Specifies the content for the Access-Control-Allow-Methods header.")
    private List<String> allowMethods;
    /**
     * Specifies the regular expression patterns that match allowed origins. For
     * regular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript
     * An origin is allowed if it matches either allow_origins or allow_origin_regex.
     * 
     */
    @JsonProperty("allowOriginRegexes")
    @JsonPropertyDescription("Specifies the regular expression patterns that match allowed origins. For\nregular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript\nAn origin is allowed if it matches either allow_origins or allow_origin_regex.")
    private List<String> allowOriginRegexes;
    /**
     * Specifies the list of origins that will be allowed to do CORS requests. An
     * origin is allowed if it matches either allow_origins or allow_origin_regex.
     * 
     */
    @JsonProperty("allowOrigins")
    @JsonPropertyDescription("Specifies the list of origins that will be allowed to do CORS requests. An\norigin is allowed if it matches either allow_origins or allow_origin_regex.")
    private List<String> allowOrigins;
    /**
     * If true, specifies the CORS policy is disabled.
     * which indicates that the CORS policy is in effect. Defaults to false.
     * 
     */
    @JsonProperty("disabled")
    @JsonPropertyDescription("If true, specifies the CORS policy is disabled.\nwhich indicates that the CORS policy is in effect. Defaults to false.")
    private Boolean disabled;
    /**
     * Specifies the content for the Access-Control-Expose-Headers header.
     * 
     */
    @JsonProperty("exposeHeaders")
    @JsonPropertyDescription("Specifies the content for the Access-Control-Expose-Headers header.")
    private List<String> exposeHeaders;
    /**
     * Specifies how long the results of a preflight request can be cached. This
     * translates to the content for the Access-Control-Max-Age header.
     * 
     */
    @JsonProperty("maxAge")
    @JsonPropertyDescription("Specifies how long the results of a preflight request can be cached. This\ntranslates to the content for the Access-Control-Max-Age header.")
    private Double maxAge;

    /**
     * In response to a preflight request, setting this to true indicates that the
     * actual request can include user credentials. This translates to the Access-
     * Control-Allow-Credentials header. Defaults to false.
     * 
     */
    @JsonProperty("allowCredentials")
    public Boolean getAllowCredentials() {
        // Null means not given. The described default of false is not applied in this class.
        return allowCredentials;
    }

    /**
     * In response to a preflight request, setting this to true indicates that the
     * actual request can include user credentials. This translates to the Access-
     * Control-Allow-Credentials header. Defaults to false.
     * 
     */
    @JsonProperty("allowCredentials")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setAllowCredentials(Boolean allowCredentials) {
        // A JSON null is skipped, so a previously read value is kept.
        this.allowCredentials = allowCredentials;
    }

    /**
     * Specifies the content for the Access-Control-Allow-Headers header.
     * 
     */
    @JsonProperty("allowHeaders")
    public List<String> getAllowHeaders() {
        // Returns the stored list itself. Changes made by the caller alter the header content this
        // object carries.
        return allowHeaders;
    }

    /**
     * Specifies the content for the Access-Control-Allow-Headers header.
     * 
     */
    @JsonProperty("allowHeaders")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setAllowHeaders(List<String> allowHeaders) {
        // The list is stored by reference and its entries are not checked as header names.
        this.allowHeaders = allowHeaders;
    }

    /**
     * Specifies the content for the Access-Control-Allow-Methods header.
     * 
     */
    @JsonProperty("allowMethods")
    public List<String> getAllowMethods() {
        // Method names are kept as given, with no case normalisation or validation.
        return allowMethods;
    }

    /**
     * Specifies the content for the Access-Control-Allow-Methods header.
     * 
     */
    @JsonProperty("allowMethods")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setAllowMethods(List<String> allowMethods) {
        // An empty list is stored and written as [], which differs from leaving this null.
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
        // The patterns are plain strings here. They are never compiled or checked, so an invalid
        // pattern only fails wherever it is later used.
        return allowOriginRegexes;
    }

    /**
     * Specifies the regular expression patterns that match allowed origins. For
     * regular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript
     * An origin is allowed if it matches either allow_origins or allow_origin_regex.
     * 
     */
    @JsonProperty("allowOriginRegexes")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setAllowOriginRegexes(List<String> allowOriginRegexes) {
        // Stores the reference. A JSON null leaves earlier patterns in place.
        this.allowOriginRegexes = allowOriginRegexes;
    }

    /**
     * Specifies the list of origins that will be allowed to do CORS requests. An
     * origin is allowed if it matches either allow_origins or allow_origin_regex.
     * 
     */
    @JsonProperty("allowOrigins")
    public List<String> getAllowOrigins() {
        // Per the description, an origin matching either this list or the regex list is allowed.
        // That rule is not applied in this class.
        return allowOrigins;
    }

    /**
     * Specifies the list of origins that will be allowed to do CORS requests. An
     * origin is allowed if it matches either allow_origins or allow_origin_regex.
     * 
     */
    @JsonProperty("allowOrigins")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setAllowOrigins(List<String> allowOrigins) {
        // Duplicates and empty strings are kept as given.
        this.allowOrigins = allowOrigins;
    }

    /**
     * If true, specifies the CORS policy is disabled.
     * which indicates that the CORS policy is in effect. Defaults to false.
     * 
     */
    @JsonProperty("disabled")
    public Boolean getDisabled() {
        // Null means not given, which is distinct from an explicit false.
        return disabled;
    }

    /**
     * If true, specifies the CORS policy is disabled.
     * which indicates that the CORS policy is in effect. Defaults to false.
     * 
     */
    @JsonProperty("disabled")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setDisabled(Boolean disabled) {
        // A JSON null is skipped rather than clearing the flag.
        this.disabled = disabled;
    }

    /**
     * Specifies the content for the Access-Control-Expose-Headers header.
     * 
     */
    @JsonProperty("exposeHeaders")
    public List<String> getExposeHeaders() {
        // Returns the live list, or null when the field was absent.
        return exposeHeaders;
    }

    /**
     * Specifies the content for the Access-Control-Expose-Headers header.
     * 
     */
    @JsonProperty("exposeHeaders")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setExposeHeaders(List<String> exposeHeaders) {
        // Stored by reference, with no checking of the header names.
        this.exposeHeaders = exposeHeaders;
    }

    /**
     * Specifies how long the results of a preflight request can be cached. This
     * translates to the content for the Access-Control-Max-Age header.
     * 
     */
    @JsonProperty("maxAge")
    public Double getMaxAge() {
        // Held as a Double, so a JSON value of 3600 is read as 3600.0 and written back as 3600.0.
        // Negative and fractional values are not rejected.
        return maxAge;
    }

    /**
     * Specifies how long the results of a preflight request can be cached. This
     * translates to the content for the Access-Control-Max-Age header.
     * 
     */
    @JsonProperty("maxAge")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setMaxAge(Double maxAge) {
        // A JSON null leaves the previous maxAge in place.
        this.maxAge = maxAge;
    }

}
