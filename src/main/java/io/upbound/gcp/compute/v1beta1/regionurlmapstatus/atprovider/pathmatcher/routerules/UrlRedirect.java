/*
 * Holds a route rule's redirect settings as a flat bean of strings and booleans that Jackson maps
 * to and from JSON. Lombok generates the accessors, and the class has no logic of its own.
 * Annotation handling matches the route action class beside it: nulls are omitted on write, keys
 * follow the listed order, and explicit JSON nulls are skipped on read, so unset fields stay null.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.routerules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"hostRedirect","httpsRedirect","pathRedirect","prefixRedirect","redirectResponseCode","stripQuery"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Getter @Setter
public class UrlRedirect implements KubernetesResource
{
    // The length limits given in the description are not enforced here; whatever string is read is
    // stored and written back unchanged.
    @JsonProperty("hostRedirect")
    @JsonPropertyDescription("The host that will be used in the redirect response instead of the one\nthat was supplied in the request. The value must be between 1 and 255\ncharacters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostRedirect;

    // This is a boxed Boolean rather than a primitive boolean, so an absent value stays
    // distinguishable from false. A null is omitted from the output instead of being written as
    // false.
    @JsonProperty("httpsRedirect")
    @JsonPropertyDescription("If set to true, the URL scheme in the redirected request is set to https.\nIf set to false, the URL scheme of the redirected request will remain the\nsame as that of the request. This must only be set for UrlMaps used in\nTargetHttpProxys. Setting this true for TargetHttpsProxy is not\npermitted. The default is set to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsRedirect;

    // This field and prefixRedirect can both be set on the same object. The exclusion between them
    // is not checked by this class, so both would be serialized.
    @JsonProperty("pathRedirect")
    @JsonPropertyDescription("The path that will be used in the redirect response instead of the one\nthat was supplied in the request. pathRedirect cannot be supplied\ntogether with prefixRedirect. Supply one alone or neither. If neither is\nsupplied, the path of the original request will be used for the redirect.\nThe value must be between 1 and 1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pathRedirect;

    @JsonProperty("prefixRedirect")
    @JsonPropertyDescription("The prefix that replaces the prefixMatch specified in the\nHttpRouteRuleMatch, retaining the remaining portion of the URL before\nredirecting the request. prefixRedirect cannot be supplied together with\npathRedirect. Supply one alone or neither. If neither is supplied, the\npath of the original request will be used for the redirect. The value\nmust be between 1 and 1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String prefixRedirect;

    /**
     * The HTTP Status code to use for this RedirectAction. Supported values are:
     */
    @JsonProperty("redirectResponseCode")
    @JsonPropertyDescription("The HTTP Status code to use for this RedirectAction. Supported values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redirectResponseCode;

    // Boxed for the same reason as httpsRedirect. An unset value stays null, and the documented
    // default of false is not applied here.
    @JsonProperty("stripQuery")
    @JsonPropertyDescription("If set to true, any accompanying query portion of the original URL is\nremoved prior to redirecting the request. If set to false, the query\nportion of the original URL is retained. The default value is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean stripQuery;

}
