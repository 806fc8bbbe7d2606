package io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.routerules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.routerules.matchrules.HeaderMatches;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.routerules.matchrules.MetadataFilters;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.routerules.matchrules.QueryParameterMatches;

import java.util.List;

/**
 * One match condition of a route rule. Properties are written in the order listed here, and null
 * ones are left out. Nothing in this class enforces the rules in the field comments. A caller can
 * set prefixMatch, fullPathMatch and regexMatch together, or give strings outside the stated
 * lengths, and the values are serialized as given.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fullPathMatch",
    "headerMatches",
    "ignoreCase",
    "metadataFilters",
    "pathTemplateMatch",
    "prefixMatch",
    "queryParameterMatches",
    "regexMatch"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MatchRules implements KubernetesResource
{

    /**
     * For satisfying the matchRule condition, the path of the request must exactly
     * match the value specified in fullPathMatch after removing any query parameters
     * and anchor that may be part of the original URL. FullPathMatch must be between 1
     * and 1024 characters. Only one of prefixMatch, fullPathMatch or regexMatch must
     * be specified.
     * 
     */
    @JsonProperty("fullPathMatch")
    @JsonPropertyDescription("For satisfying the matchRule condition, the path of the request must exactly\nmatch the value specified in fullPathMatch after removing any query parameters\nand anchor that may be part of the original URL. FullPathMatch must be between 1\nand 1024 characters. Only one of prefixMatch, fullPathMatch or regexMatch must\nbe specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fullPathMatch;
    /**
     * Specifies a list of header match criteria, all of which must match corresponding
     * headers in the request.
     * Structure is documented below.
     * 
     */
    @JsonProperty("headerMatches")
    @JsonPropertyDescription("Specifies a list of header match criteria, all of which must match corresponding\nheaders in the request.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HeaderMatches> headerMatches = null;
    /**
     * Specifies that prefixMatch and fullPathMatch matches are case sensitive.
     * Defaults to false.
     * 
     */
    @JsonProperty("ignoreCase")
    @JsonPropertyDescription("Specifies that prefixMatch and fullPathMatch matches are case sensitive.\nDefaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreCase;
    /**
     * Opaque filter criteria used by Loadbalancer to restrict routing configuration to
     * a limited set xDS compliant clients. In their xDS requests to Loadbalancer, xDS
     * clients present node metadata. If a match takes place, the relevant routing
     * configuration is made available to those proxies. For each metadataFilter in
     * this list, if its filterMatchCriteria is set to MATCH_ANY, at least one of the
     * filterLabels must match the corresponding label provided in the metadata. If its
     * filterMatchCriteria is set to MATCH_ALL, then all of its filterLabels must match
     * with corresponding labels in the provided metadata. metadataFilters specified
     * here can be overrides those specified in ForwardingRule that refers to this
     * UrlMap. metadataFilters only applies to Loadbalancers that have their
     * loadBalancingScheme set to INTERNAL_SELF_MANAGED.
     * Structure is documented below.
     * 
     */
    @JsonProperty("metadataFilters")
    @JsonPropertyDescription("Opaque filter criteria used by Loadbalancer to restrict routing configuration to\na limited set xDS compliant clients. In their xDS requests to Loadbalancer, xDS\nclients present node metadata. If a match takes place, the relevant routing\nconfiguration is made available to those proxies. For each metadataFilter in\nthis list, if its filterMatchCriteria is set to MATCH_ANY, at least one of the\nfilterLabels must match the corresponding label provided in the metadata. If its\nfilterMatchCriteria is set to MATCH_ALL, then all of its filterLabels must match\nwith corresponding labels in the provided metadata. metadataFilters specified\nhere can be overrides those specified in ForwardingRule that refers to this\nUrlMap. metadataFilters only applies to Loadbalancers that have their\nloadBalancingScheme set to INTERNAL_SELF_MANAGED.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MetadataFilters> metadataFilters = null;
    /**
     * For satisfying the matchRule condition, the path of the request
     * must match the wildcard pattern specified in pathTemplateMatch
     * after removing any query parameters and anchor that may be part
     * of the original URL.
     * pathTemplateMatch must be between 1 and 255 characters
     * (inclusive).  The pattern specified by pathTemplateMatch may
     * have at most 5 wildcard operators and at most 5 variable
     * captures in total.
     * 
     */
    @JsonProperty("pathTemplateMatch")
    @JsonPropertyDescription("For satisfying the matchRule condition, the path of the request\nmust match the wildcard pattern specified in pathTemplateMatch\nafter removing any query parameters and anchor that may be part\nof the original URL.\npathTemplateMatch must be between 1 and 255 characters\n(inclusive).  The pattern specified by pathTemplateMatch may\nhave at most 5 wildcard operators and at most 5 variable\ncaptures in total.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pathTemplateMatch;
    /**
     * For satisfying the matchRule condition, the request's path must begin with the
     * specified prefixMatch. prefixMatch must begin with a /. The value must be
     * between 1 and 1024 characters. Only one of prefixMatch, fullPathMatch or
     * regexMatch must be specified.
     * 
     */
    @JsonProperty("prefixMatch")
    @JsonPropertyDescription("For satisfying the matchRule condition, the request's path must begin with the\nspecified prefixMatch. prefixMatch must begin with a /. The value must be\nbetween 1 and 1024 characters. Only one of prefixMatch, fullPathMatch or\nregexMatch must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String prefixMatch;
    /**
     * Specifies a list of query parameter match criteria, all of which must match
     * corresponding query parameters in the request.
     * Structure is documented below.
     * 
     */
    @JsonProperty("queryParameterMatches")
    @JsonPropertyDescription("Specifies a list of query parameter match criteria, all of which must match\ncorresponding query parameters in the request.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<QueryParameterMatches> queryParameterMatches = null;
    /**
     * The queryParameterMatch matches if the value of the parameter matches the
     * regular expression specified by regexMatch. For the regular expression grammar,
     * please see en.cppreference.com/w/cpp/regex/ecmascript  Only one of presentMatch,
     * exactMatch and regexMatch must be set.
     * 
     */
    @JsonProperty("regexMatch")
    @JsonPropertyDescription("The queryParameterMatch matches if the value of the parameter matches the\nregular expression specified by regexMatch. For the regular expression grammar,\nplease see en.cppreference.com/w/cpp/regex/ecmascript  Only one of presentMatch,\nexactMatch and regexMatch must be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String regexMatch;

    /**
     * For satisfying the matchRule condition, the path of the request must exactly
     * match the value specified in fullPathMatch after removing any query parameters
     * and anchor that may be part of the original URL. FullPathMatch must be between 1
     * and 1024 characters. Only one of prefixMatch, fullPathMatch or regexMatch must
     * be specified.
     * 
     */
    public String getFullPathMatch() {
        // Null when not set. Only one of the three path matchers is meant to be non-null, and
        // nothing here checks that.
        return fullPathMatch;
    }

    /**
     * For satisfying the matchRule condition, the path of the request must exactly
     * match the value specified in fullPathMatch after removing any query parameters
     * and anchor that may be part of the original URL. FullPathMatch must be between 1
     * and 1024 characters. Only one of prefixMatch, fullPathMatch or regexMatch must
     * be specified.
     * 
     */
    public void setFullPathMatch(String fullPathMatch) {
        // The 1 to 1024 character range is not checked here, so a longer string is kept and
        // written unchanged.
        this.fullPathMatch = fullPathMatch;
    }

    /**
     * Specifies a list of header match criteria, all of which must match corresponding
     * headers in the request.
     * Structure is documented below.
     * 
     */
    public List<HeaderMatches> getHeaderMatches() {
        // Returns the stored list, not a copy.
        return headerMatches;
    }

    /**
     * Specifies a list of header match criteria, all of which must match corresponding
     * headers in the request.
     * Structure is documented below.
     * 
     */
    public void setHeaderMatches(List<HeaderMatches> headerMatches) {
        // Stored by reference. A null list is omitted from the output, but an empty list is
        // written as an empty array, so the two are not interchangeable.
        this.headerMatches = headerMatches;
    }

    /**
     * Specifies that prefixMatch and fullPathMatch matches are case sensitive.
     * Defaults to false.
     * 
     */
    public Boolean getIgnoreCase() {
        // Boxed: null means the field is unset and not written, which is not the same as false.
        return ignoreCase;
    }

    /**
     * Specifies that prefixMatch and fullPathMatch matches are case sensitive.
     * Defaults to false.
     * 
     */
    public void setIgnoreCase(Boolean ignoreCase) {
        // Null removes the field from the output, while false is written explicitly.
        this.ignoreCase = ignoreCase;
    }

    /**
     * Opaque filter criteria used by Loadbalancer to restrict routing configuration to
     * a limited set xDS compliant clients. In their xDS requests to Loadbalancer, xDS
     * clients present node metadata. If a match takes place, the relevant routing
     * configuration is made available to those proxies. For each metadataFilter in
     * this list, if its filterMatchCriteria is set to MATCH_ANY, at least one of the
     * filterLabels must match the corresponding label provided in the metadata. If its
     * filterMatchCriteria is set to MATCH_ALL, then all of its filterLabels must match
     * with corresponding labels in the provided metadata. metadataFilters specified
     * here can be overrides those specified in ForwardingRule that refers to this
     * UrlMap. metadataFilters only applies to Loadbalancers that have their
     * loadBalancingScheme set to INTERNAL_SELF_MANAGED.
     * Structure is documented below.
     * 
     */
    public List<MetadataFilters> getMetadataFilters() {
        // Returns the live list, so edits to it change this object.
        return metadataFilters;
    }

    /**
     * Opaque filter criteria used by Loadbalancer to restrict routing configuration to
     * a limited set xDS compliant clients. In their xDS requests to Loadbalancer, xDS
     * clients present node metadata. If a match takes place, the relevant routing
     * configuration is made available to those proxies. For each metadataFilter in
     * this list, if its filterMatchCriteria is set to MATCH_ANY, at least one of the
     * filterLabels must match the corresponding label provided in the metadata. If its
     * filterMatchCriteria is set to MATCH_ALL, then all of its filterLabels must match
     * with corresponding labels in the provided metadata. metadataFilters specified
     * here can be overrides those specified in ForwardingRule that refers to this
     * UrlMap. metadataFilters only applies to Loadbalancers that have their
     * loadBalancingScheme set to INTERNAL_SELF_MANAGED.
     * Structure is documented below.
     * 
     */
    public void setMetadataFilters(List<MetadataFilters> metadataFilters) {
        // Keeps the caller's list by reference. MATCH_ANY and MATCH_ALL belong to each nested
        // entry and are not checked here.
        this.metadataFilters = metadataFilters;
    }

    /**
     * For satisfying the matchRule condition, the path of the request
     * must match the wildcard pattern specified in pathTemplateMatch
     * after removing any query parameters and anchor that may be part
     * of the original URL.
     * pathTemplateMatch must be between 1 and 255 characters
     * (inclusive).  The pattern specified by pathTemplateMatch may
     * have at most 5 wildcard operators and at most 5 variable
     * captures in total.
     * 
     */
    public String getPathTemplateMatch() {
        // Null when not set. The length range and the wildcard and capture limits are not checked
        // by this class.
        return pathTemplateMatch;
    }

    /**
     * For satisfying the matchRule condition, the path of the request
     * must match the wildcard pattern specified in pathTemplateMatch
     * after removing any query parameters and anchor that may be part
     * of the original URL.
     * pathTemplateMatch must be between 1 and 255 characters
     * (inclusive).  The pattern specified by pathTemplateMatch may
     * have at most 5 wildcard operators and at most 5 variable
     * captures in total.
     * 
     */
    public void setPathTemplateMatch(String pathTemplateMatch) {
        // Any string is accepted, including one over 255 characters or with more than 5 wildcards;
        // it is serialized as given.
        this.pathTemplateMatch = pathTemplateMatch;
    }

    /**
     * For satisfying the matchRule condition, the request's path must begin with the
     * specified prefixMatch. prefixMatch must begin with a /. The value must be
     * between 1 and 1024 characters. Only one of prefixMatch, fullPathMatch or
     * regexMatch must be specified.
     * 
     */
    public String getPrefixMatch() {
        // Null when not set. This is one of the three mutually exclusive path matchers, and
        // exclusivity is not checked here.
        return prefixMatch;
    }

    /**
     * For satisfying the matchRule condition, the request's path must begin with the
     * specified prefixMatch. prefixMatch must begin with a /. The value must be
     * between 1 and 1024 characters. Only one of prefixMatch, fullPathMatch or
     * regexMatch must be specified.
     * 
     */
    public void setPrefixMatch(String prefixMatch) {
        // The leading "/" and the 1 to 1024 length are not checked; the string is stored and
        // written as passed.
        this.prefixMatch = prefixMatch;
    }

    /**
     * Specifies a list of query parameter match criteria, all of which must match
     * corresponding query parameters in the request.
     * Structure is documented below.
     * 
     */
    public List<QueryParameterMatches> getQueryParameterMatches() {
        // Returns the stored list, not a copy.
        return queryParameterMatches;
    }

    /**
     * Specifies a list of query parameter match criteria, all of which must match
     * corresponding query parameters in the request.
     * Structure is documented below.
     * 
     */
    public void setQueryParameterMatches(List<QueryParameterMatches> queryParameterMatches) {
        // Stored by reference. As with the other lists, null is omitted from the output while an
        // empty list is written as an empty array.
        this.queryParameterMatches = queryParameterMatches;
    }

    /**
     * The queryParameterMatch matches if the value of the parameter matches the
     * regular expression specified by regexMatch. For the regular expression grammar,
     * please see en.cppreference.com/w/cpp/regex/ecmascript  Only one of presentMatch,
     * exactMatch and regexMatch must be set.
     * 
     */
    public String getRegexMatch() {
        // Returned as plain text. The pattern is never compiled in this class.
        return regexMatch;
    }

    /**
     * The queryParameterMatch matches if the value of the parameter matches the
     * regular expression specified by regexMatch. For the regular expression grammar,
     * please see en.cppreference.com/w/cpp/regex/ecmascript  Only one of presentMatch,
     * exactMatch and regexMatch must be set.
     * 
     */
    public void setRegexMatch(String regexMatch) {
        // An invalid regular expression is stored and serialized unchanged, because no parsing or
        // validation happens here.
        this.regexMatch = regexMatch;
    }

}
