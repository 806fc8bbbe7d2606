/*
 * Holds one query parameter match criterion for a route rule's match rules, as a Jackson-mapped
 * bean: a parameter name plus three alternative ways to match its value. Jackson deserialization
 * or the setters fill the fields, and the getters or serialization read them back, with null
 * fields omitted and the rest written as exactMatch, name, presentMatch, regexMatch. The rule that
 * only one of presentMatch, exactMatch and regexMatch be set is not enforced, so all three can
 * hold values at once. Instances share no state.
 */
package io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.routerules.matchrules;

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
 * Specifies a list of query parameter match criteria, all of which must match
 * corresponding query parameters in the request.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "exactMatch",
    "name",
    "presentMatch",
    "regexMatch"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * The queryParameterMatch matches if the value of the parameter exactly matches
     * the contents of exactMatch. Only one of presentMatch, exactMatch and regexMatch
     * must be set.
     * 
     */
    @JsonProperty("exactMatch")
    public String getExactMatch() {
        // Returns the stored text, or null when unset. A JSON null in the input is skipped by the
        // field's JsonSetter, so it never replaces an earlier value.
        return exactMatch;
    }

    /**
     * The queryParameterMatch matches if the value of the parameter exactly matches
     * the contents of exactMatch. Only one of presentMatch, exactMatch and regexMatch
     * must be set.
     * 
     */
    @JsonProperty("exactMatch")
    public void setExactMatch(String exactMatch) {
        // Stores the value without checking whether presentMatch or regexMatch is also set.
        // Passing null clears the field and removes it from serialized output.
        this.exactMatch = exactMatch;
    }

    /**
     * The name of the query parameter to match. The query parameter must exist in the
     * request, in the absence of which the request match fails.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // Null when the input had no name, since this class does not require one. Callers using it
        // as a lookup key must handle null.
        return name;
    }

    /**
     * The name of the query parameter to match. The query parameter must exist in the
     * request, in the absence of which the request match fails.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // Accepts any string, including empty or null, with no trimming or case change.
        this.name = name;
    }

    /**
     * Specifies that the queryParameterMatch matches if the request contains the query
     * parameter, irrespective of whether the parameter has a value or not. Only one of
     * presentMatch, exactMatch and regexMatch must be set.
     * 
     */
    @JsonProperty("presentMatch")
    public Boolean getPresentMatch() {
        // Boxed Boolean, so the result is null when unset. Unboxing a null result into a primitive
        // boolean throws NullPointerException.
        return presentMatch;
    }

    /**
     * Specifies that the queryParameterMatch matches if the request contains the query
     * parameter, irrespective of whether the parameter has a value or not. Only one of
     * presentMatch, exactMatch and regexMatch must be set.
     * 
     */
    @JsonProperty("presentMatch")
    public void setPresentMatch(Boolean presentMatch) {
        // Null, true and false are three distinct states. Null leaves the property out of
        // serialized JSON, while false is written explicitly.
        this.presentMatch = presentMatch;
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
        // Returns the pattern as stored. It is never compiled or validated here, so a malformed
        // expression surfaces only where it is evaluated.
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
        // Stores the pattern unchanged. An empty string is kept and serialized, because only null
        // is excluded.
        this.regexMatch = regexMatch;
    }

}
