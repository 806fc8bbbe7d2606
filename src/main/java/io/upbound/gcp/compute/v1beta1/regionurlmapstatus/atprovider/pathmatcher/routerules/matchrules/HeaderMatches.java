package io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.routerules.matchrules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.routerules.matchrules.headermatches.RangeMatch;

import java.util.List;

/**
 * Unset fields stay null and are left out of the JSON written, so a field appears only after
 * something assigns it. Properties are written in the fixed order listed below, not in field
 * order. Deserialization uses plain bean binding, not a deserializer inherited from a supertype.
 * An explicit JSON null on any field is skipped, so the field keeps its current value, which is
 * null on a fresh instance. Nothing here checks that only one match kind is set, so several may be
 * filled at once.
 */
@JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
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
    public String getExactMatch() {
        // Returned as stored. Null means the field was never set or was cleared.
        return exactMatch;
    }

    /**
     * The queryParameterMatch matches if the value of the parameter exactly matches
     * the contents of exactMatch. Only one of presentMatch, exactMatch and regexMatch
     * must be set.
     * 
     */
    public void setExactMatch(String exactMatch) {
        // Not checked against the other match fields. Passing null clears the field and removes it
        // from output.
        this.exactMatch = exactMatch;
    }

    /**
     * The name of the header.
     * 
     */
    public String getHeaderName() {
        // May be null, and an empty name is not rejected here.
        return headerName;
    }

    /**
     * The name of the header.
     * 
     */
    public void setHeaderName(String headerName) {
        // Stored as given, without trimming or validation.
        this.headerName = headerName;
    }

    /**
     * If set to false, the headerMatch is considered a match if the match criteria
     * above are met. If set to true, the headerMatch is considered a match if the
     * match criteria above are NOT met. Defaults to false.
     * 
     */
    public Boolean getInvertMatch() {
        // Null and false differ: null leaves the field out of output, while false is written
        // explicitly.
        return invertMatch;
    }

    /**
     * If set to false, the headerMatch is considered a match if the match criteria
     * above are met. If set to true, the headerMatch is considered a match if the
     * match criteria above are NOT met. Defaults to false.
     * 
     */
    public void setInvertMatch(Boolean invertMatch) {
        // Passing null drops the field from output rather than writing false.
        this.invertMatch = invertMatch;
    }

    /**
     * For satisfying the matchRule condition, the request's path must begin with the
     * specified prefixMatch. prefixMatch must begin with a /. The value must be
     * between 1 and 1024 characters. Only one of prefixMatch, fullPathMatch or
     * regexMatch must be specified.
     * 
     */
    public String getPrefixMatch() {
        // Returned as stored. The leading slash and the 1 to 1024 character length are not checked
        // here.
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
        // Accepted without checks, so an empty string or a value with no leading slash is stored
        // as is.
        this.prefixMatch = prefixMatch;
    }

    /**
     * Specifies that the queryParameterMatch matches if the request contains the query
     * parameter, irrespective of whether the parameter has a value or not. Only one of
     * presentMatch, exactMatch and regexMatch must be set.
     * 
     */
    public Boolean getPresentMatch() {
        // As with invertMatch, null is omitted from output and false is written.
        return presentMatch;
    }

    /**
     * Specifies that the queryParameterMatch matches if the request contains the query
     * parameter, irrespective of whether the parameter has a value or not. Only one of
     * presentMatch, exactMatch and regexMatch must be set.
     * 
     */
    public void setPresentMatch(Boolean presentMatch) {
        // Setting true does not clear the other match fields.
        this.presentMatch = presentMatch;
    }

    /**
     * The header value must be an integer and its value must be in the range specified
     * in rangeMatch. If the header does not contain an integer, number or is empty,
     * the match fails. For example for a range [-5, 0]
     * 
     */
    public List<RangeMatch> getRangeMatch() {
        // The stored list itself is returned, not a copy, so changes made through it change this
        // object.
        return rangeMatch;
    }

    /**
     * The header value must be an integer and its value must be in the range specified
     * in rangeMatch. If the header does not contain an integer, number or is empty,
     * the match fails. For example for a range [-5, 0]
     * 
     */
    public void setRangeMatch(List<RangeMatch> rangeMatch) {
        // The list is kept by reference. An empty list is still written out, since only null is
        // omitted. Nothing here limits the number of elements.
        this.rangeMatch = rangeMatch;
    }

    /**
     * The queryParameterMatch matches if the value of the parameter matches the
     * regular expression specified by regexMatch. For the regular expression grammar,
     * please see en.cppreference.com/w/cpp/regex/ecmascript  Only one of presentMatch,
     * exactMatch and regexMatch must be set.
     * 
     */
    public String getRegexMatch() {
        // The pattern is kept as text and is never compiled or checked here.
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
        // An invalid pattern is accepted without error.
        this.regexMatch = regexMatch;
    }

    /**
     * The value of the header must end with the contents of suffixMatch. Only one of
     * exactMatch, prefixMatch, suffixMatch, regexMatch, presentMatch or rangeMatch
     * must be set.
     * 
     */
    public String getSuffixMatch() {
        // Returned as stored. Null means unset.
        return suffixMatch;
    }

    /**
     * The value of the header must end with the contents of suffixMatch. Only one of
     * exactMatch, prefixMatch, suffixMatch, regexMatch, presentMatch or rangeMatch
     * must be set.
     * 
     */
    public void setSuffixMatch(String suffixMatch) {
        // Setting this leaves the other match fields as they are.
        this.suffixMatch = suffixMatch;
    }

}
