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
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.routerules.matchrules.headermatches.RangeMatch;

import java.util.List;

/**
 * Null fields are omitted on output and properties are written in the listed order. None.class
 * forces Jackson's default bean binding here. Each match kind is a separate nullable field, and
 * setting one leaves the others as they are. The one-of rule in the descriptions therefore holds
 * only if callers set exactly one of them. A JSON null for any field is skipped rather than
 * stored.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
     * the match fails. For example for a range [-5, 0]   - -3 will match.  - 0 will
     * not match.  - 0.25 will not match.  - -3someString will not match.   Only one of
     * exactMatch, prefixMatch, suffixMatch, regexMatch, presentMatch or rangeMatch
     * must be set.
     * Structure is documented below.
     * 
     */
    @JsonProperty("rangeMatch")
    @JsonPropertyDescription("The header value must be an integer and its value must be in the range specified\nin rangeMatch. If the header does not contain an integer, number or is empty,\nthe match fails. For example for a range [-5, 0]   - -3 will match.  - 0 will\nnot match.  - 0.25 will not match.  - -3someString will not match.   Only one of\nexactMatch, prefixMatch, suffixMatch, regexMatch, presentMatch or rangeMatch\nmust be set.\nStructure is documented below.")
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
     * No args constructor for use in serialization
     * 
     */
    public HeaderMatches() {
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
     * The name of the header.
     * 
     */
    public String getHeaderName() {
        return headerName;
    }

    /**
     * The name of the header.
     * 
     */
    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    /**
     * If set to false, the headerMatch is considered a match if the match criteria
     * above are met. If set to true, the headerMatch is considered a match if the
     * match criteria above are NOT met. Defaults to false.
     * 
     */
    public Boolean getInvertMatch() {
        // Returns null when the field is unset. The described default of false is not applied
        // here, so readers must treat null as false themselves.
        return invertMatch;
    }

    /**
     * If set to false, the headerMatch is considered a match if the match criteria
     * above are met. If set to true, the headerMatch is considered a match if the
     * match criteria above are NOT met. Defaults to false.
     * 
     */
    public void setInvertMatch(Boolean invertMatch) {
        // Null removes the field from the output, while an explicit false is still written.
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
        // The leading / and the 1 to 1024 character length from the description are not checked
        // here; any string is stored and written.
        this.prefixMatch = prefixMatch;
    }

    /**
     * Specifies that the queryParameterMatch matches if the request contains the query
     * parameter, irrespective of whether the parameter has a value or not. Only one of
     * presentMatch, exactMatch and regexMatch must be set.
     * 
     */
    public Boolean getPresentMatch() {
        // Boxed, so null means unset and is omitted, while false is written as false.
        return presentMatch;
    }

    /**
     * Specifies that the queryParameterMatch matches if the request contains the query
     * parameter, irrespective of whether the parameter has a value or not. Only one of
     * presentMatch, exactMatch and regexMatch must be set.
     * 
     */
    public void setPresentMatch(Boolean presentMatch) {
        this.presentMatch = presentMatch;
    }

    /**
     * The header value must be an integer and its value must be in the range specified
     * in rangeMatch. If the header does not contain an integer, number or is empty,
     * the match fails. For example for a range [-5, 0]   - -3 will match.  - 0 will
     * not match.  - 0.25 will not match.  - -3someString will not match.   Only one of
     * exactMatch, prefixMatch, suffixMatch, regexMatch, presentMatch or rangeMatch
     * must be set.
     * Structure is documented below.
     * 
     */
    public List<RangeMatch> getRangeMatch() {
        // Returns the stored list itself, so changes made through it change this object. Returns
        // null if the list was never set.
        return rangeMatch;
    }

    /**
     * The header value must be an integer and its value must be in the range specified
     * in rangeMatch. If the header does not contain an integer, number or is empty,
     * the match fails. For example for a range [-5, 0]   - -3 will match.  - 0 will
     * not match.  - 0.25 will not match.  - -3someString will not match.   Only one of
     * exactMatch, prefixMatch, suffixMatch, regexMatch, presentMatch or rangeMatch
     * must be set.
     * Structure is documented below.
     * 
     */
    public void setRangeMatch(List<RangeMatch> rangeMatch) {
        // Keeps the caller's list rather than a copy. A null list is dropped on output, but an
        // empty list is still written as []. Per the description, with a range of [-5, 0] a header
        // value of -3 matches, while 0 and 0.25 do not, so the upper bound is excluded.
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

    /**
     * The value of the header must end with the contents of suffixMatch. Only one of
     * exactMatch, prefixMatch, suffixMatch, regexMatch, presentMatch or rangeMatch
     * must be set.
     * 
     */
    public String getSuffixMatch() {
        return suffixMatch;
    }

    /**
     * The value of the header must end with the contents of suffixMatch. Only one of
     * exactMatch, prefixMatch, suffixMatch, regexMatch, presentMatch or rangeMatch
     * must be set.
     * 
     */
    public void setSuffixMatch(String suffixMatch) {
        // An empty suffix is kept and written, since only null is dropped.
        this.suffixMatch = suffixMatch;
    }

}
