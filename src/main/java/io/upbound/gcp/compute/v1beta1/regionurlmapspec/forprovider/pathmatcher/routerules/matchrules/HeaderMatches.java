/*
 * Holds one header match criterion for a route rule as a plain bean that Jackson maps to and from
 * JSON under the listed keys. Each field has a getter and setter bound to the same key, and none
 * of them check values, so rules such as setting only one match kind are left to whoever reads the
 * JSON. Null fields are left out of the output, and a JSON null on input is skipped, so the field
 * keeps its earlier value. The default bean deserializer is forced, and the fixed property order
 * keeps serialized output stable from run to run.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.routerules.matchrules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.routerules.matchrules.headermatches.RangeMatch;

import java.util.List;

/**
 * Specifies a list of header match criteria, all of which must match corresponding
 * headers in the request.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "exactMatch",
    "headerName",
    "invertMatch",
    "prefixMatch",
    "presentMatch",
    "rangeMatch",
    "regexMatch",
    "suffixMatch"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HeaderMatches implements KubernetesResource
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
     * The name of the header.
     * 
     */
    @JsonProperty("headerName")
    @JsonPropertyDescription("The name of the header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerName;
    /**
     * If set to false, the headerMatch is considered a match if the match criteria
     * above are met. If set to true, the headerMatch is considered a match if the
     * match criteria above are NOT met. Defaults to false.
     * 
     */
    @JsonProperty("invertMatch")
    @JsonPropertyDescription("If set to false, the headerMatch is considered a match if the match criteria\nabove are met. If set to true, the headerMatch is considered a match if the\nmatch criteria above are NOT met. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean invertMatch;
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
     * The header value must be an integer and its value must be in the range specified
     * in rangeMatch. If the header does not contain an integer, number or is empty,
     * the match fails. For example for a range [-5, 0]
     * 
     */
    @JsonProperty("rangeMatch")
    @JsonPropertyDescription("The header value must be an integer and its value must be in the range specified\nin rangeMatch. If the header does not contain an integer, number or is empty,\nthe match fails. For example for a range [-5, 0]")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RangeMatch> rangeMatch;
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
     * The value of the header must end with the contents of suffixMatch. Only one of
     * exactMatch, prefixMatch, suffixMatch, regexMatch, presentMatch or rangeMatch
     * must be set.
     * 
     */
    @JsonProperty("suffixMatch")
    @JsonPropertyDescription("The value of the header must end with the contents of suffixMatch. Only one of\nexactMatch, prefixMatch, suffixMatch, regexMatch, presentMatch or rangeMatch\nmust be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String suffixMatch;

    /**
     * The queryParameterMatch matches if the value of the parameter exactly matches
     * the contents of exactMatch. Only one of presentMatch, exactMatch and regexMatch
     * must be set.
     * 
     */
    @JsonProperty("exactMatch")
    public String getExactMatch() {
        // Returns the stored string as is, or null when it was never set or was cleared by the
        // setter; a null here means the key is missing from serialized JSON.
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
        // Stores the value without validation and without clearing the other match fields, so
        // several match kinds can be set at once; a direct call with null clears the field, unlike
        // a JSON null, which deserialization skips.
        this.exactMatch = exactMatch;
    }

    /**
     * The name of the header.
     * 
     */
    @JsonProperty("headerName")
    public String getHeaderName() {
        // Returns null when no header name was supplied; nothing here requires one, although a
        // match without a name has nothing to compare.
        return headerName;
    }

    /**
     * The name of the header.
     * 
     */
    @JsonProperty("headerName")
    public void setHeaderName(String headerName) {
        // Keeps the name exactly as passed, with no trimming or case folding, so a comparison done
        // elsewhere sees the same characters.
        this.headerName = headerName;
    }

    /**
     * If set to false, the headerMatch is considered a match if the match criteria
     * above are met. If set to true, the headerMatch is considered a match if the
     * match criteria above are NOT met. Defaults to false.
     * 
     */
    @JsonProperty("invertMatch")
    public Boolean getInvertMatch() {
        // The Boolean is three-state: null means unset, which differs from an explicit false and
        // drops the key from output, so a caller that unboxes this value must check for null
        // first.
        return invertMatch;
    }

    /**
     * If set to false, the headerMatch is considered a match if the match criteria
     * above are met. If set to true, the headerMatch is considered a match if the
     * match criteria above are NOT met. Defaults to false.
     * 
     */
    @JsonProperty("invertMatch")
    public void setInvertMatch(Boolean invertMatch) {
        // Passing null rather than false removes the key from serialized JSON, so whoever reads
        // the JSON decides the value; passing false writes it explicitly.
        this.invertMatch = invertMatch;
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
        // Returns the raw prefix; the leading slash and length limits in the description are not
        // checked by this class.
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
        // Accepts any string, including an empty one, which is non-null and so is still written to
        // JSON as an empty value.
        this.prefixMatch = prefixMatch;
    }

    /**
     * Specifies that the queryParameterMatch matches if the request contains the query
     * parameter, irrespective of whether the parameter has a value or not. Only one of
     * presentMatch, exactMatch and regexMatch must be set.
     * 
     */
    @JsonProperty("presentMatch")
    public Boolean getPresentMatch() {
        // Three-state like invertMatch: null means not set, and only a non-null value is
        // serialized.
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
        // Setting true does not clear exactMatch or regexMatch, so this object can hold more than
        // one match kind at once.
        this.presentMatch = presentMatch;
    }

    /**
     * The header value must be an integer and its value must be in the range specified
     * in rangeMatch. If the header does not contain an integer, number or is empty,
     * the match fails. For example for a range [-5, 0]
     * 
     */
    @JsonProperty("rangeMatch")
    public List<RangeMatch> getRangeMatch() {
        // Returns the same list instance the object holds, not a copy, so adding to or removing
        // from it changes this object and its next serialization; null when unset, while an empty
        // list is still written as an empty array.
        return rangeMatch;
    }

    /**
     * The header value must be an integer and its value must be in the range specified
     * in rangeMatch. If the header does not contain an integer, number or is empty,
     * the match fails. For example for a range [-5, 0]
     * 
     */
    @JsonProperty("rangeMatch")
    public void setRangeMatch(List<RangeMatch> rangeMatch) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up here; the range bounds inside each element are not checked.
        this.rangeMatch = rangeMatch;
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
        // The pattern is stored as plain text and is not compiled or checked here, so a malformed
        // expression only fails where the JSON is used.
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
        // Stores the pattern unchanged; setting it alongside another match field is not rejected.
        this.regexMatch = regexMatch;
    }

    /**
     * The value of the header must end with the contents of suffixMatch. Only one of
     * exactMatch, prefixMatch, suffixMatch, regexMatch, presentMatch or rangeMatch
     * must be set.
     * 
     */
    @JsonProperty("suffixMatch")
    public String getSuffixMatch() {
        // Returns the suffix text, or null when the suffix criterion is not in use.
        return suffixMatch;
    }

    /**
     * The value of the header must end with the contents of suffixMatch. Only one of
     * exactMatch, prefixMatch, suffixMatch, regexMatch, presentMatch or rangeMatch
     * must be set.
     * 
     */
    @JsonProperty("suffixMatch")
    public void setSuffixMatch(String suffixMatch) {
        // Like the other setters, null here clears the field and removes the key from output.
        this.suffixMatch = suffixMatch;
    }

}
