/*
 * Holds the rewrites applied to a request's host and path before it is forwarded, as a three-field
 * Jackson bean. All three values are Strings kept exactly as given. The descriptions state length
 * limits and a rule that only one of pathPrefixRewrite and pathTemplateRewrite may be set, but the
 * setters enforce neither, so both can be set and both will be serialized. Null fields are omitted
 * on output, which follows the order hostRewrite, pathPrefixRewrite, pathTemplateRewrite.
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

@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonPropertyOrder( { "hostRewrite", "pathPrefixRewrite", "pathTemplateRewrite" } )
@JsonDeserialize( using = JsonDeserializer.None.class )
public class UrlRewrite implements KubernetesResource
{
    // Replaces the whole host header. A 20-character host falls within the described 1 to 255
    // range.
    @JsonProperty( "hostRewrite" )
    @JsonPropertyDescription(
        "Prior to forwarding the request to the selected service, the request's host\nheader is re"
            + "placed with contents of hostRewrite. The value must be between 1 and\n255 characters"
            + "." )
    @JsonSetter( nulls = Nulls.SKIP )
    private String hostRewrite;
    // Replaces only the matched part of the path: a request for /api/v1/items matched on the
    // prefix /api, with rewrite /svc, reaches the backend as /svc/v1/items.
    @JsonProperty( "pathPrefixRewrite" )
    @JsonPropertyDescription(
        "Prior to forwarding the request to the selected backend service, the matching\nportion o"
            + "f the request's path is replaced by pathPrefixRewrite. The value must\nbe between 1 a"
            + "nd 1024 characters." )
    @JsonSetter( nulls = Nulls.SKIP )
    private String pathPrefixRewrite;
    // Per its description, the value must start with '/' and may use only variables captured by
    // the route's path template matchers. This class checks neither rule.
    @JsonProperty( "pathTemplateRewrite" )
    @JsonPropertyDescription(
        "Prior to forwarding the request to the selected origin, if the\nrequest matched a pathTem"
            + "plateMatch, the matching portion of the\nrequest's path is replaced re-written using"
            + " the pattern specified\nby pathTemplateRewrite.\npathTemplateRewrite must be between "
            + "1 and 255 characters\n(inclusive), must start with a '/', and must only use variable"
            + "s\ncaptured by the route's pathTemplate matchers.\npathTemplateRewrite may only be u"
            + "sed when all of a route's\nMatchRules specify pathTemplate.\nOnly one of pathPrefixRe"
            + "write and pathTemplateRewrite may be\nspecified." )
    @JsonSetter( nulls = Nulls.SKIP )
    private String pathTemplateRewrite;


    public String getHostRewrite()
    {
        return hostRewrite;
    }


    public void setHostRewrite(String hostRewrite )
    {
        this.hostRewrite = hostRewrite;
    }


    public String getPathPrefixRewrite()
    {
        return pathPrefixRewrite;
    }


    public void setPathPrefixRewrite(String pathPrefixRewrite )
    {
        this.pathPrefixRewrite = pathPrefixRewrite;
    }


    public String getPathTemplateRewrite()
    {
        return pathTemplateRewrite;
    }


    // Setting this alongside pathPrefixRewrite raises no error here; both values are kept.
    public void setPathTemplateRewrite(String pathTemplateRewrite )
    {
        this.pathTemplateRewrite = pathTemplateRewrite;
    }
}
