/*
 * Carries the match conditions of a route rule as a Jackson bean: five strings for the path and
 * regex tests, a Boolean for case handling, and three lists of nested criteria types from the
 * matchrules package. Each field is independent storage with its own getter and setter, and no
 * method reads another field. The length limits and one-of rules in the field comments are
 * therefore checked nowhere in this class, and any combination a caller sets is kept and written
 * out. Null fields are omitted on output, keys are emitted in the order listed on the class, and a
 * JSON null never overwrites an existing value.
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
import io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.routerules.matchrules.HeaderMatches;
import io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.routerules.matchrules.MetadataFilters;
import io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.routerules.matchrules.QueryParameterMatches;

import java.util.List;

/**
 * The rules for determining a match.
 * Structure is documented below.
 * 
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
    private List<HeaderMatches> headerMatches;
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
    private List<MetadataFilters> metadataFilters;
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
    private List<QueryParameterMatches> queryParameterMatches;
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
    @JsonProperty("fullPathMatch")
    public String getFullPathMatch() {
        // Returns exactly the string last stored. No trimming or removal of query parts or anchors
        // happens here, so "/a?b=1" reads back unchanged.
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
    @JsonProperty("fullPathMatch")
    public void setFullPathMatch(String fullPathMatch) {
        // There is no length check: an empty string or a 2000-character value is stored as given,
        // although the field comment gives a range of 1 to 1024. Setting this alongside
        // prefixMatch leaves both fields set, and both keys appear in the serialized JSON.
        this.fullPathMatch = fullPathMatch;
    }

    /**
     * Specifies a list of header match criteria, all of which must match corresponding
     * headers in the request.
     * Structure is documented below.
     * 
     */
    @JsonProperty("headerMatches")
    public List<HeaderMatches> getHeaderMatches() {
        // Returns the stored list reference itself, so a caller that adds or removes HeaderMatches
        // entries changes this object directly; returns null when never set.
        return headerMatches;
    }

    /**
     * Specifies a list of header match criteria, all of which must match corresponding
     * headers in the request.
     * Structure is documented below.
     * 
     */
    @JsonProperty("headerMatches")
    public void setHeaderMatches(List<HeaderMatches> headerMatches) {
        // The list is kept, not copied. An empty list serializes as "headerMatches":[] while null
        // drops the key, so a reader of the JSON sees them as two distinct states.
        this.headerMatches = headerMatches;
    }

    /**
     * Specifies that prefixMatch and fullPathMatch matches are case sensitive.
     * Defaults to false.
     * 
     */
    @JsonProperty("ignoreCase")
    public Boolean getIgnoreCase() {
        // Boxed Boolean where null is the unset state and is left out of the JSON; this getter
        // supplies no default value. Unboxing a null result throws NullPointerException.
        return ignoreCase;
    }

    /**
     * Specifies that prefixMatch and fullPathMatch matches are case sensitive.
     * Defaults to false.
     * 
     */
    @JsonProperty("ignoreCase")
    public void setIgnoreCase(Boolean ignoreCase) {
        // For example, calling setPrefixMatch("/api") and then setIgnoreCase(true) on a fresh
        // object serializes as {"ignoreCase":true,"prefixMatch":"/api"}. The keys follow the
        // class's declared order, not the order of the calls.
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
    @JsonProperty("metadataFilters")
    public List<MetadataFilters> getMetadataFilters() {
        // Returns the stored list reference; the MetadataFilters elements come back as the same
        // instances that were stored.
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
    @JsonProperty("metadataFilters")
    public void setMetadataFilters(List<MetadataFilters> metadataFilters) {
        // Nothing here ties this list to a load-balancing scheme or to any other field; whatever
        // list is passed is kept and written out.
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
    @JsonProperty("pathTemplateMatch")
    public String getPathTemplateMatch() {
        // Returns the raw pattern string; nothing in this class parses it or counts its wildcards
        // or captures.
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
    @JsonProperty("pathTemplateMatch")
    public void setPathTemplateMatch(String pathTemplateMatch) {
        // Stores the pattern without validation, so a value over 255 characters or with more than
        // 5 wildcards is accepted. It is independent of prefixMatch and fullPathMatch, and setting
        // it clears neither.
        this.pathTemplateMatch = pathTemplateMatch;
    }

    /**
     * For satisfying the matchRule condition, the request's path must begin with the
     * specified prefixMatch. prefixMatch must begin with a /. The value must be
     * between 1 and 1024 characters. Only one of prefixMatch, fullPathMatch or
     * regexMatch must be specified.
     * 
     */
    @JsonProperty("prefixMatch")
    public String getPrefixMatch() {
        // Returns the stored prefix unchanged; a value without a leading / comes back as stored,
        // because no setter enforces the slash.
        return prefixMatch;
    }

    /**
     * For satisfying the matchRule condition, the request's path must begin with the
     * specified prefixMatch. prefixMatch must begin with a /. The value must be
     * between 1 and 1024 characters. Only one of prefixMatch, fullPathMatch or
     * regexMatch must be specified.
     * 
     */
    @JsonProperty("prefixMatch")
    public void setPrefixMatch(String prefixMatch) {
        // Accepts any string, including an empty one or one without the leading slash; only null
        // is treated as absent on output.
        this.prefixMatch = prefixMatch;
    }

    /**
     * Specifies a list of query parameter match criteria, all of which must match
     * corresponding query parameters in the request.
     * Structure is documented below.
     * 
     */
    @JsonProperty("queryParameterMatches")
    public List<QueryParameterMatches> getQueryParameterMatches() {
        // Returns the stored list reference: null until set, or an empty list if one was set
        // empty.
        return queryParameterMatches;
    }

    /**
     * Specifies a list of query parameter match criteria, all of which must match
     * corresponding query parameters in the request.
     * Structure is documented below.
     * 
     */
    @JsonProperty("queryParameterMatches")
    public void setQueryParameterMatches(List<QueryParameterMatches> queryParameterMatches) {
        // Keeps the given reference without copying it, so if two MatchRules objects share one
        // list, a change to that list shows in both.
        this.queryParameterMatches = queryParameterMatches;
    }

    /**
     * The queryParameterMatch matches if the value of the parameter matches the
     * regular expression specified by regexMatch. For the regular expression grammar,
     * please see en.cppreference.com/w/cpp/regex/ecmascript  Only one of presentMatch,
     * exactMatch and regexMatch must be set.
     * 
     */
    @JsonProperty("regexMatch")
    public String getRegexMatch() {
        // Returns the stored expression text; it is never compiled or checked in this class.
        return regexMatch;
    }

    /**
     * The queryParameterMatch matches if the value of the parameter matches the
     * regular expression specified by regexMatch. For the regular expression grammar,
     * please see en.cppreference.com/w/cpp/regex/ecmascript  Only one of presentMatch,
     * exactMatch and regexMatch must be set.
     * 
     */
    @JsonProperty("regexMatch")
    public void setRegexMatch(String regexMatch) {
        // Serialized as the last key, after queryParameterMatches, per the declared order; a null
        // here simply omits it.
        this.regexMatch = regexMatch;
    }

}
