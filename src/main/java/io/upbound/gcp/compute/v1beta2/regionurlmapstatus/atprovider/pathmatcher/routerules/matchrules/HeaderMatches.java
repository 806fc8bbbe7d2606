/*
 * Holds one header match condition as a plain Jackson-mapped bean: each field binds to the JSON
 * key of the same name, and Lombok generates its getter and setter. The nested rangeMatch key is
 * read into a RangeMatch, so a header condition in JSON is one object with an optional nested
 * object. Every field is a reference or boxed type, so an absent key and an explicit null both
 * leave the field null. Null fields are dropped again when the object is written back, and no
 * value is checked here.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapstatus.atprovider.pathmatcher.routerules.matchrules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionurlmapstatus.atprovider.pathmatcher.routerules.matchrules.headermatches.RangeMatch;

import lombok.Getter;
import lombok.Setter;

/**
 * NON_NULL omits unset fields on output, so reading {"headerName":"x"} and writing it back yields
 * only that key rather than seven extra nulls. JsonDeserializer.None selects Jackson's standard
 * bean deserialization for this class.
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

    // The string match fields stay null unless set, and nothing in this class enforces that only
    // one of them is set, so that rule falls to whoever fills or consumes the object.
    @JsonProperty("exactMatch")
    @JsonPropertyDescription("""
    The queryParameterMatch matches if the value of the parameter exactly matches
    the contents of exactMatch. Only one of presentMatch, exactMatch and regexMatch
    must be set.""")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter
    @Setter
    private String exactMatch;
    @JsonProperty("headerName")
    @JsonPropertyDescription("""
    The name of the header.""")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter
    @Setter
    private String headerName;
    // A boxed Boolean lets null mean the key was absent, which is distinct from an explicit false,
    // so callers that unbox it must check for null first.
    @JsonProperty("invertMatch")
    @JsonPropertyDescription("""
    If set to false, the headerMatch is considered a match if the match criteria
    above are met. If set to true, the headerMatch is considered a match if the
    match criteria above are NOT met. Defaults to false.""")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter
    @Setter
    private Boolean invertMatch;
    @JsonProperty("prefixMatch")
    @JsonPropertyDescription("""
    For satisfying the matchRule condition, the request's path must begin with the
    specified prefixMatch. prefixMatch must begin with a /. The value must be
    between 1 and 1024 characters. Only one of prefixMatch, fullPathMatch or
    regexMatch must be specified.""")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter
    @Setter
    private String prefixMatch;
    @JsonProperty("presentMatch")
    @JsonPropertyDescription("""
    Specifies that the queryParameterMatch matches if the request contains the query
    parameter, irrespective of whether the parameter has a value or not. Only one of
    presentMatch, exactMatch and regexMatch must be set.""")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter
    @Setter
    private Boolean presentMatch;
    // This field is null when the key is absent, so check it before reading its rangeStart or
    // rangeEnd.
    @JsonProperty("rangeMatch")
    @JsonPropertyDescription("""
    The header value must be an integer and its value must be in the range specified
    in rangeMatch. If the header does not contain an integer, number or is empty,
    the match fails. For example for a range [-5, 0]""")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter
    @Setter
    private RangeMatch rangeMatch;
    @JsonProperty("regexMatch")
    @JsonPropertyDescription("""
    The queryParameterMatch matches if the value of the parameter matches the
    regular expression specified by regexMatch. For the regular expression grammar,
    please see en.cppreference.com/w/cpp/regex/ecmascript  Only one of presentMatch,
    exactMatch and regexMatch must be set.""")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter
    @Setter
    private String regexMatch;
    @JsonProperty("suffixMatch")
    @JsonPropertyDescription("""
    The value of the header must end with the contents of suffixMatch. Only one of
    exactMatch, prefixMatch, suffixMatch, regexMatch, presentMatch or rangeMatch
    must be set.""")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter
    @Setter
    private String suffixMatch;

}
