/*
 * Describes the conditions a request must meet for a route rule: three path-matching strings, a
 * path template, a case flag, and lists of header, query parameter and metadata filter criteria.
 * It is a passive Jackson bean: each field is bound from JSON by its setter, skipped when the JSON
 * value is null, and omitted on output when unset. The element classes for the three lists live in
 * the routerules.matchrules package and are bound by Jackson in turn. Rules stated in the
 * descriptions, such as length limits or choosing one path match kind, are not enforced by this
 * class.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.routerules;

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
 * The property order fixes the key order of output regardless of the order in which setters were
 * called. The None deserializer keeps plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "fullPathMatch", "headerMatches", "ignoreCase", "metadataFilters", "pathTemplateMatch",
                                 "prefixMatch", "queryParameterMatches", "regexMatch" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MatchRules implements KubernetesResource {

    // Any string is accepted here, including an empty one or one longer than 1024 characters.
    // Setting it alongside prefixMatch keeps both, and both are serialized.
    @JsonProperty("fullPathMatch")
    @JsonPropertyDescription("For satisfying the matchRule condition, the path of the request must exactly\nmatch the value specified in fullPathMatch after removing any query parameters\nand anchor that may be part of the original URL. FullPathMatch must be between 1\nand 1024 characters. Only one of prefixMatch, fullPathMatch or regexMatch must\nbe specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fullPathMatch;

    public String getFullPathMatch() {
        return fullPathMatch;
    }

    public void setFullPathMatch(String fullPathMatch) {
        this.fullPathMatch = fullPathMatch;
    }

    // Each element is one header criterion. The list is held by reference and may be empty, which
    // serializes as [] rather than being dropped.
    @JsonProperty("headerMatches")
    @JsonPropertyDescription("Specifies a list of header match criteria, all of which must match corresponding\nheaders in the request.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.routerules.matchrules.HeaderMatches> headerMatches;

    public List<io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.routerules.matchrules.HeaderMatches> getHeaderMatches() {
        return headerMatches;
    }

    public void setHeaderMatches(
            List<io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.routerules.matchrules.HeaderMatches> headerMatches) {
        this.headerMatches = headerMatches;
    }

    // A Boolean rather than boolean, so an unset flag stays null and is left out of the output
    // instead of being sent as an explicit false.
    @JsonProperty("ignoreCase")
    @JsonPropertyDescription("Specifies that prefixMatch and fullPathMatch matches are case sensitive.\nDefaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreCase;

    public Boolean getIgnoreCase() {
        return ignoreCase;
    }

    public void setIgnoreCase(Boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
    }

    // The list is stored as given, and nothing in this class evaluates the MATCH_ANY or MATCH_ALL
    // criteria of its elements.
    @JsonProperty("metadataFilters")
    @JsonPropertyDescription("Opaque filter criteria used by Loadbalancer to restrict routing configuration to\na limited set xDS compliant clients. In their xDS requests to Loadbalancer, xDS\nclients present node metadata. If a match takes place, the relevant routing\nconfiguration is made available to those proxies. For each metadataFilter in\nthis list, if its filterMatchCriteria is set to MATCH_ANY, at least one of the\nfilterLabels must match the corresponding label provided in the metadata. If its\nfilterMatchCriteria is set to MATCH_ALL, then all of its filterLabels must match\nwith corresponding labels in the provided metadata. metadataFilters specified\nhere can be overrides those specified in ForwardingRule that refers to this\nUrlMap. metadataFilters only applies to Loadbalancers that have their\nloadBalancingScheme set to INTERNAL_SELF_MANAGED.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.routerules.matchrules.MetadataFilters> metadataFilters;

    public List<io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.routerules.matchrules.MetadataFilters> getMetadataFilters() {
        return metadataFilters;
    }

    public void setMetadataFilters(
            List<io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.routerules.matchrules.MetadataFilters> metadataFilters) {
        this.metadataFilters = metadataFilters;
    }

    // Length and wildcard counts are not validated here, so a template with six wildcards binds
    // and serializes unchanged.
    @JsonProperty("pathTemplateMatch")
    @JsonPropertyDescription("For satisfying the matchRule condition, the path of the request\nmust match the wildcard pattern specified in pathTemplateMatch\nafter removing any query parameters and anchor that may be part\nof the original URL.\npathTemplateMatch must be between 1 and 255 characters\n(inclusive).  The pattern specified by pathTemplateMatch may\nhave at most 5 wildcard operators and at most 5 variable\ncaptures in total.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pathTemplateMatch;

    public String getPathTemplateMatch() {
        return pathTemplateMatch;
    }

    public void setPathTemplateMatch(String pathTemplateMatch) {
        this.pathTemplateMatch = pathTemplateMatch;
    }

    // Setting prefixMatch does not clear fullPathMatch or regexMatch. For example,
    // setPrefixMatch("/api") followed by setRegexMatch("^/v[0-9]+") leaves both set and writes
    // both keys.
    @JsonProperty("prefixMatch")
    @JsonPropertyDescription("For satisfying the matchRule condition, the request's path must begin with the\nspecified prefixMatch. prefixMatch must begin with a /. The value must be\nbetween 1 and 1024 characters. Only one of prefixMatch, fullPathMatch or\nregexMatch must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String prefixMatch;

    public String getPrefixMatch() {
        return prefixMatch;
    }

    public void setPrefixMatch(String prefixMatch) {
        this.prefixMatch = prefixMatch;
    }

    // Same reference and empty-list behavior as headerMatches, and a JSON null leaves the previous
    // list in place.
    @JsonProperty("queryParameterMatches")
    @JsonPropertyDescription("Specifies a list of query parameter match criteria, all of which must match\ncorresponding query parameters in the request.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.routerules.matchrules.QueryParameterMatches> queryParameterMatches;

    public List<io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.routerules.matchrules.QueryParameterMatches> getQueryParameterMatches() {
        return queryParameterMatches;
    }

    public void setQueryParameterMatches(
            List<io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.routerules.matchrules.QueryParameterMatches> queryParameterMatches) {
        this.queryParameterMatches = queryParameterMatches;
    }

    // Stored as raw text with no pattern compilation here, so an invalid expression is simply kept
    // and written back out.
    @JsonProperty("regexMatch")
    @JsonPropertyDescription("The queryParameterMatch matches if the value of the parameter matches the\nregular expression specified by regexMatch. For the regular expression grammar,\nplease see en.cppreference.com/w/cpp/regex/ecmascript  Only one of presentMatch,\nexactMatch and regexMatch must be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String regexMatch;

    public String getRegexMatch() {
        return regexMatch;
    }

    // Unlike JSON binding, this setter does not skip null. setRegexMatch(null) clears the field,
    // and the getter then returns null and output omits the key.
    public void setRegexMatch(String regexMatch) {
        this.regexMatch = regexMatch;
    }

}
