package io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules.routeaction;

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
 * Every field is optional and null means unset. A null is left out of the written JSON, but an
 * empty list is still written as [], so null and empty are not interchangeable. The Boolean fields
 * use the wrapper type so that unset can be told apart from false.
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
    * @return The allowCredentials
    */
    public Boolean getAllowCredentials() {
        // This returns null, not false, when nothing was set. The documented default of false is
        // not applied in this class.
        return allowCredentials;
    }

    /**
    * In response to a preflight request, setting this to true indicates that the
    * actual request can include user credentials. This translates to the Access-
    * Control-Allow-Credentials header. Defaults to false.
    * 
    * @param allowCredentials The allowCredentials
    */
    public void setAllowCredentials(Boolean allowCredentials) {
        this.allowCredentials = allowCredentials;
    }

    /**
    * Specifies the content for the Access-Control-Allow-Headers header.
    * 
    * @return The allowHeaders
    */
    public List<String> getAllowHeaders() {
        // Returns the stored list itself, so changes made through it alter this object.
        return allowHeaders;
    }

    /**
    * Specifies the content for the Access-Control-Allow-Headers header.
    * 
    * @param allowHeaders The allowHeaders
    */
    public void setAllowHeaders(List<String> allowHeaders) {
        // The list is stored by reference, not copied. Later changes to the caller's list show
        // through here and in what gets written.
        this.allowHeaders = allowHeaders;
    }

    /**
    * Specifies the content for the Access-Control-Allow-Methods header.
    * 
    * @return The allowMethods
    */
    public List<String> getAllowMethods() {
        // An empty list is written as [] and is not the same as leaving allowMethods null.
        return allowMethods;
    }

    /**
    * Specifies the content for the Access-Control-Allow-Methods header.
    * 
    * @param allowMethods The allowMethods
    */
    public void setAllowMethods(List<String> allowMethods) {
        this.allowMethods = allowMethods;
    }

    /**
    * Specifies the regular expression patterns that match allowed origins. For
    * regular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript
    * An origin is allowed if it matches either allow_origins or allow_origin_regex.
    * 
    * @return The allowOriginRegexes
    */
    public List<String> getAllowOriginRegexes() {
        // An origin counts as allowed if it matches an entry here or in allowOrigins. The two
        // lists are alternatives, and either may be null.
        return allowOriginRegexes;
    }

    /**
    * Specifies the regular expression patterns that match allowed origins. For
    * regular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript
    * An origin is allowed if it matches either allow_origins or allow_origin_regex.
    * 
    * @param allowOriginRegexes The allowOriginRegexes
    */
    public void setAllowOriginRegexes(List<String> allowOriginRegexes) {
        // The patterns are held as plain strings and are not compiled or checked in this class.
        this.allowOriginRegexes = allowOriginRegexes;
    }

    /**
    * Specifies the list of origins that will be allowed to do CORS requests. An
    * origin is allowed if it matches either allow_origins or allow_origin_regex.
    * 
    * @return The allowOrigins
    */
    public List<String> getAllowOrigins() {
        return allowOrigins;
    }

    /**
    * Specifies the list of origins that will be allowed to do CORS requests. An
    * origin is allowed if it matches either allow_origins or allow_origin_regex.
    * 
    * @param allowOrigins The allowOrigins
    */
    public void setAllowOrigins(List<String> allowOrigins) {
        this.allowOrigins = allowOrigins;
    }

    /**
    * If true, specifies the CORS policy is disabled.
    * 
    * @return The disabled
    */
    public Boolean getDisabled() {
        // A null here is a different value from false, and this class does not map one to the
        // other.
        return disabled;
    }

    /**
    * If true, specifies the CORS policy is disabled.
    * 
    * @param disabled The disabled
    */
    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    /**
    * Specifies the content for the Access-Control-Expose-Headers header.
    * 
    * @return The exposeHeaders
    */
    public List<String> getExposeHeaders() {
        return exposeHeaders;
    }

    /**
    * Specifies the content for the Access-Control-Expose-Headers header.
    * 
    * @param exposeHeaders The exposeHeaders
    */
    public void setExposeHeaders(List<String> exposeHeaders) {
        this.exposeHeaders = exposeHeaders;
    }

    /**
    * Specifies how long the results of a preflight request can be cached. This
    * translates to the content for the Access-Control-Max-Age header.
    * 
    * @return The maxAge
    */
    public Double getMaxAge() {
        // maxAge is the Access-Control-Max-Age value, which that header gives in seconds. It is
        // held as a Double, so a JSON 600 is read as 600.0.
        return maxAge;
    }

    /**
    * Specifies how long the results of a preflight request can be cached. This
    * translates to the content for the Access-Control-Max-Age header.
    * 
    * @param maxAge The maxAge
    */
    public void setMaxAge(Double maxAge) {
        this.maxAge = maxAge;
    }

}
