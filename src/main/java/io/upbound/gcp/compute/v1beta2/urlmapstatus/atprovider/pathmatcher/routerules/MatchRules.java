/*
 * Carries the match conditions of one route rule as a Jackson-mapped bean: three alternative path
 * matchers (full path, prefix, regex) plus a path template, lists of header, query-parameter and
 * metadata-filter criteria, and a case flag. Every field is optional and is written to JSON only
 * when non-null, so an unset condition is simply absent from the output. The class only stores and
 * returns values. It does not evaluate a match, and it does not check lengths, leading slashes or
 * which path matchers are set together, whatever the field descriptions say. Each getter and
 * setter pair works on one field and has no side effects on the others.
 */
package io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules.matchrules.HeaderMatches;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules.matchrules.MetadataFilters;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules.matchrules.QueryParameterMatches;

import java.util.List;

/**
 * Non-null fields are written in the listed order, and null ones are omitted. For example,
 * prefixMatch "/api" with ignoreCase false yields {"ignoreCase":false,"prefixMatch":"/api"}:
 * ignoreCase comes before prefixMatch in the list. JsonDeserializer.None keeps the default bean
 * deserializer.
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
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class MatchRules implements KubernetesResource
{

    // Kept exactly as received, with no trimming or length check. Nothing here stops it from being
    // set together with prefixMatch or regexMatch.
    @JsonProperty("fullPathMatch")
    @JsonPropertyDescription("For satisfying the matchRule condition, the path of the request must exactly\nmatch the value specified in fullPathMatch after removing any query parameters\nand anchor that may be part of the original URL. FullPathMatch must be between 1\nand 1024 characters. Only one of prefixMatch, fullPathMatch or regexMatch must\nbe specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fullPathMatch;

    // Each element is a separate nested criteria object, and list order is preserved from the JSON
    // array. An explicit JSON null is skipped, so the field keeps its earlier value.
    @JsonProperty("headerMatches")
    @JsonPropertyDescription("Specifies a list of header match criteria, all of which must match corresponding\nheaders in the request.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HeaderMatches> headerMatches;

    // A Boolean wrapper rather than a primitive, so there are three states: null when absent, true
    // or false when given. Only a non-null value reaches written JSON, so a false read in is
    // written back out, while an absent one stays absent.
    @JsonProperty("ignoreCase")
    @JsonPropertyDescription("Specifies that prefixMatch and fullPathMatch matches are case sensitive.\nDefaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreCase;

    // Held as a list of nested filter objects. The match-any or match-all semantics in the
    // description are not applied anywhere in this class.
    @JsonProperty("metadataFilters")
    @JsonPropertyDescription("Opaque filter criteria used by Loadbalancer to restrict routing configuration to\na limited set xDS compliant clients. In their xDS requests to Loadbalancer, xDS\nclients present node metadata. If a match takes place, the relevant routing\nconfiguration is made available to those proxies. For each metadataFilter in\nthis list, if its filterMatchCriteria is set to MATCH_ANY, at least one of the\nfilterLabels must match the corresponding label provided in the metadata. If its\nfilterMatchCriteria is set to MATCH_ALL, then all of its filterLabels must match\nwith corresponding labels in the provided metadata. metadataFilters specified\nhere can be overrides those specified in ForwardingRule that refers to this\nUrlMap. metadataFilters only applies to Loadbalancers that have their\nloadBalancingScheme set to INTERNAL_SELF_MANAGED.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MetadataFilters> metadataFilters;

    // Stored as a raw string; the wildcard and capture limits in the description are not counted
    // or checked here.
    @JsonProperty("pathTemplateMatch")
    @JsonPropertyDescription("For satisfying the matchRule condition, the path of the request\nmust match the wildcard pattern specified in pathTemplateMatch\nafter removing any query parameters and anchor that may be part\nof the original URL.\npathTemplateMatch must be between 1 and 255 characters\n(inclusive).  The pattern specified by pathTemplateMatch may\nhave at most 5 wildcard operators and at most 5 variable\ncaptures in total.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pathTemplateMatch;

    // Stored as-is. A value lacking the leading slash the description asks for is still accepted
    // and written back unchanged.
    @JsonProperty("prefixMatch")
    @JsonPropertyDescription("For satisfying the matchRule condition, the request's path must begin with the\nspecified prefixMatch. prefixMatch must begin with a /. The value must be\nbetween 1 and 1024 characters. Only one of prefixMatch, fullPathMatch or\nregexMatch must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String prefixMatch;

    @JsonProperty("queryParameterMatches")
    @JsonPropertyDescription("Specifies a list of query parameter match criteria, all of which must match\ncorresponding query parameters in the request.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<QueryParameterMatches> queryParameterMatches;

    // The pattern text is kept as a string and never compiled, so a malformed expression passes
    // through unnoticed.
    @JsonProperty("regexMatch")
    @JsonPropertyDescription("The queryParameterMatch matches if the value of the parameter matches the\nregular expression specified by regexMatch. For the regular expression grammar,\nplease see en.cppreference.com/w/cpp/regex/ecmascript  Only one of presentMatch,\nexactMatch and regexMatch must be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String regexMatch;

    /**
    * @return the string value
    */
    public String getFullPathMatch()
    {
        return fullPathMatch;
    }

    /**
    * @param fullPathMatch the value to set
    */
    public void setFullPathMatch(final String fullPathMatch)
    {
        this.fullPathMatch = fullPathMatch;
    }

    /**
    * @return the list value
    */
    public List<HeaderMatches> getHeaderMatches()
    {
        // Returns the live list or null, so a caller must null-check before iterating.
        return headerMatches;
    }

    /**
    * @param headerMatches the value to set
    */
    public void setHeaderMatches(final List<HeaderMatches> headerMatches)
    {
        this.headerMatches = headerMatches;
    }

    /**
    * @return the boolean value
    */
    public Boolean getIgnoreCase()
    {
        // May return null when the key was absent. Unboxing the result straight into a boolean
        // would then throw a NullPointerException.
        return ignoreCase;
    }

    /**
    * @param ignoreCase the value to set
    */
    public void setIgnoreCase(final Boolean ignoreCase)
    {
        // Passing null clears the flag, so it is dropped from written JSON rather than written as
        // false.
        this.ignoreCase = ignoreCase;
    }

    /**
    * @return the list value
    */
    public List<MetadataFilters> getMetadataFilters()
    {
        return metadataFilters;
    }

    /**
    * @param metadataFilters the value to set
    */
    public void setMetadataFilters(final List<MetadataFilters> metadataFilters)
    {
        this.metadataFilters = metadataFilters;
    }

    /**
    * @return the string value
    */
    public String getPathTemplateMatch()
    {
        return pathTemplateMatch;
    }

    /**
    * @param pathTemplateMatch the value to set
    */
    public void setPathTemplateMatch(final String pathTemplateMatch)
    {
        this.pathTemplateMatch = pathTemplateMatch;
    }

    /**
    * @return the string value
    */
    public String getPrefixMatch()
    {
        return prefixMatch;
    }

    /**
    * @param prefixMatch the value to set
    */
    public void setPrefixMatch(final String prefixMatch)
    {
        this.prefixMatch = prefixMatch;
    }

    /**
    * @return the list value
    */
    public List<QueryParameterMatches> getQueryParameterMatches()
    {
        return queryParameterMatches;
    }

    /**
    * @param queryParameterMatches the value to set
    */
    public void setQueryParameterMatches(final List<QueryParameterMatches> queryParameterMatches)
    {
        // Keeps the reference passed in, so later edits to that list by the caller show up in this
        // object.
        this.queryParameterMatches = queryParameterMatches;
    }

    /**
    * @return the string value
    */
    public String getRegexMatch()
    {
        return regexMatch;
    }

    /**
    * @param regexMatch the value to set
    */
    public void setRegexMatch(final String regexMatch)
    {
        this.regexMatch = regexMatch;
    }
}
