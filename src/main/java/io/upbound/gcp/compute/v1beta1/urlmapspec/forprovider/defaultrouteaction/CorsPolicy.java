/*
 * Carries a CORS policy for a default route action: two flags, header and method lists, origin
 * lists and regexes, and a preflight cache age, each mapped to one JSON property. Jackson builds
 * it with the no-argument constructor, ignores JSON nulls on input and omits null fields on
 * output. As a result, an unset flag is absent from the output rather than written as false. The
 * class only holds values; it neither matches origins nor builds headers.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.defaultrouteaction;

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
* The specification for allowed cross origin requests.
*/  
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"allowCredentials", "allowHeaders", "allowMethods", "allowOriginRegexes", "allowOrigins", "disabled", "exposeHeaders", "maxAge"})
public class CorsPolicy implements KubernetesResource {
    // A boxed Boolean, so it has three states: null (unset and omitted from output), true and
    // false. The default of false named in the description is not applied here, so
    // getAllowCredentials returns null until a value is set.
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
    // Regex patterns stored as strings and never compiled here. An origin that passes either this
    // list or allowOrigins is allowed, so the two lists widen each other rather than narrow.
    @JsonProperty("allowOriginRegexes")
    @JsonPropertyDescription("Specifies the regular expression patterns that match allowed origins. For\nregular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript\nAn origin is allowed if it matches either allow_origins or allow_origin_regex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowOriginRegexes;
    @JsonProperty("allowOrigins")
    @JsonPropertyDescription("Specifies the list of origins that will be allowed to do CORS requests. An\norigin is allowed if it matches either allow_origins or allow_origin_regex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowOrigins;
    // Boxed like allowCredentials: null is omitted on output, while false is written out as false.
    @JsonProperty("disabled")
    @JsonPropertyDescription("If true, specifies the CORS policy is disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;
    @JsonProperty("exposeHeaders")
    @JsonPropertyDescription("Specifies the content for the Access-Control-Expose-Headers header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> exposeHeaders;
    // Stored as a Double. The Access-Control-Max-Age header counts seconds, so 600 means ten
    // minutes, and either 600 or 600.0 in the input gives the same value.
    @JsonProperty("maxAge")
    @JsonPropertyDescription("Specifies how long the results of a preflight request can be cached. This\ntranslates to the content for the Access-Control-Max-Age header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxAge;

    public CorsPolicy() {
    }

    // Returns null, not false, when the property was never set.
    public Boolean getAllowCredentials() {
        return this.allowCredentials;
    }

    public void setAllowCredentials(Boolean allowCredentials) {
        this.allowCredentials = allowCredentials;
    }

    // Returns the stored list itself, so edits through it change the policy.
    public List<String> getAllowHeaders() {
        return this.allowHeaders;
    }

    public void setAllowHeaders(List<String> allowHeaders) {
        this.allowHeaders = allowHeaders;
    }

    public List<String> getAllowMethods() {
        return this.allowMethods;
    }

    public void setAllowMethods(List<String> allowMethods) {
        this.allowMethods = allowMethods;
    }

    public List<String> getAllowOriginRegexes() {
        return this.allowOriginRegexes;
    }

    public void setAllowOriginRegexes(List<String> allowOriginRegexes) {
        this.allowOriginRegexes = allowOriginRegexes;
    }

    public List<String> getAllowOrigins() {
        return this.allowOrigins;
    }

    public void setAllowOrigins(List<String> allowOrigins) {
        this.allowOrigins = allowOrigins;
    }

    public Boolean getDisabled() {
        return this.disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public List<String> getExposeHeaders() {
        return this.exposeHeaders;
    }

    public void setExposeHeaders(List<String> exposeHeaders) {
        this.exposeHeaders = exposeHeaders;
    }

    public Double getMaxAge() {
        return this.maxAge;
    }

    // Accepts any Double, including negative values or null; no range is checked.
    public void setMaxAge(Double maxAge) {
        this.maxAge = maxAge;
    }
}
