/*
 * Carries the match conditions of one route rule for a regional URL map: a path condition given as
 * a full path, a prefix, a template or a regular expression, plus optional lists of header, query
 * parameter and metadata filters. Jackson reads and writes it with the default bean mapping,
 * leaves out nulls and writes keys in the alphabetical order set by JsonPropertyOrder. Each field
 * is stored exactly as given, with no validation. The length limits and the one-of rule for the
 * path fields that the descriptions state are not enforced here, and any combination that is set
 * is serialized unchanged.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules.matchrules.HeaderMatches;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules.matchrules.MetadataFilters;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules.matchrules.QueryParameterMatches;

import java.util.List;

/**
 * JsonDeserializer.None selects Jackson's standard bean deserializer for this class, so the fields
 * below are filled through their own annotations and not through a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "fullPathMatch", "headerMatches", "ignoreCase", "metadataFilters", "pathTemplateMatch",
		"prefixMatch", "queryParameterMatches", "regexMatch" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MatchRules implements KubernetesResource {

	// Example: /static/app.js matches a request for /static/app.js?v=2, because the query is
	// removed before comparing, but it does not match /static/app.js/extra.
	@JsonProperty("fullPathMatch")
	@JsonPropertyDescription("For satisfying the matchRule condition, the path of the request must exactly\nmatch the value specified in fullPathMatch after removing any query parameters\nand anchor that may be part of the original URL. FullPathMatch must be between 1\nand 1024 characters. Only one of prefixMatch, fullPathMatch or regexMatch must\nbe specified.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String fullPathMatch;
	@JsonProperty("headerMatches")
	@JsonPropertyDescription("Specifies a list of header match criteria, all of which must match corresponding\nheaders in the request.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<HeaderMatches> headerMatches;
	// A boxed Boolean, so it has three states. Null leaves the key out of the JSON entirely, which
	// is different from an explicit false.
	@JsonProperty("ignoreCase")
	@JsonPropertyDescription("Specifies that prefixMatch and fullPathMatch matches are case sensitive.\nDefaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean ignoreCase;
	// Applies only under the load-balancing scheme named in its description. The class still
	// accepts it for any scheme and stores it without checks.
	@JsonProperty("metadataFilters")
	@JsonPropertyDescription("Opaque filter criteria used by Loadbalancer to restrict routing configuration to\na limited set xDS compliant clients. In their xDS requests to Loadbalancer, xDS\nclients present node metadata. If a match takes place, the relevant routing\nconfiguration is made available to those proxies. For each metadataFilter in\nthis list, if its filterMatchCriteria is set to MATCH_ANY, at least one of the\nfilterLabels must match the corresponding label provided in the metadata. If its\nfilterMatchCriteria is set to MATCH_ALL, then all of its filterLabels must match\nwith corresponding labels in the provided metadata. metadataFilters specified\nhere can be overrides those specified in ForwardingRule that refers to this\nUrlMap. metadataFilters only applies to Loadbalancers that have their\nloadBalancingScheme set to INTERNAL_SELF_MANAGED.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<MetadataFilters> metadataFilters;
	@JsonProperty("pathTemplateMatch")
	@JsonPropertyDescription("For satisfying the matchRule condition, the path of the request\nmust match the wildcard pattern specified in pathTemplateMatch\nafter removing any query parameters and anchor that may be part\nof the original URL.\npathTemplateMatch must be between 1 and 255 characters\n(inclusive).  The pattern specified by pathTemplateMatch may\nhave at most 5 wildcard operators and at most 5 variable\ncaptures in total.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String pathTemplateMatch;
	// Example: /api matches /api/v1 and also /apiary, because the test is a plain string prefix
	// and not a path-segment boundary.
	@JsonProperty("prefixMatch")
	@JsonPropertyDescription("For satisfying the matchRule condition, the request's path must begin with the\nspecified prefixMatch. prefixMatch must begin with a /. The value must be\nbetween 1 and 1024 characters. Only one of prefixMatch, fullPathMatch or\nregexMatch must be specified.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String prefixMatch;
	// Like headerMatches, this list is written as [] when empty and left out only when null.
	@JsonProperty("queryParameterMatches")
	@JsonPropertyDescription("Specifies a list of query parameter match criteria, all of which must match\ncorresponding query parameters in the request.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<QueryParameterMatches> queryParameterMatches;
	// Stored as a plain string, with no compilation or syntax check on this side, so any
	// expression is carried into the serialized object unchanged.
	@JsonProperty("regexMatch")
	@JsonPropertyDescription("The queryParameterMatch matches if the value of the parameter matches the\nregular expression specified by regexMatch. For the regular expression grammar,\nplease see en.cppreference.com/w/cpp/regex/ecmascript  Only one of presentMatch,\nexactMatch and regexMatch must be set.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String regexMatch;

	public String getFullPathMatch() {
		return fullPathMatch;
	}

	public void setFullPathMatch(String fullPathMatch) {
		this.fullPathMatch = fullPathMatch;
	}

	public List<HeaderMatches> getHeaderMatches() {
		return headerMatches;
	}

	public void setHeaderMatches(List<HeaderMatches> headerMatches) {
		this.headerMatches = headerMatches;
	}

	public Boolean getIgnoreCase() {
		return ignoreCase;
	}

	public void setIgnoreCase(Boolean ignoreCase) {
		this.ignoreCase = ignoreCase;
	}

	public List<MetadataFilters> getMetadataFilters() {
		return metadataFilters;
	}

	public void setMetadataFilters(List<MetadataFilters> metadataFilters) {
		this.metadataFilters = metadataFilters;
	}

	public String getPathTemplateMatch() {
		return pathTemplateMatch;
	}

	public void setPathTemplateMatch(String pathTemplateMatch) {
		this.pathTemplateMatch = pathTemplateMatch;
	}

	public String getPrefixMatch() {
		return prefixMatch;
	}

	public void setPrefixMatch(String prefixMatch) {
		this.prefixMatch = prefixMatch;
	}

	public List<QueryParameterMatches> getQueryParameterMatches() {
		return queryParameterMatches;
	}

	public void setQueryParameterMatches(List<QueryParameterMatches> queryParameterMatches) {
		this.queryParameterMatches = queryParameterMatches;
	}

	public String getRegexMatch() {
		return regexMatch;
	}

	public void setRegexMatch(String regexMatch) {
		this.regexMatch = regexMatch;
	}

}
