package io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.routerules.matchrules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted on output and properties are written in the listed order. None.class
 * forces Jackson's default bean binding. exactMatch, presentMatch and regexMatch are independent
 * fields, and setting one leaves the others unchanged. The one-of rule therefore holds only if
 * callers set just one of them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "exactMatch",
    "name",
    "presentMatch",
    "regexMatch"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class QueryParameterMatches implements KubernetesResource
{

    /**
     * The queryParameterMatch matches if the value of the parameter exactly matches
     * the contents of exactMatch. Only one of presentMatch, exactMatch and regexMatch
     * must be set.
     * 
     */
    @JsonProperty("exactMatch")
    @JsonPropertyDescription("The queryParameterMatch matches if the value of the parameter exactly matches\nthe contents of exactMatch. Only one of presentMatch, exactMatch and regexMatch\nmust be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String exactMatch;
    /**
     * The name of the query parameter to match. The query parameter must exist in the
     * request, in the absence of which the request match fails.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the query parameter to match. The query parameter must exist in the\nrequest, in the absence of which the request match fails.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Specifies that the queryParameterMatch matches if the request contains the query
     * parameter, irrespective of whether the parameter has a value or not. Only one of
     * presentMatch, exactMatch and regexMatch must be set.
     * 
     */
    @JsonProperty("presentMatch")
    @JsonPropertyDescription("Specifies that the queryParameterMatch matches if the request contains the query\nparameter, irrespective of whether the parameter has a value or not. Only one of\npresentMatch, exactMatch and regexMatch must be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean presentMatch;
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
     * No args constructor for use in serialization
     * 
     */
    public QueryParameterMatches() {
    }

    /**
     * The queryParameterMatch matches if the value of the parameter exactly matches
     * the contents of exactMatch. Only one of presentMatch, exactMatch and regexMatch
     * must be set.
     * 
     */
    public String getExactMatch() {
        return exactMatch;
    }

    /**
     * The queryParameterMatch matches if the value of the parameter exactly matches
     * the contents of exactMatch. Only one of presentMatch, exactMatch and regexMatch
     * must be set.
     * 
     */
    public void setExactMatch(String exactMatch) {
        // An empty string is kept and written, unlike null, which is dropped from the output.
        this.exactMatch = exactMatch;
    }

    /**
     * The name of the query parameter to match. The query parameter must exist in the
     * request, in the absence of which the request match fails.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the query parameter to match. The query parameter must exist in the
     * request, in the absence of which the request match fails.
     * 
     */
    public void setName(String name) {
        // The description makes the parameter itself required for a match. Here, though, a null
        // name is simply omitted from the output and is not rejected.
        this.name = name;
    }

    /**
     * Specifies that the queryParameterMatch matches if the request contains the query
     * parameter, irrespective of whether the parameter has a value or not. Only one of
     * presentMatch, exactMatch and regexMatch must be set.
     * 
     */
    public Boolean getPresentMatch() {
        // Returns null when unset, which is distinct from false.
        return presentMatch;
    }

    /**
     * Specifies that the queryParameterMatch matches if the request contains the query
     * parameter, irrespective of whether the parameter has a value or not. Only one of
     * presentMatch, exactMatch and regexMatch must be set.
     * 
     */
    public void setPresentMatch(Boolean presentMatch) {
        // Null removes the field from the output, while an explicit false is still written.
        this.presentMatch = presentMatch;
    }

    /**
     * The queryParameterMatch matches if the value of the parameter matches the
     * regular expression specified by regexMatch. For the regular expression grammar,
     * please see en.cppreference.com/w/cpp/regex/ecmascript  Only one of presentMatch,
     * exactMatch and regexMatch must be set.
     * 
     */
    public String getRegexMatch() {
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
        // The expression is stored as given and is not compiled or checked here.
        this.regexMatch = regexMatch;
    }

}
