package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.routerules;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "fullPathMatch",
    "headerMatches",
    "ignoreCase",
    "metadataFilters",
    "pathTemplateMatch",
    "prefixMatch",
    "queryParameterMatches",
    "regexMatch"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@java.lang.SuppressWarnings("checkstyle:LineLength")
@lombok.Getter
@lombok.Setter
public class MatchRules implements io.fabric8.kubernetes.api.model.KubernetesResource
{
    
    /**
     * For satisfying the matchRule condition, the path of the request must exactly
    match the value specified in fullPathMatch after removing any query parameters
    and anchor that may be part of the original URL. FullPathMatch must be between 1
    and 1024 characters. Only one of prefixMatch, fullPathMatch or regexMatch must
    be specified.
    
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("fullPathMatch")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("""
        For satisfying the matchRule condition, the path of the request must exactly
        match the value specified in fullPathMatch after removing any query parameters
        and anchor that may be part of the original URL. FullPathMatch must be between 1
        and 1024 characters. Only one of prefixMatch, fullPathMatch or regexMatch must
        be specified.""")
    private java.lang.String fullPathMatch;
    
    /**
     * Specifies a list of header match criteria, all of which must match corresponding
    headers in the request.
    Structure is documented below.
    
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("headerMatches")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("""
        Specifies a list of header match criteria, all of which must match corresponding
        headers in the request.
        Structure is documented below.""")
    private java.util.List<io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.routerules.matchrules.HeaderMatches> headerMatches;
    
    /**
     * Specifies that prefixMatch and fullPathMatch matches are case sensitive.
    Defaults to false.
    
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("ignoreCase")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("""
        Specifies that prefixMatch and fullPathMatch matches are case sensitive.
        Defaults to false.""")
    private java.lang.Boolean ignoreCase;
    
    /**
     * Opaque filter criteria used by Loadbalancer to restrict routing configuration to
    a limited set xDS compliant clients. In their xDS requests to Loadbalancer, xDS
    clients present node metadata. If a match takes place, the relevant routing
    configuration is made available to those proxies. For each metadataFilter in
    this list, if its filterMatchCriteria is set to MATCH_ANY, at least one of the
    filterLabels must match the corresponding label provided in the metadata. If its
    filterMatchCriteria is set to MATCH_ALL, then all of its filterLabels must match
    with corresponding labels in the provided metadata. metadataFilters specified
    here can be overrides those specified in ForwardingRule that refers to this
    UrlMap. metadataFilters only applies to Loadbalancers that have their
    loadBalancingScheme set to INTERNAL_SELF_MANAGED.
    Structure is documented below.
    
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("metadataFilters")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("""
        Opaque filter criteria used by Loadbalancer to restrict routing configuration to
        a limited set xDS compliant clients. In their xDS requests to Loadbalancer, xDS
        clients present node metadata. If a match takes place, the relevant routing
        configuration is made available to those proxies. For each metadataFilter in
        this list, if its filterMatchCriteria is set to MATCH_ANY, at least one of the
        filterLabels must match the corresponding label provided in the metadata. If its
        filterMatchCriteria is set to MATCH_ALL, then all of its filterLabels must match
        with corresponding labels in the provided metadata. metadataFilters specified
        here can be overrides those specified in ForwardingRule that refers to this
        UrlMap. metadataFilters only applies to Loadbalancers that have their
        loadBalancingScheme set to INTERNAL_SELF_MANAGED.
        Structure is documented below.""")
    private java.util.List<io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.routerules.matchrules.MetadataFilters> metadataFilters;
    
    /**
     * For satisfying the matchRule condition, the path of the request
    must match the wildcard pattern specified in pathTemplateMatch
    after removing any query parameters and anchor that may be part
    of the original URL.
    pathTemplateMatch must be between 1 and 255 characters
    (inclusive).  The pattern specified by pathTemplateMatch may
    have at most 5 wildcard operators and at most 5 variable
    captures in total.
    
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("pathTemplateMatch")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("""
        For satisfying the matchRule condition, the path of the request
        must match the wildcard pattern specified in pathTemplateMatch
        after removing any query parameters and anchor that may be part
        of the original URL.
        pathTemplateMatch must be between 1 and 255 characters
        (inclusive).  The pattern specified by pathTemplateMatch may
        have at most 5 wildcard operators and at most 5 variable
        captures in total.""")
    private java.lang.String pathTemplateMatch;
    
    /**
     * For satisfying the matchRule condition, the request's path must begin with the
    specified prefixMatch. prefixMatch must begin with a /. The value must be
    between 1 and 1024 characters. Only one of prefixMatch, fullPathMatch or
    regexMatch must be specified.
    
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("prefixMatch")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("""
        For satisfying the matchRule condition, the request's path must begin with the
        specified prefixMatch. prefixMatch must begin with a /. The value must be
        between 1 and 1024 characters. Only one of prefixMatch, fullPathMatch or
        regexMatch must be specified.""")
    private java.lang.String prefixMatch;
    
    /**
     * Specifies a list of query parameter match criteria, all of which must match
    corresponding query parameters in the request.
    Structure is documented below.
    
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("queryParameterMatches")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("""
        Specifies a list of query parameter match criteria, all of which must match
        corresponding query parameters in the request.
        Structure is documented below.""")
    private java.util.List<io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.routerules.matchrules.QueryParameterMatches> queryParameterMatches;
    
    /**
     * The queryParameterMatch matches if the value of the parameter matches the
    regular expression specified by regexMatch. For the regular expression grammar,
    please see en.cppreference.com/w/cpp/regex/ecmascript  Only one of presentMatch,
    exactMatch and regexMatch must be set.
    
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("regexMatch")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("""
        The queryParameterMatch matches if the value of the parameter matches the
        regular expression specified by regexMatch. For the regular expression grammar,
        please see en.cppreference.com/w/cpp/regex/ecmascript  Only one of presentMatch,
        exactMatch and regexMatch must be set.""")
    private java.lang.String regexMatch;
    
}
