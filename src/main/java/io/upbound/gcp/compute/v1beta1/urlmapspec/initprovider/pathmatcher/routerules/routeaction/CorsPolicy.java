/*
 * Models the CORS settings of a route action: four header lists, two origin-matching lists, two
 * flags and a numeric max age. Jackson reads each JSON key into its field, skips explicit nulls,
 * and writes the non-null fields back in the order set by the property-order annotation. Lists are
 * stored and returned by reference, so a caller that changes a list taken from a getter changes
 * this object's state. No field has a Java default, so an absent flag stays null rather than false
 * and readers must treat null as unset.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.routerules.routeaction;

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
 * The order affects only the serialized text. When reading, Jackson accepts the keys in any order.
 */
@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonPropertyOrder( { "allowCredentials", "allowHeaders", "allowMethods", "allowOriginRegexes", "allowOrigins",
    "disabled", "exposeHeaders", "maxAge" } )
@JsonDeserialize( using = JsonDeserializer.None.class )
public class CorsPolicy implements KubernetesResource
{
    // A boxed Boolean, so an omitted key can be told apart from an explicit false. The described
    // default of false is not applied by this class.
    @JsonProperty( "allowCredentials" )
    @JsonPropertyDescription(
        "In response to a preflight request, setting this to true indicates that the\nactual request can include user credentials. This translates to the Access-\nControl-Allow-Cr"
            + "edentials header. Defaults to false." )
    @JsonSetter( nulls = Nulls.SKIP )
    private Boolean allowCredentials;
    @JsonProperty( "allowHeaders" )
    @JsonPropertyDescription( "Specifies the content for the Access-Control-Allow-Headers header." )
    @JsonSetter( nulls = Nulls.SKIP )
    private List<String> allowHeaders;
    @JsonProperty( "allowMethods" )
    @JsonPropertyDescription( "Specifies the content for the Access-Control-Allow-Methods header." )
    @JsonSetter( nulls = Nulls.SKIP )
    private List<String> allowMethods;
    // Together with allowOrigins, this gives two ways to admit an origin: an origin passes if it
    // matches either list. The pattern strings are stored without checking that they compile.
    @JsonProperty( "allowOriginRegexes" )
    @JsonPropertyDescription(
        "Specifies the regular expression patterns that match allowed origins. For\nregular expr"
            + "ession grammar please see en.cppreference.com/w/cpp/regex/ecmascript\nAn origin is a"
            + "llowed if it matches either allow_origins or allow_origin_regex." )
    @JsonSetter( nulls = Nulls.SKIP )
    private List<String> allowOriginRegexes;
    // Exact origin strings. An empty list and an absent key differ on output: the first serializes
    // as [] and the second is omitted.
    @JsonProperty( "allowOrigins" )
    @JsonPropertyDescription(
        "Specifies the list of origins that will be allowed to do CORS requests. An\norigin is al"
            + "lowed if it matches either allow_origins or allow_origin_regex." )
    @JsonSetter( nulls = Nulls.SKIP )
    private List<String> allowOrigins;
    @JsonProperty( "disabled" )
    @JsonPropertyDescription( "If true, specifies the CORS policy is disabled." )
    @JsonSetter( nulls = Nulls.SKIP )
    private Boolean disabled;
    @JsonProperty( "exposeHeaders" )
    @JsonPropertyDescription( "Specifies the content for the Access-Control-Expose-Headers header." )
    @JsonSetter( nulls = Nulls.SKIP )
    private List<String> exposeHeaders;
    // Held as a Double, like the other numeric fields in these types, so Jackson writes a value of
    // 3600 as 3600.0.
    @JsonProperty( "maxAge" )
    @JsonPropertyDescription(
        "Specifies how long the results of a preflight request can be cached. This\ntranslates to"
            + " the content for the Access-Control-Max-Age header." )
    @JsonSetter( nulls = Nulls.SKIP )
    private Double maxAge;


    public Boolean getAllowCredentials()
    {
        return allowCredentials;
    }


    public void setAllowCredentials(Boolean allowCredentials )
    {
        this.allowCredentials = allowCredentials;
    }


    // Returns the stored list itself, not a copy, or null when the key was never set.
    public List<String> getAllowHeaders()
    {
        return allowHeaders;
    }


    // Keeps the caller's list reference, so later changes to that list show up here and in
    // serialized output.
    public void setAllowHeaders(List<String> allowHeaders )
    {
        this.allowHeaders = allowHeaders;
    }


    public List<String> getAllowMethods()
    {
        return allowMethods;
    }


    public void setAllowMethods(List<String> allowMethods )
    {
        this.allowMethods = allowMethods;
    }


    public List<String> getAllowOriginRegexes()
    {
        return allowOriginRegexes;
    }


    public void setAllowOriginRegexes(List<String> allowOriginRegexes )
    {
        this.allowOriginRegexes = allowOriginRegexes;
    }


    public List<String> getAllowOrigins()
    {
        return allowOrigins;
    }


    public void setAllowOrigins(List<String> allowOrigins )
    {
        this.allowOrigins = allowOrigins;
    }


    // Null, true and false are three distinct states here. Only an explicit true is described as
    // turning the policy off.
    public Boolean getDisabled()
    {
        return disabled;
    }


    public void setDisabled(Boolean disabled )
    {
        this.disabled = disabled;
    }


    public List<String> getExposeHeaders()
    {
        return exposeHeaders;
    }


    public void setExposeHeaders(List<String> exposeHeaders )
    {
        this.exposeHeaders = exposeHeaders;
    }


    public Double getMaxAge()
    {
        return maxAge;
    }


    public void setMaxAge(Double maxAge )
    {
        this.maxAge = maxAge;
    }
}
