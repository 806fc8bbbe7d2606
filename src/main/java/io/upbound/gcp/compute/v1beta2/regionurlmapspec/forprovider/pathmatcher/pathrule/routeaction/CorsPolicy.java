/*
 * Holds the CORS settings of a route action as a plain bean that Jackson maps key by key. Each
 * JSON key is tied to one private field through its @JsonProperty name, and Jackson uses the
 * no-argument constructor and the getter and setter pairs to fill and read those fields. No field
 * is required, and nothing is checked or defaulted here, so an absent key leaves its field null.
 * Lists and values go in and come out by reference, with no copying.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.pathrule.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are left out when JSON is written, so an unset setting is absent rather than sent as
 * null. An empty list is not null, so it is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowCredentials","allowHeaders","allowMethods","allowOriginRegexes","allowOrigins","disabled","exposeHeaders","maxAge"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class CorsPolicy implements KubernetesResource
{
    // Every field has Nulls.SKIP, so an explicit JSON null is ignored and the field keeps its
    // prior value, which is null on a new instance. The Boolean wrapper keeps an unset value apart
    // from an explicit false.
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

    // Per its description, an origin passes if it matches an entry here or an entry in
    // allowOrigins, so the two lists are read together and either one may be null.
    @JsonProperty("allowOriginRegexes")
    @JsonPropertyDescription("Specifies the regular expression patterns that match allowed origins. For\nregular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript\nAn origin is allowed if it matches either allow_origins or allow_origin_regex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowOriginRegexes;

    @JsonProperty("allowOrigins")
    @JsonPropertyDescription("Specifies the list of origins that will be allowed to do CORS requests. An\norigin is allowed if it matches either allow_origins or allow_origin_regex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowOrigins;

    @JsonProperty("disabled")
    @JsonPropertyDescription("If true, specifies the CORS policy is disabled.\nwhich indicates that the CORS policy is in effect. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;

    @JsonProperty("exposeHeaders")
    @JsonPropertyDescription("Specifies the content for the Access-Control-Expose-Headers header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> exposeHeaders;

    // Held as a Double, so a JSON integer such as 3600 is read as 3600.0 and written back in
    // floating form.
    @JsonProperty("maxAge")
    @JsonPropertyDescription("Specifies how long the results of a preflight request can be cached. This\ntranslates to the content for the Access-Control-Max-Age header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxAge;

    // Jackson needs this public no-argument constructor to create an instance before it calls the
    // setters.
    public CorsPolicy()
    {
    }

    public Boolean getAllowCredentials()
    {
        return allowCredentials;
    }

    public void setAllowCredentials(Boolean allowCredentials)
    {
        this.allowCredentials = allowCredentials;
    }

    public List<String> getAllowHeaders()
    {
        return allowHeaders;
    }

    // Stores the caller's list itself, so later changes to that list show in this object. Pass
    // null rather than an empty list to leave the key out of the JSON.
    public void setAllowHeaders(List<String> allowHeaders)
    {
        this.allowHeaders = allowHeaders;
    }

    public List<String> getAllowMethods()
    {
        return allowMethods;
    }

    public void setAllowMethods(List<String> allowMethods)
    {
        this.allowMethods = allowMethods;
    }

    public List<String> getAllowOriginRegexes()
    {
        return allowOriginRegexes;
    }

    public void setAllowOriginRegexes(List<String> allowOriginRegexes)
    {
        this.allowOriginRegexes = allowOriginRegexes;
    }

    public List<String> getAllowOrigins()
    {
        return allowOrigins;
    }

    public void setAllowOrigins(List<String> allowOrigins)
    {
        this.allowOrigins = allowOrigins;
    }

    public Boolean getDisabled()
    {
        return disabled;
    }

    public void setDisabled(Boolean disabled)
    {
        this.disabled = disabled;
    }

    public List<String> getExposeHeaders()
    {
        return exposeHeaders;
    }

    public void setExposeHeaders(List<String> exposeHeaders)
    {
        this.exposeHeaders = exposeHeaders;
    }

    public Double getMaxAge()
    {
        return maxAge;
    }

    public void setMaxAge(Double maxAge)
    {
        this.maxAge = maxAge;
    }
}
